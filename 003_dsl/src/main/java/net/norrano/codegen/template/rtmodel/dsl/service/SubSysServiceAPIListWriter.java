package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSubSysServiceAPI;

public class SubSysServiceAPIListWriter extends ModelListWriterBase<IPSSubSysServiceAPI>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSSubSysServiceAPI> iPSModelObjectList, String indent) throws Exception {
		// Each API becomes an item block at this indent, with its body one level deeper. If
		// getIndent is a tab and indent is "\t", the body is at "\t\t". Items keep list order,
		// and the list must not be null.
		for (IPSSubSysServiceAPI iPSSubSysServiceAPI : iPSModelObjectList) {
			writer.write(indent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(SubSysServiceAPIWriter.class, writer, iPSSubSysServiceAPI, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSubSysServiceAPI> iPSModelObjectList) throws Exception {
		for (IPSSubSysServiceAPI iPSSubSysServiceAPI : iPSModelObjectList) {
			// Each API is exported separately under the type name SubSysServiceAPI.
			iModelDSLGenEngineContext.export(SubSysServiceAPIWriter.class, iPSSubSysServiceAPI, "SubSysServiceAPI");
		}
	}
}
