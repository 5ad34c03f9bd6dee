/*
 * Writes a filter DTO field as DSL text: onWrite emits the defsearchMode key from the field's
 * search mode, then hands the object to the parent DTO field writer for the shared keys; onExport
 * adds nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.service.DEMethodDTOFieldWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEFilterDTOField;

/**
 * 过滤数据传输对象字段模型DSL写入类运行对象
 * 
 *
 */
public class DEFilterDTOFieldWriter extends DEMethodDTOFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDEFilterDTOField ipsdefilterdtofield = (IPSDEFilterDTOField) object;
		// Written before super.onWrite, so this key comes ahead of every key the parent emits.
		write(writer, "defsearchMode", ipsdefilterdtofield.getPSDEFSearchMode(), null, indent);
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}
}
