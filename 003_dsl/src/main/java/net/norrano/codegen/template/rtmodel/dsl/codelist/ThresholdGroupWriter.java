/*
 * Writes a threshold group's properties as DSL lines and handles its thresholds in one of two
 * ways: inlined as a thresholds { } block written by ThresholdListWriter, or exported as separate
 * model files, depending on isExportModelFile(IPSThresholdGroup.class, "getPSThresholds", false).
 * The write and export paths test the same flag with opposite signs, so a non-null threshold list
 * goes through exactly one of them.
 */
package net.norrano.codegen.template.rtmodel.dsl.codelist;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.codelist.IPSThresholdGroup;

/**
 * <p>
 * Title: ThresholdGroupWriter
 * </p>
 * <p>
 * Description: 值阈值组写入处理
 * </p>
 */
public class ThresholdGroupWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSThresholdGroup iPSThresholdGroup = (IPSThresholdGroup) modelObject;
		// Entity-related references pass null as the fourth argument to write, while string
		// properties pass an empty string.
		write(sw, "beginValueDEField", iPSThresholdGroup.getBeginValuePSDEField(), null, nodeIndent);
		write(sw, "codeName", iPSThresholdGroup.getCodeName(), "", nodeIndent);
		write(sw, "customCond", iPSThresholdGroup.getCustomCond(), "", nodeIndent);
		write(sw, "dataDEField", iPSThresholdGroup.getDataPSDEField(), null, nodeIndent);
		write(sw, "endValueDEField", iPSThresholdGroup.getEndValuePSDEField(), null, nodeIndent);
		write(sw, "iconClsDEField", iPSThresholdGroup.getIconClsPSDEField(), null, nodeIndent);
		write(sw, "dedataSet", iPSThresholdGroup.getPSDEDataSet(), null, nodeIndent);
		write(sw, "dataEntity", iPSThresholdGroup.getPSDataEntity(), null, nodeIndent);
		// The thresholds block sits between the entity references and the text field, so moving
		// this step changes where it appears in the output.
		if(iPSThresholdGroup.getPSThresholds() != null && !genEngineContext.isExportModelFile(IPSThresholdGroup.class, "getPSThresholds", false)) {
			sw.write(nodeIndent);
			sw.write("thresholds {\n");
			// The child writer gets one more indent level than the braces, so each threshold's
			// item { } block nests inside thresholds { }.
			genEngineContext.write(net.norrano.codegen.template.rtmodel.dsl.codelist.ThresholdListWriter.class, sw, iPSThresholdGroup.getPSThresholds(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}				
		write(sw, "textDEField", iPSThresholdGroup.getTextPSDEField(), null, nodeIndent);
		write(sw, "thresholdGroupTag", iPSThresholdGroup.getThresholdGroupTag(), "", nodeIndent);
		write(sw, "thresholdGroupTag2", iPSThresholdGroup.getThresholdGroupTag2(), "", nodeIndent);
		write(sw, "thresholdGroupType", iPSThresholdGroup.getThresholdGroupType(), "", nodeIndent);

		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSThresholdGroup iPSThresholdGroup = (IPSThresholdGroup) modelObject;			
		if(iPSThresholdGroup.getPSThresholds() != null && genEngineContext.isExportModelFile(IPSThresholdGroup.class, "getPSThresholds", false)) {
			genEngineContext.export(net.norrano.codegen.template.rtmodel.dsl.codelist.ThresholdListWriter.class, iPSThresholdGroup.getPSThresholds());
		}	
		super.onExport(genEngineContext, modelObject);
	}
}
