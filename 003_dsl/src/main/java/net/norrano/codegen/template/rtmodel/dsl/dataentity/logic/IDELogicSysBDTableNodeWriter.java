/*
 * Writes a logic node that performs an action on a big-data table. It emits the action name, the
 * destination parameter, the BD scheme and the BD table. DELogicNodeWriter then adds the common
 * properties. onExport only delegates.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDESysBDTableActionLogic;

/**
 * 实体处理大数据表设计逻辑节点写入器
 *
 */
public class IDELogicSysBDTableNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// The cast throws ClassCastException when the node is not an IPSDESysBDTableActionLogic.
		IPSDESysBDTableActionLogic iPSDESysBDTableActionLogic = (IPSDESysBDTableActionLogic)iPSModelObject;
		// The action is a string passed with "", while the three references that follow pass null.
		this.write(writer, "bdtableAction", iPSDESysBDTableActionLogic.getBDTableAction(), "", strIndent);
		this.write(writer, "dstParam", iPSDESysBDTableActionLogic.getDstPSDELogicParam(), null, strIndent);
		this.write(writer, "sysBDScheme", iPSDESysBDTableActionLogic.getPSSysBDScheme(), null, strIndent);
		this.write(writer, "sysBDTable", iPSDESysBDTableActionLogic.getPSSysBDTable(), null, strIndent);

		// The common properties are written after the four keys above.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
