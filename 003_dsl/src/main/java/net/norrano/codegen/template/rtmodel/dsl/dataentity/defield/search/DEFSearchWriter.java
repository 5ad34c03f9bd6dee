/*
 * Gives field search settings the same output as any field object: both hooks forward unchanged to
 * DEFieldObjectWriter, adding no entries of their own and no exports of their own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.search;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.DEFieldObjectWriter;
import net.norrano.model.IPSModelObject;

/**
 * <pre>建模实体属性搜索处理</pre>
 * 
 * 
 * 
 */
public class DEFSearchWriter extends DEFieldObjectWriter {
   
	/**
	 * No search-specific entry is written before delegating, so any search output must be added as
	 * write calls ahead of the super call.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
