/*
 * Writes a method DTO field's properties, from codeName through the readOnly flag, as DSL lines at
 * the given indent, then lets DEFieldBaseWriter append its own. The objects from getPSDEField,
 * getPSDER, getRefPSDEMethodDTO and getRefPSDataEntity are passed with null as the fourth
 * argument. Strings, numbers and flags get "", "0" or "false" instead. Export has nothing
 * field-specific and defers to the base writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.DEFieldBaseWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.service.IPSDEMethodDTOField;

public class DEMethodDTOFieldWriter extends DEFieldBaseWriter{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
     IPSDEMethodDTOField obj = (IPSDEMethodDTOField) modelObject;
			write(writer, "codeName", obj.getCodeName(), "", strIndent);
			write(writer, "defaultValue", obj.getDefaultValue(), "", strIndent);
			write(writer, "defaultValueType", obj.getDefaultValueType(), "", strIndent);
			write(writer, "fieldTag", obj.getFieldTag(), "", strIndent);
			write(writer, "fieldTag2", obj.getFieldTag2(), "", strIndent);
			write(writer, "jsonFormat", obj.getJsonFormat(), "", strIndent);
			write(writer, "logicName", obj.getLogicName(), "", strIndent);
			write(writer, "defield", obj.getPSDEField(), null, strIndent);
			write(writer, "der", obj.getPSDER(), null, strIndent);
			write(writer, "refDEMethodDTO", obj.getRefPSDEMethodDTO(), null, strIndent);
			write(writer, "refDataEntity", obj.getRefPSDataEntity(), null, strIndent);
			write(writer, "sourceType", obj.getSourceType(), "", strIndent);
			write(writer, "stdDataType", obj.getStdDataType(), "0", strIndent);
			write(writer, "type", obj.getType(), "", strIndent);
			write(writer, "allowEmpty", obj.isAllowEmpty(), "false", strIndent);
			write(writer, "readOnly", obj.isReadOnly(), "false", strIndent);
        // Base-class properties follow the field-specific ones, so moving this call changes their
        // order in the output.
        super.onWrite(genEngineContext, writer, modelObject, strIndent);
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
        super.onExport(genEngineContext, modelObject);
    }
}
