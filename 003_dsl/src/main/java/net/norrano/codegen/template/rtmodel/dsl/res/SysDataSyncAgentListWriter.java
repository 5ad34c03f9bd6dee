/*
 * Serializes a list of data sync agents. onWrite wraps each agent in an "item { ... }" block at
 * the given indent and asks the engine context to run SysDataSyncAgentWriter on it one indent
 * level deeper. onExport asks the context to export each agent with that writer under the label
 * "SysDataSyncAgent". Items keep list order, and an empty list writes nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysDataSyncAgent;

public class SysDataSyncAgentListWriter extends ModelListWriterBase<IPSSysDataSyncAgent>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSSysDataSyncAgent> iPSSysDataSyncAgentList, String strIndent) throws Exception {
		
		for(IPSSysDataSyncAgent iPSSysDataSyncAgent : iPSSysDataSyncAgentList) {
			writer.write(strIndent);
			writer.write("item {\n");
			
			// The body indent is strIndent plus the context's indent unit. For example, if
			// strIndent is two spaces and getIndent() returns two spaces, body lines start at four
			// spaces inside the braces.
			iModelDSLGenEngineContext.write(SysDataSyncAgentWriter.class, writer, iPSSysDataSyncAgent, strIndent + iModelDSLGenEngineContext.getIndent());

			// The closing brace goes back to strIndent so it lines up with its "item {" line.
			writer.write(strIndent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSysDataSyncAgent> iPSSysDataSyncAgentList) throws Exception {
		
		for(IPSSysDataSyncAgent iPSSysDataSyncAgent : iPSSysDataSyncAgentList) {
			// Each agent is exported separately, with the same writer class and the same label
			// string.
			iModelDSLGenEngineContext.export(SysDataSyncAgentWriter.class, iPSSysDataSyncAgent, "SysDataSyncAgent");
		}
	}

}
