/*
 * Writes a list of service API DTO field mappings as item blocks filled by
 * SubSysServiceAPIDTOFieldWriter. On export it gives each mapping to the context labelled
 * "SubSysServiceAPIDTOField".
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSubSysServiceAPIDTOField;

/**
 * 子系统服务接口属性映射列表写入
 *
 *
 * @see IPSSubSysServiceAPIDTOField 
 *
 */
public class SubSysServiceAPIDTOFieldListWriter extends ModelListWriterBase<IPSSubSysServiceAPIDTOField>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSubSysServiceAPIDTOField> list, String indent) throws Exception {

		// Each iteration opens an item brace at the current indent, lets the field writer print
		// one level deeper, then closes the brace at the original indent, so each item's braces
		// balance.
		for(IPSSubSysServiceAPIDTOField item : list) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(SubSysServiceAPIDTOFieldWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSubSysServiceAPIDTOField> list) throws Exception {

		for(IPSSubSysServiceAPIDTOField item : list) {
			context.export(SubSysServiceAPIDTOFieldWriter.class, item, "SubSysServiceAPIDTOField");
		}
		
	}
	


}
