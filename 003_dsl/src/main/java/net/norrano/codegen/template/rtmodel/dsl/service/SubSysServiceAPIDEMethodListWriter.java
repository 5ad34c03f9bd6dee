/*
 * Writes a list of service API entity methods as item blocks, delegating each body to
 * SubSysServiceAPIMethodWriter one indent deeper. On export it hands each method to the context
 * labelled "SubSysServiceAPIDEMethod".
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSubSysServiceAPIDEMethod;

/**
 * 子系统服务接口数据实体方法列表写入
 *
 *
 * @see IPSSubSysServiceAPIDEMethod 
 *
 */
public class SubSysServiceAPIDEMethodListWriter extends ModelListWriterBase<IPSSubSysServiceAPIDEMethod>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSubSysServiceAPIDEMethod> list, String indent) throws Exception {

		for(IPSSubSysServiceAPIDEMethod item : list) {
			writer.write(indent);
			writer.write("item {\n");
			// The export loop below names the same writer class, so both paths go through one
			// writer for each method.
			context.write(SubSysServiceAPIMethodWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSubSysServiceAPIDEMethod> list) throws Exception {

		for(IPSSubSysServiceAPIDEMethod item : list) {
			context.export(SubSysServiceAPIMethodWriter.class, item, "SubSysServiceAPIDEMethod");
		}
		
	}
	


}
