/*
 * Writes one service API field as DSL property lines covering its names, value and length limits,
 * ordering, data type, precision, and the create, modify, key, major and empty-allowed flags. It
 * then appends what ModelObjectWriter emits. Export adds nothing and defers to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.service.IPSDEServiceAPIField;

public class DEServiceAPIFieldWriter extends ModelObjectWriter{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
     IPSDEServiceAPIField obj = (IPSDEServiceAPIField) modelObject;
			// Properties are written in this fixed order at the caller's indent. Numeric
			// properties pass "0", flags "false" and text properties "" as the fourth argument to
			// the inherited write helper.
			write(writer, "codeName", obj.getCodeName(), "", strIndent);
			write(writer, "codeName2", obj.getCodeName2(), "", strIndent);
			write(writer, "lnlanguageRes", obj.getLNPSLanguageRes(), "", strIndent);
			write(writer, "logicName", obj.getLogicName(), "", strIndent);
			write(writer, "maxValueString", obj.getMaxValueString(), "", strIndent);
			write(writer, "minStringLength", obj.getMinStringLength(), "0", strIndent);
			write(writer, "minValueString", obj.getMinValueString(), "", strIndent);
			write(writer, "orderValue", obj.getOrderValue(), "0", strIndent);
			write(writer, "precision", obj.getPrecision(), "0", strIndent);
			write(writer, "stdDataType", obj.getStdDataType(), "0", strIndent);
			write(writer, "stringLength", obj.getStringLength(), "0", strIndent);
			write(writer, "allowEmpty", obj.isAllowEmpty(), "false", strIndent);
			write(writer, "enableCreate", obj.isEnableCreate(), "false", strIndent);
			write(writer, "enableModify", obj.isEnableModify(), "false", strIndent);
			write(writer, "keyField", obj.isKeyField(), "false", strIndent);
			write(writer, "majorField", obj.isMajorField(), "false", strIndent);
        // The base properties come last, after every field-specific line.
        super.onWrite(genEngineContext, writer, modelObject, strIndent);
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
        super.onExport(genEngineContext, modelObject);
    }
}
