/*
 * Writes a method DTO field's own settings as DSL keys, then passes the object to the data entity
 * field base writer, so the inherited keys come after these. Export adds nothing beyond the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.DEFieldBaseWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSysMethodDTOField;

public class SysMethodDTOFieldWriter extends DEFieldBaseWriter {
	

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			IPSModelObject iPSModelObject, String indent) throws Exception {
		IPSSysMethodDTOField iPSSysMethodDTOField = (IPSSysMethodDTOField)iPSModelObject;
		// Text settings pass "" as the fourth argument; the three references below pass null, the
		// data type passes "0" and the two flags pass "false".
		write(writer, "codeName", iPSSysMethodDTOField.getCodeName(), "", indent);
		write(writer, "defaultValue", iPSSysMethodDTOField.getDefaultValue(), "", indent);
		write(writer, "defaultValueType", iPSSysMethodDTOField.getDefaultValueType(), "", indent);
		write(writer, "fieldTag", iPSSysMethodDTOField.getFieldTag(), "", indent);
		write(writer, "fieldTag2", iPSSysMethodDTOField.getFieldTag2(), "", indent);
		write(writer, "jsonFormat", iPSSysMethodDTOField.getJsonFormat(), "", indent);
		write(writer, "logicName", iPSSysMethodDTOField.getLogicName(), "", indent);
		// A field may point to an entity method DTO, a data entity and a system method DTO, and
		// each is written under its own key, independent of the others.
		write(writer, "refDEMethodDTO", iPSSysMethodDTOField.getRefPSDEMethodDTO(), null, indent);
		write(writer, "refDataEntity", iPSSysMethodDTOField.getRefPSDataEntity(), null, indent);
		write(writer, "refSysMethodDTO", iPSSysMethodDTOField.getRefPSSysMethodDTO(), null, indent);
		write(writer, "sourceType", iPSSysMethodDTOField.getSourceType(), "", indent);
		write(writer, "stdDataType", iPSSysMethodDTOField.getStdDataType(), "0", indent);
		write(writer, "type", iPSSysMethodDTOField.getType(), "", indent);
		write(writer, "allowEmpty", iPSSysMethodDTOField.isAllowEmpty(), "false", indent);
		write(writer, "readOnly", iPSSysMethodDTOField.isReadOnly(), "false", indent);
		// Called last so that the base writer's output follows the keys above and their order in
		// the DSL stays fixed.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
