/*
 * Entity prepare-parameter logic node writer that adds nothing of its own, since both overrides
 * pass their arguments unchanged to DELogicNodeWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * 实体准备参数设计逻辑节点写入器
 *
 */
public class IDELogicPrepareParamNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{	
		// No cast happens here, so any IPSModelObject is accepted and the output is exactly what
		// the base writer produces.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
