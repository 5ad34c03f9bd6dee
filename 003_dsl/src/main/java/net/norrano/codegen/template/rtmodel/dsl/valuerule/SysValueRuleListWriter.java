/*
 * Renders a list of system value rules as DSL text, or exports each rule, handing every element to
 * SysValueRuleWriter through the engine context.
 */
package net.norrano.codegen.template.rtmodel.dsl.valuerule;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.valuerule.IPSSysValueRule;

public class SysValueRuleListWriter extends ModelListWriterBase<IPSSysValueRule>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSSysValueRule> objects, String indent) throws Exception {
		for(IPSSysValueRule iPSSysValueRule : objects) {
			// Each rule becomes its own item block, and its body is written one indent step deeper
			// than the braces.
			writer.write(indent); writer.write("item {\n"); 
			iModelDSLGenEngineContext.write(SysValueRuleWriter.class, writer, iPSSysValueRule, indent + iModelDSLGenEngineContext.getIndent()); 
			writer.write(indent); writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSysValueRule> objects) throws Exception {
		for(IPSSysValueRule iPSSysValueRule : objects) {
			// Export passes the fixed type label SysValueRule with each rule, and an empty list
			// exports nothing.
			iModelDSLGenEngineContext.export(SysValueRuleWriter.class, iPSSysValueRule, "SysValueRule");
		}
	}
}
