/*
 * Writes one threshold's display and value properties as DSL lines through the inherited write
 * helper, then lets the base writer append its output; a threshold has no child lists, so export
 * only delegates to the base writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.codelist;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.codelist.IPSThreshold;

/**
 * <p>
 * Title: ThresholdWriter
 * </p>
 * <p>
 * Description: 阈值写入处理
 * </p>
 */
public class ThresholdWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		// Throws ClassCastException if the engine hands this writer anything other than an
		// IPSThreshold.
		IPSThreshold iPSThreshold = (IPSThreshold) modelObject;
		write(sw, "bkcolor", iPSThreshold.getBKColor(), "", nodeIndent);
		// String properties pass an empty string and the two include flags below pass "false" as
		// the fourth argument to write.
		write(sw, "beginValue", iPSThreshold.getBeginValue(), "", nodeIndent);
		write(sw, "codeName", iPSThreshold.getCodeName(), "", nodeIndent);
		write(sw, "color", iPSThreshold.getColor(), "", nodeIndent);
		write(sw, "data", iPSThreshold.getData(), "", nodeIndent);
		write(sw, "endValue", iPSThreshold.getEndValue(), "", nodeIndent);
		write(sw, "sysCss", iPSThreshold.getPSSysCss(), "", nodeIndent);
		write(sw, "sysImage", iPSThreshold.getPSSysImage(), "", nodeIndent);
		write(sw, "text", iPSThreshold.getText(), "", nodeIndent);
		write(sw, "textLanguageRes", iPSThreshold.getTextPSLanguageRes(), "", nodeIndent);
		write(sw, "thresholdTag", iPSThreshold.getThresholdTag(), "", nodeIndent);
		write(sw, "thresholdTag2", iPSThreshold.getThresholdTag2(), "", nodeIndent);
		write(sw, "tooltip", iPSThreshold.getTooltip(), "", nodeIndent);
		write(sw, "tooltipLanguageRes", iPSThreshold.getTooltipPSLanguageRes(), "", nodeIndent);
		write(sw, "includeBeginValue", iPSThreshold.isIncludeBeginValue(), "false", nodeIndent);
		write(sw, "includeEndValue", iPSThreshold.isIncludeEndValue(), "false", nodeIndent);

		// Base output is appended after every threshold property.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		// With no child lists to export, only the base export runs.
		super.onExport(genEngineContext, modelObject);
	}
}
