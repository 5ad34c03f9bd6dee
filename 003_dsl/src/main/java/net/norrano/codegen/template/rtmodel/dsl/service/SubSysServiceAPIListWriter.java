package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSubSysServiceAPI;

public class SubSysServiceAPIListWriter extends ModelListWriterBase<IPSSubSysServiceAPI>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer iOutputWriter,
			List<IPSSubSysServiceAPI> iPSModelObjectList, String strIndents) throws Exception {
		// Each API becomes an item block at this indent, with its body one level deeper. If
		// getIndent is a tab and strIndents is "\t", the body is at "\t\t". Items keep list order,
		// and the list must not be null.
		for (IPSSubSysServiceAPI iPSSubSysServiceAPI : iPSModelObjectList) {
			iOutputWriter.write(strIndents);
			iOutputWriter.write("item {\n");
			iModelDSLGenEngineContext.write(SubSysServiceAPIWriter.class, iOutputWriter, iPSSubSysServiceAPI, strIndents + iModelDSLGenEngineContext.getIndent());
			iOutputWriter.write(strIndents);
			iOutputWriter.write("}\n");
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
