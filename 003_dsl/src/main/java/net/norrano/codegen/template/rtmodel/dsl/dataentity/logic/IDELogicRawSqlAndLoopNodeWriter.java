/*
 * Writes the DSL properties of a raw SQL loop-call logic node. The node is cast to
 * IPSDERawSqlAndLoopCallLogic, and five keys are emitted in a fixed order: the target action and
 * entity, the DB scheme, the SQL text and the source parameter. The base writer then adds the
 * common node properties. Export work is left entirely to DELogicNodeWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERawSqlAndLoopCallLogic;

/**
 * 实体原始SQL循环处理设计逻辑节点写入器
 *
 */
public class IDELogicRawSqlAndLoopNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// A node of any other type fails here with ClassCastException before anything is written.
		IPSDERawSqlAndLoopCallLogic iPSDERawSqlAndLoopCallLogic = (IPSDERawSqlAndLoopCallLogic)iPSModelObject;
		// Model-object references use null as the fourth argument, and the plain string sql uses
		// "".
		this.write(writer, "dstDEAction", iPSDERawSqlAndLoopCallLogic.getDstPSDEAction(), null, strIndent);
		this.write(writer, "dstDataEntity", iPSDERawSqlAndLoopCallLogic.getDstPSDataEntity(), null, strIndent);
		this.write(writer, "sysDBScheme", iPSDERawSqlAndLoopCallLogic.getPSSysDBScheme(), null, strIndent);
		this.write(writer, "sql", iPSDERawSqlAndLoopCallLogic.getSql(), "", strIndent);
		this.write(writer, "srcParam", iPSDERawSqlAndLoopCallLogic.getSrcPSDELogicParam(), null, strIndent);

		// This is called after the subclass keys, so the base class's output follows the five keys
		// above.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
