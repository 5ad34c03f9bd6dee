/*
 * Writes a method DTO in this order: its field list, then sourceType, srcSysMethodDTO, type and
 * defaultMode, then whatever DataEntityObjectWriter adds. The context's isExportModelFile answer
 * for getPSDEMethodDTOFields decides whether the fields go inline as a nested fields block or out
 * through export. The check runs with opposite sense in onWrite and onExport, so given a
 * consistent answer each non-null field list is handled once.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.service.IPSDEMethodDTO;

public class DEMethodDTOWriter extends DataEntityObjectWriter{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
     IPSDEMethodDTO obj = (IPSDEMethodDTO) modelObject;
   if(obj.getPSDEMethodDTOFields() != null && !genEngineContext.isExportModelFile(IPSDEMethodDTO.class,"getPSDEMethodDTOFields", false)){
        writer.write(strIndent);
        writer.write("fields {\n");
        // DEMethodDTOFieldListWriter writes each field one indent level deeper. An empty list
        // still yields an empty fields block.
        genEngineContext.write(DEMethodDTOFieldListWriter.class, writer, obj.getPSDEMethodDTOFields(), strIndent + genEngineContext.getIndent());
        writer.write(strIndent);
        writer.write("}\n");
     }
			write(writer, "sourceType", obj.getSourceType(), "", strIndent);
			write(writer, "srcSysMethodDTO", obj.getSrcPSSysMethodDTO(), null, strIndent);
			write(writer, "type", obj.getType(), "", strIndent);
			write(writer, "defaultMode", obj.isDefaultMode(), "false", strIndent);
        super.onWrite(genEngineContext, writer, modelObject, strIndent);
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
     IPSDEMethodDTO obj = (IPSDEMethodDTO) modelObject;
    if(obj.getPSDEMethodDTOFields() != null && genEngineContext.isExportModelFile(IPSDEMethodDTO.class,"getPSDEMethodDTOFields",false)){
        genEngineContext.export(DEMethodDTOFieldListWriter.class, obj.getPSDEMethodDTOFields());
    }
        super.onExport(genEngineContext, modelObject);
    }
}
