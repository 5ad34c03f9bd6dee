/*
 * Writes a list of service API DTO objects as item blocks filled by SubSysServiceAPIDTOWriter. On
 * export it passes each object to the context under the label "SubSysServiceAPIDTO".
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSubSysServiceAPIDTO;

/**
 * 子系统服务接口输入输出参数列表写入
 *
 *
 * @see IPSSubSysServiceAPIDTO 
 *
 */
public class SubSysServiceAPIDTOListWriter extends ModelListWriterBase<IPSSubSysServiceAPIDTO>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSubSysServiceAPIDTO> list, String indent) throws Exception {

		for(IPSSubSysServiceAPIDTO item : list) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(SubSysServiceAPIDTOWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSubSysServiceAPIDTO> list) throws Exception {

		// Unlike onWrite, export emits no braces; each item goes to the context on its own, with
		// the same fixed type label.
		for(IPSSubSysServiceAPIDTO item : list) {
			context.export(SubSysServiceAPIDTOWriter.class, item, "SubSysServiceAPIDTO");
		}
		
	}
	


}
