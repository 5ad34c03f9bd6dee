/*
 * Writes a list of service API entity relations as item blocks filled by
 * SubSysServiceAPIDERSWriter. On export it passes each relation to the context under the label
 * "SubSysServiceAPIDERS".
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSubSysServiceAPIDERS;

/**
 * 子系统服务接口数据关系列表写入
 *
 *
 * @see IPSSubSysServiceAPIDERS 
 *
 */
public class SubSysServiceAPIDERSListWriter extends ModelListWriterBase<IPSSubSysServiceAPIDERS>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSubSysServiceAPIDERS> list, String indent) throws Exception {

		// For a list of three relations this emits three item blocks in order. Each block is
		// opened and closed at the caller's indent, with the relation's attributes one level
		// further in.
		for(IPSSubSysServiceAPIDERS item : list) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(SubSysServiceAPIDERSWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSubSysServiceAPIDERS> list) throws Exception {

		for(IPSSubSysServiceAPIDERS item : list) {
			context.export(SubSysServiceAPIDERSWriter.class, item, "SubSysServiceAPIDERS");
		}
		
	}
	


}
