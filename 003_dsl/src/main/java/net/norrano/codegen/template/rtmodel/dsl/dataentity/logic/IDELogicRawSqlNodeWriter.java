/*
 * Writes the DSL properties of a raw SQL call logic node. It emits the destination parameter, DB
 * scheme and SQL text, plus two boolean flags controlling how the destination parameter is filled
 * or reset. After these, DELogicNodeWriter writes the common node properties. onExport does no
 * work beyond the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERawSqlCallLogic;

/**
 * 实体原始SQL调用设计逻辑节点写入器
 *
 */
public class IDELogicRawSqlNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// This fails with ClassCastException when the node is not an IPSDERawSqlCallLogic.
		IPSDERawSqlCallLogic iPSDERawSqlCallLogic = (IPSDERawSqlCallLogic)iPSModelObject;
		this.write(writer, "dstParam", iPSDERawSqlCallLogic.getDstPSDELogicParam(), null, strIndent);
		this.write(writer, "sysDBScheme", iPSDERawSqlCallLogic.getPSSysDBScheme(), null, strIndent);
		this.write(writer, "sql", iPSDERawSqlCallLogic.getSql(), "", strIndent);
		// Boolean flags pass the string "false" as the fourth argument, unlike the "" used for
		// strings and the null used for model references.
		this.write(writer, "fillDstLogicParam", iPSDERawSqlCallLogic.isFillDstLogicParam(), "false", strIndent);
		this.write(writer, "ignoreResetDstLogicParam", iPSDERawSqlCallLogic.isIgnoreResetDstLogicParam(), "false", strIndent);

		// The base properties come after the five keys written above.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
