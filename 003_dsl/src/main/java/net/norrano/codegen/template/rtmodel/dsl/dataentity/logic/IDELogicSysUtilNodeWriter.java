/*
 * Emits a system-utility logic node as DSL lines: its destination parameter, utility, return
 * parameter and action name, then the lines the parent node writer adds. Export only defers to the
 * parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDESysUtilLogic;

public class IDELogicSysUtilNodeWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
		// Any object other than IPSDESysUtilLogic fails this cast with ClassCastException before a
		// line is written.
		IPSDESysUtilLogic iPSDESysUtilLogic  = (IPSDESysUtilLogic)iPSModelObject;
		this.write(writer, "dstParam", iPSDESysUtilLogic.getDstPSDELogicParam(), null, indent);
		this.write(writer, "sysUtil", iPSDESysUtilLogic.getPSSysUtil(), null, indent);
		this.write(writer, "retParam", iPSDESysUtilLogic.getRetPSDELogicParam(), null, indent);
		this.write(writer, "utilAction", iPSDESysUtilLogic.getUtilAction(), "", indent);
		// Called last, so the inherited node properties appear after these four.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
