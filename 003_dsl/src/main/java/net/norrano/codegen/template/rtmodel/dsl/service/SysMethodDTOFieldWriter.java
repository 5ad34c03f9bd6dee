package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.DEFieldBaseWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSysMethodDTOField;

/**
 * Writes one method DTO field. Because it extends the entity field writer, the inherited field
 * properties follow its own.
 */
public class SysMethodDTOFieldWriter extends DEFieldBaseWriter {
	

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer iOutputWriter,
			IPSModelObject iPSModelObject, String strIndents) throws Exception {
		IPSSysMethodDTOField iPSSysMethodDTOField = (IPSSysMethodDTOField)iPSModelObject;
		write(iOutputWriter, "codeName", iPSSysMethodDTOField.getCodeName(), "", strIndents);
		write(iOutputWriter, "defaultValue", iPSSysMethodDTOField.getDefaultValue(), "", strIndents);
		write(iOutputWriter, "defaultValueType", iPSSysMethodDTOField.getDefaultValueType(), "", strIndents);
		write(iOutputWriter, "fieldTag", iPSSysMethodDTOField.getFieldTag(), "", strIndents);
		write(iOutputWriter, "fieldTag2", iPSSysMethodDTOField.getFieldTag2(), "", strIndents);
		write(iOutputWriter, "jsonFormat", iPSSysMethodDTOField.getJsonFormat(), "", strIndents);
		write(iOutputWriter, "logicName", iPSSysMethodDTOField.getLogicName(), "", strIndents);
		// Model references default to null. Their keys drop the PS prefix, so getRefPSDataEntity
		// gives refDataEntity.
		write(iOutputWriter, "refDEMethodDTO", iPSSysMethodDTOField.getRefPSDEMethodDTO(), null, strIndents);
		write(iOutputWriter, "refDataEntity", iPSSysMethodDTOField.getRefPSDataEntity(), null, strIndents);
		write(iOutputWriter, "refSysMethodDTO", iPSSysMethodDTOField.getRefPSSysMethodDTO(), null, strIndents);
		write(iOutputWriter, "sourceType", iPSSysMethodDTOField.getSourceType(), "", strIndents);
		// Defaults are text matched to the type: "0" for this number, "false" for the two flags
		// below and "" for strings.
		write(iOutputWriter, "stdDataType", iPSSysMethodDTOField.getStdDataType(), "0", strIndents);
		write(iOutputWriter, "type", iPSSysMethodDTOField.getType(), "", strIndents);
		write(iOutputWriter, "allowEmpty", iPSSysMethodDTOField.isAllowEmpty(), "false", strIndents);
		write(iOutputWriter, "readOnly", iPSSysMethodDTOField.isReadOnly(), "false", strIndents);
		super.onWrite(iModelDSLGenEngineContext, iOutputWriter, iPSModelObject, strIndents);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSSysMethodDTOField iPSSysMethodDTOField = (IPSSysMethodDTOField)iPSModelObject;	
		// Nothing of its own is exported here; only the base class export runs.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
