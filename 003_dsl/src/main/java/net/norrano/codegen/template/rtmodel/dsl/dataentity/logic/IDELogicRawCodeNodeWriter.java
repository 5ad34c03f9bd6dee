/*
 * Writes the DSL properties of a raw-code logic node. onWrite casts the model object and emits its
 * code, destination parameter, plugin and return parameter under fixed keys. It then lets
 * DELogicNodeWriter write the properties shared by all nodes. onExport only delegates to the base
 * class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERawCodeLogic;

/**
 * 实体处理代码设计逻辑节点写入器
 *
 */
public class IDELogicRawCodeNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// This throws ClassCastException if the node is not an IPSDERawCodeLogic, so this writer
		// must be picked only for that node type.
		IPSDERawCodeLogic iPSDERawCodeLogic = (IPSDERawCodeLogic)iPSModelObject;
		// String properties pass "" as the fourth argument, while model references below pass
		// null.
		this.write(writer, "code", iPSDERawCodeLogic.getCode(), "", strIndent);
		this.write(writer, "dstParam", iPSDERawCodeLogic.getDstPSDELogicParam(), null, strIndent);
		this.write(writer, "sysSFPlugin", iPSDERawCodeLogic.getPSSysSFPlugin(), "", strIndent);
		this.write(writer, "retParam", iPSDERawCodeLogic.getRetPSDELogicParam(), null, strIndent);

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
