/*
 * Serializes a condition group: its operator, child conditions and not flag, with the common
 * condition keys after them. The children go inline as a conds block or to a separate model file
 * via onExport, depending on context.isExportModelFile for getPSDELogicLinkConds. Both methods ask
 * the same question with opposite tests, so one consistent answer puts the list in exactly one
 * place.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDELogicLinkGroupCond;

public class DELogicLinkGroupCondWriter extends DELogicLinkCondWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDELogicLinkGroupCond cond = (IPSDELogicLinkGroupCond)modelObject;
		write(writer, "groupOP", cond.getGroupOP() , "", lpIndent);
		if(cond.getPSDELogicLinkConds()!= null && !context.isExportModelFile(IPSDELogicLinkGroupCond.class, "getPSDELogicLinkConds", false)) {
		writer.write(lpIndent);
		writer.write("conds {\n");
		// Children get lpIndent plus context.getIndent(), one level deeper than the braces around
		// them.
		context.write(DELogicLinkCondListWriter.class, writer, cond.getPSDELogicLinkConds(), lpIndent + context.getIndent());
		writer.write(lpIndent);
		writer.write("}\n");
		}
		write(writer, "notMode", cond.isNotMode() , "false", lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		IPSDELogicLinkGroupCond cond = (IPSDELogicLinkGroupCond)modelObject;
		if(cond.getPSDELogicLinkConds() != null && context.isExportModelFile(IPSDELogicLinkGroupCond.class, "getPSDELogicLinkConds", false) )
			context.export(DELogicLinkCondListWriter.class, cond.getPSDELogicLinkConds());
		super.onExport(context, modelObject);
	}

}
