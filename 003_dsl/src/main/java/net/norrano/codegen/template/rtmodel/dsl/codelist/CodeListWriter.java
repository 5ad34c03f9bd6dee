/*
 * Writes a code list's own properties as DSL lines and then delegates to its superclass
 * CodeItemWriter, so every code-item property and any inlined child items follow in the same
 * block. Export adds nothing of its own and relies on the superclass to export child items when
 * they are set to go to separate files.
 */
package net.norrano.codegen.template.rtmodel.dsl.codelist;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.codelist.IPSCodeList;

/**
 * <p>
 * Title: CodeListWriter
 * </p>
 * <p>
 * Description: 代码表写入处理
 * </p>
 */
public class CodeListWriter extends CodeItemWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		// The superclass later casts the same object to IPSCodeItem, so it must implement both
		// interfaces or writing fails with ClassCastException.
		IPSCodeList iPSCodeList = (IPSCodeList) modelObject;
		// References to entity fields, data sets, entities and the system module pass null as the
		// fourth argument, while plain strings pass an empty string.
		write(sw, "beginValueDEField", iPSCodeList.getBeginValuePSDEField(), null, nodeIndent);
		// Numeric settings are paired with string forms of numbers: "-1" for the cache timeout and
		// "0" for the two include-value modes.
		write(sw, "cacheTimeout", iPSCodeList.getCacheTimeout(), "-1", nodeIndent);
		write(sw, "codeListTag", iPSCodeList.getCodeListTag(), "", nodeIndent);
		write(sw, "codeListType", iPSCodeList.getCodeListType(), "", nodeIndent);
		// CodeItemWriter.onWrite, reached through the super call below, also passes codeName to
		// write.
		write(sw, "codeName", iPSCodeList.getCodeName(), "", nodeIndent);
		write(sw, "customCond", iPSCodeList.getCustomCond(), "", nodeIndent);
		write(sw, "dataDEField", iPSCodeList.getDataPSDEField(), null, nodeIndent);
		write(sw, "disableDEField", iPSCodeList.getDisablePSDEField(), null, nodeIndent);
		write(sw, "emptyText", iPSCodeList.getEmptyText(), "", nodeIndent);
		write(sw, "emptyTextLanguageRes", iPSCodeList.getEmptyTextPSLanguageRes(), "", nodeIndent);
		write(sw, "endValueDEField", iPSCodeList.getEndValuePSDEField(), null, nodeIndent);
		write(sw, "iconClsDEField", iPSCodeList.getIconClsPSDEField(), null, nodeIndent);
		write(sw, "iconClsXDEField", iPSCodeList.getIconClsXPSDEField(), null, nodeIndent);
		write(sw, "iconPathXDEField", iPSCodeList.getIconPathXPSDEField(), null, nodeIndent);
		write(sw, "incBeginValueMode", iPSCodeList.getIncBeginValueMode(), "0", nodeIndent);
		write(sw, "incEndValueMode", iPSCodeList.getIncEndValueMode(), "0", nodeIndent);
		write(sw, "minorSortDir", iPSCodeList.getMinorSortDir(), "", nodeIndent);
		write(sw, "minorSortDEField", iPSCodeList.getMinorSortPSDEField(), null, nodeIndent);
		write(sw, "orMode", iPSCodeList.getOrMode(), "", nodeIndent);
		write(sw, "templId", iPSCodeList.getPSCodeListTemplId(), "", nodeIndent);
		write(sw, "dedataSet", iPSCodeList.getPSDEDataSet(), null, nodeIndent);
		write(sw, "dataEntity", iPSCodeList.getPSDataEntity(), null, nodeIndent);
		write(sw, "sysPFPlugin", iPSCodeList.getPSSysPFPlugin(), "", nodeIndent);
		write(sw, "sysSFPlugin", iPSCodeList.getPSSysSFPlugin(), "", nodeIndent);
		write(sw, "systemModule", iPSCodeList.getPSSystemModule(), null, nodeIndent);
		write(sw, "pvalueDEField", iPSCodeList.getPValuePSDEField(), null, nodeIndent);
		write(sw, "predefinedType", iPSCodeList.getPredefinedType(), "", nodeIndent);
		write(sw, "refFlag", iPSCodeList.getRefFlag(), "false", nodeIndent);
		write(sw, "systemTag", iPSCodeList.getSystemTag(), "", nodeIndent);
		write(sw, "textDEField", iPSCodeList.getTextPSDEField(), null, nodeIndent);
		write(sw, "textSeparator", iPSCodeList.getTextSeparator(), "", nodeIndent);
		write(sw, "valueDEField", iPSCodeList.getValuePSDEField(), null, nodeIndent);
		write(sw, "valueSeparator", iPSCodeList.getValueSeparator(), "", nodeIndent);
		write(sw, "codeItemValueNumber", iPSCodeList.isCodeItemValueNumber(), "false", nodeIndent);
		write(sw, "enableCache", iPSCodeList.isEnableCache(), "false", nodeIndent);
		write(sw, "moduleInstCodeList", iPSCodeList.isModuleInstCodeList(), "false", nodeIndent);
		write(sw, "subSysAsCloud", iPSCodeList.isSubSysAsCloud(), "false", nodeIndent);
		write(sw, "subSysCodeList", iPSCodeList.isSubSysCodeList(), "false", nodeIndent);
		write(sw, "thresholdGroup", iPSCodeList.isThresholdGroup(), "false", nodeIndent);
		write(sw, "userScope", iPSCodeList.isUserScope(), "false", nodeIndent);

		// Runs after the list-specific lines, so code-item properties, the nested items block and
		// base output all come after them.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		// Delegating to CodeItemWriter.onExport casts the list to IPSCodeItem and exports its
		// child items when they are set to go to separate files.
		super.onExport(genEngineContext, modelObject);
	}
}
