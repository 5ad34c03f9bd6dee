/*
 * Writes a filter DTO as DSL text and decides where its field list goes: onWrite nests the fields
 * in a defilterDTOFields block, while onExport exports them separately. The same
 * context.isExportModelFile check picks exactly one of the two paths for a non-null list. Both
 * methods then defer to the parent DTO writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.service.DEMethodDTOWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEFilterDTO;

/**
 * 过滤数据传输对象模型DSL写入类运行对象
 * 
 *
 */
public class DEFilterDTOWriter extends DEMethodDTOWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDEFilterDTO ipsdefilterdto = (IPSDEFilterDTO) object;
		// Skipped when the list is null or when the context chooses separate export; in that
		// second case onExport below handles the same list instead.
		if(ipsdefilterdto.getPSDEFilterDTOFields()!=null&&!context.isExportModelFile(IPSDEFilterDTO.class, "getPSDEFilterDTOFields", false)){
			writer.write(indent);
			writer.write("defilterDTOFields {\n");
			// The nested list is indented one context step deeper than the braces around it.
			context.write(DEFilterDTOFieldListWriter.class, writer, ipsdefilterdto.getPSDEFilterDTOFields(),indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		IPSDEFilterDTO ipsdefilterdto = (IPSDEFilterDTO) object;
	    if(ipsdefilterdto.getPSDEFilterDTOFields()!=null&&context.isExportModelFile(IPSDEFilterDTO.class, "getPSDEFilterDTOFields", false)){
			 context.export(DEFilterDTOFieldListWriter.class, ipsdefilterdto.getPSDEFilterDTOFields());
		}
		super.onExport(context, object);
	}
}
