/*
 * Renders a list of service API entity fields as consecutive item blocks, each body produced by
 * SubSysServiceAPIDEFieldWriter one indent level deeper. For export it passes every field to the
 * context labelled "SubSysServiceAPIDEField".
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSubSysServiceAPIDEField;

/**
 * 子系统服务接口数据实体属性列表写入
 *
 *
 * @see IPSSubSysServiceAPIDEField 
 *
 */
public class SubSysServiceAPIDEFieldListWriter extends ModelListWriterBase<IPSSubSysServiceAPIDEField>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSubSysServiceAPIDEField> list, String indent) throws Exception {

		for(IPSSubSysServiceAPIDEField item : list) {
			writer.write(indent);
			writer.write("item {\n");
			// The indent grows by context.getIndent() per level. With an outer indent of two
			// spaces and a two-space unit, the field attributes land at four spaces while the
			// braces stay at two.
			context.write(SubSysServiceAPIDEFieldWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSubSysServiceAPIDEField> list) throws Exception {

		for(IPSSubSysServiceAPIDEField item : list) {
			context.export(SubSysServiceAPIDEFieldWriter.class, item, "SubSysServiceAPIDEField");
		}
		
	}
	


}
