/*
 * Writes a logic node that performs an action on a database table. It emits the action name, the
 * destination parameter, the DB scheme and the DB table, then lets DELogicNodeWriter add the
 * common properties. Export is left to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDESysDBTableActionLogic;

/**
 * 实体处理数据表设计逻辑节点写入器
 *
 */
public class IDELogicSysDBTableNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// This fails with ClassCastException for any node that is not an
		// IPSDESysDBTableActionLogic.
		IPSDESysDBTableActionLogic iPSDESysDBTableActionLogic = (IPSDESysDBTableActionLogic)iPSModelObject;
		// The action string uses "" as the fourth argument, while the scheme, table and parameter
		// references use null.
		this.write(writer, "dbtableAction", iPSDESysDBTableActionLogic.getDBTableAction(), "", strIndent);
		this.write(writer, "dstParam", iPSDESysDBTableActionLogic.getDstPSDELogicParam(), null, strIndent);
		this.write(writer, "sysDBScheme", iPSDESysDBTableActionLogic.getPSSysDBScheme(), null, strIndent);
		this.write(writer, "sysDBTable", iPSDESysDBTableActionLogic.getPSSysDBTable(), null, strIndent);

		// Called after the subclass keys, so they precede the base output.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
