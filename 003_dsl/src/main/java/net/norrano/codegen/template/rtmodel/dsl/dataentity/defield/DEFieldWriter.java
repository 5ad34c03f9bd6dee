/*
 * Serializes one entity field as DSL text: first three child collections (table columns, search
 * modes, value rules) as nested blocks, then a long run of scalar, reference and flag properties,
 * then extendMode, and finally the DataEntityObjectWriter output. onWrite and onExport split each
 * child collection between them through context.isExportModelFile: a collection the context marks
 * for a separate model file is skipped here and exported in onExport, otherwise it is nested
 * inline. Formula and relation field writers extend this class and write their own properties
 * before calling into it.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.database.DEFDTColumnListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule.DEFValueRuleListWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.defield.IPSDEField;

public class DEFieldWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indentString)
			throws Exception {

		// A non-IPSDEField object throws ClassCastException here, before any output.
		IPSDEField iPSDEField = (IPSDEField)modelObject;

		// A null collection writes nothing; an inline one is wrapped in "defdtcolumns { ... }"
		// with its items one context indent deeper, so with indent "  " the list body starts at "
		// " plus context.getIndent().
		if(iPSDEField.getAllPSDEFDTColumns()!=null && !context.isExportModelFile(IPSDEField.class,"getAllPSDEFDTColumns",false)) {
			writer.write(indentString);
			writer.write("defdtcolumns {\n");
			context.write(DEFDTColumnListWriter.class, writer, iPSDEField.getAllPSDEFDTColumns(), indentString + context.getIndent());
			writer.write(indentString);
			writer.write("}\n");
		}
		// Same pattern for search modes, under the "defsearchModes" keyword and delegated to
		// DEFSearchModeListWriter.
		if(iPSDEField.getAllPSDEFSearchModes()!=null && !context.isExportModelFile(IPSDEField.class,"getAllPSDEFSearchModes",false)) {
			writer.write(indentString);
			writer.write("defsearchModes {\n");
			context.write(DEFSearchModeListWriter.class, writer, iPSDEField.getAllPSDEFSearchModes(), indentString + context.getIndent());
			writer.write(indentString);
			writer.write("}\n");
		}
		// Value rules follow the same pattern through DEFValueRuleListWriter under
		// "defvalueRules"; because these three blocks are written first, they precede every scalar
		// property in the output.
		if(iPSDEField.getAllPSDEFValueRules()!=null && !context.isExportModelFile(IPSDEField.class,"getAllPSDEFValueRules",false)) {
			writer.write(indentString);
			writer.write("defvalueRules {\n");
			context.write(DEFValueRuleListWriter.class, writer, iPSDEField.getAllPSDEFValueRules(), indentString + context.getIndent());
			writer.write(indentString);
			writer.write("}\n");
		}

		// Each write call passes the DSL property name, the getter's value, a default given as a
		// string and the indent; plain text uses "", model references such as the DEF logics use
		// null, and numbers use "0".
		write(writer,"auditInfoFormat",iPSDEField.getAuditInfoFormat(),"",indentString);
		write(writer,"bizTag",iPSDEField.getBizTag(),"",indentString);
		write(writer,"checkDEFLogic",iPSDEField.getCheckPSDEFLogic(),null,indentString);
		write(writer,"codeName",iPSDEField.getCodeName(),"",indentString);
		write(writer,"computeExpression",iPSDEField.getComputeExpression(),"",indentString);
		write(writer,"computeDEFLogic",iPSDEField.getComputePSDEFLogic(),null,indentString);
		write(writer,"deftype",iPSDEField.getDEFType(),"0",indentString);
		write(writer,"dataType",iPSDEField.getDataType(),"",indentString);
		write(writer,"defaultDEFSearchMode",iPSDEField.getDefaultPSDEFSearchMode(),null,indentString);
		write(writer,"defaultValue",iPSDEField.getDefaultValue(),"",indentString);
		write(writer,"defaultValueDEFLogic",iPSDEField.getDefaultValuePSDEFLogic(),null,indentString);
		write(writer,"defaultValueType",iPSDEField.getDefaultValueType(),"",indentString);
		// Mode-like properties (dupCheckMode, sequenceMode, translatorMode) take "NONE" as their
		// default instead of "".
		write(writer,"dupCheckMode",iPSDEField.getDupCheckMode(),"NONE",indentString);
		if(iPSDEField.getDupCheckPSDEFields()!=null)
		{

		}
		if(iPSDEField.getDupCheckValues()!=null)
		{

		}
		write(writer,"lnlanguageRes",iPSDEField.getLNPSLanguageRes(),"",indentString);
		write(writer,"length",iPSDEField.getLength(),"0",indentString);
		write(writer,"logicName",iPSDEField.getLogicName(),"",indentString);
		write(writer,"maxValueString",iPSDEField.getMaxValueString(),"",indentString);
		write(writer,"minStringLength",iPSDEField.getMinStringLength(),"0",indentString);
		write(writer,"minValueString",iPSDEField.getMinValueString(),"",indentString);
		write(writer,"nullValueOrderMode",iPSDEField.getNullValueOrderMode(),"",indentString);
		write(writer,"onChangeDEFLogic",iPSDEField.getOnChangePSDEFLogic(),null,indentString);
		write(writer,"codeList",iPSDEField.getPSCodeList(),null,indentString);
		write(writer,"dedbtable",iPSDEField.getPSDEDBTable(),null,indentString);
		write(writer,"sysDBColumn",iPSDEField.getPSSysDBColumn(),null,indentString);
		write(writer,"sysSequence",iPSDEField.getPSSysSequence(),null,indentString);
		write(writer,"sysTranslator",iPSDEField.getPSSysTranslator(),null,indentString);
		write(writer,"precision",iPSDEField.getPrecision(),"0",indentString);
		write(writer,"predefinedType",iPSDEField.getPredefinedType(),"",indentString);
		write(writer,"queryOption",iPSDEField.getQueryOption(),"",indentString);
		write(writer,"sequenceMode",iPSDEField.getSequenceMode(),"NONE",indentString);
		write(writer,"serviceCodeName",iPSDEField.getServiceCodeName(),"",indentString);
		write(writer,"stdDataType",iPSDEField.getStdDataType(),"0",indentString);
		write(writer,"stringCase",iPSDEField.getStringCase(),"",indentString);
		write(writer,"stringLength",iPSDEField.getStringLength(),"0",indentString);
		write(writer,"translatorMode",iPSDEField.getTranslatorMode(),"NONE",indentString);
		write(writer,"user2DEFLogic",iPSDEField.getUser2PSDEFLogic(),null,indentString);
		write(writer,"user3DEFLogic",iPSDEField.getUser3PSDEFLogic(),null,indentString);
		write(writer,"user4DEFLogic",iPSDEField.getUser4PSDEFLogic(),null,indentString);
		write(writer,"userDEFLogic",iPSDEField.getUserPSDEFLogic(),null,indentString);
		write(writer,"valueFormat",iPSDEField.getValueFormat(),"",indentString);
		write(writer,"value",iPSDEField.getValuePSDEField(),null,indentString);
		// viewLevel is the only numeric property in this method whose default is "1" rather than
		// "0".
		write(writer,"viewLevel",iPSDEField.getViewLevel(),"1",indentString);
		// From here on each boolean flag is written with the default "false".
		write(writer,"allowEmpty",iPSDEField.isAllowEmpty(),"false",indentString);
		write(writer,"checkRecursion",iPSDEField.isCheckRecursion(),"false",indentString);
		write(writer,"dataTypeDEField",iPSDEField.isDataTypeDEField(),"false",indentString);
		write(writer,"dynaStorageDEField",iPSDEField.isDynaStorageDEField(),"false",indentString);
		write(writer,"enableAudit",iPSDEField.isEnableAudit(),"false",indentString);
		write(writer,"enableCreate",iPSDEField.isEnableCreate(),"false",indentString);
		write(writer,"enableDBAutoValue",iPSDEField.isEnableDBAutoValue(),"false",indentString);
		write(writer,"enableModify",iPSDEField.isEnableModify(),"false",indentString);
		write(writer,"enablePrivilege",iPSDEField.isEnablePrivilege(),"false",indentString);
		write(writer,"enableQuickSearch",iPSDEField.isEnableQuickSearch(),"false",indentString);
		write(writer,"enableUICreate",iPSDEField.isEnableUICreate(),"false",indentString);
		write(writer,"enableUIModify",iPSDEField.isEnableUIModify(),"false",indentString);
		write(writer,"formulaDEField",iPSDEField.isFormulaDEField(),"false",indentString);
		write(writer,"indexTypeDEField",iPSDEField.isIndexTypeDEField(),"false",indentString);
		write(writer,"inheritDEField",iPSDEField.isInheritDEField(),"false",indentString);
		write(writer,"keyDEField",iPSDEField.isKeyDEField(),"false",indentString);
		write(writer,"linkDEField",iPSDEField.isLinkDEField(),"false",indentString);
		write(writer,"majorDEField",iPSDEField.isMajorDEField(),"false",indentString);
		write(writer,"multiFormDEField",iPSDEField.isMultiFormDEField(),"false",indentString);
		write(writer,"pasteReset",iPSDEField.isPasteReset(),"false",indentString);
		write(writer,"phisicalDEField",iPSDEField.isPhisicalDEField(),"false",indentString);
		write(writer,"queryColumn",iPSDEField.isQueryColumn(),"false",indentString);
		write(writer,"systemReserver",iPSDEField.isSystemReserver(),"false",indentString);
		write(writer,"uiassistDEField",iPSDEField.isUIAssistDEField(),"false",indentString);
		write(writer,"uniTagField",iPSDEField.isUniTagField(),"false",indentString);

		// A second cast reads extendMode through the IPSDataEntityObject view; the object must
		// implement that interface too, or this throws after the earlier lines have already gone
		// into the writer.
		IPSDataEntityObject iPSDataEntityObject = (IPSDataEntityObject)modelObject;
		write(writer,"extendMode",iPSDataEntityObject.getExtendMode(),"0",indentString);
		// Called last, so DataEntityObjectWriter output follows all field properties.
		super.onWrite(context, writer, modelObject, indentString);
	}

	/**
	 * Mirrors the inline blocks in onWrite: each non-null child collection is exported through its
	 * list writer only when isExportModelFile returns true for that getter, the exact opposite of
	 * the test used for inline output.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {

		IPSDEField iPSDEField = (IPSDEField)modelObject;
		if(iPSDEField.getAllPSDEFDTColumns()!=null && context.isExportModelFile(IPSDEField.class,"getAllPSDEFDTColumns",false)) {
			context.export(DEFDTColumnListWriter.class, iPSDEField.getAllPSDEFDTColumns());
		}
		if(iPSDEField.getAllPSDEFSearchModes()!=null && context.isExportModelFile(IPSDEField.class,"getAllPSDEFSearchModes",false)) {
			context.export(DEFSearchModeListWriter.class, iPSDEField.getAllPSDEFSearchModes());
		}
		if(iPSDEField.getAllPSDEFValueRules()!=null && context.isExportModelFile(IPSDEField.class,"getAllPSDEFValueRules",false)) {
			context.export(DEFValueRuleListWriter.class, iPSDEField.getAllPSDEFValueRules());
		}
		if(iPSDEField.getDupCheckPSDEFields()!=null)
		{
		}

		// Export then continues into DataEntityObjectWriter once the child collections are
		// handled.
		super.onExport(context, modelObject);
	}

}
