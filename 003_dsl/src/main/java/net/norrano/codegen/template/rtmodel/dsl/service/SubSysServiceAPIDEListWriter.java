/*
 * Writes a list of service API entities as item blocks, each filled by SubSysServiceAPIDEWriter
 * one indent deeper. On export it passes each entity to the context under the label
 * "SubSysServiceAPIDE".
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSubSysServiceAPIDE;

/**
 * 子系统服务接口数据实体列表写入
 *
 *
 * @see IPSSubSysServiceAPIDE 
 *
 */
public class SubSysServiceAPIDEListWriter extends ModelListWriterBase<IPSSubSysServiceAPIDE>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSubSysServiceAPIDE> list, String indent) throws Exception {

		for(IPSSubSysServiceAPIDE item : list) {
			writer.write(indent);
			writer.write("item {\n");
			// The entity writer may open its own nested fields and methods blocks, so the indent
			// handed down here is the base those blocks build on.
			context.write(SubSysServiceAPIDEWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSubSysServiceAPIDE> list) throws Exception {

		for(IPSSubSysServiceAPIDE item : list) {
			context.export(SubSysServiceAPIDEWriter.class, item, "SubSysServiceAPIDE");
		}
		
	}
	


}
