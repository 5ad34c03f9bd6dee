/*
 * Writes one code item's properties as DSL lines through the inherited write helper, then lets the
 * base writer add its own output. Child items are handled in one of two ways, chosen by
 * isExportModelFile(IPSCodeItem.class, "getPSCodeItems", false): inlined as an items { } block
 * during onWrite, or exported as separate model files during onExport. Nesting recurses through
 * CodeItemListWriter back into this class, one indent level per depth.
 */
package net.norrano.codegen.template.rtmodel.dsl.codelist;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.codelist.IPSCodeItem;

/**
 * <p>
 * Title: CodeItemWriter
 * </p>
 * <p>
 * Description: 代码项写入处理
 * </p>
 */
public class CodeItemWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		// CodeListWriter reaches this line through super.onWrite with a code list, so that object
		// must also implement IPSCodeItem or the cast throws ClassCastException.
		IPSCodeItem iPSCodeItem = (IPSCodeItem) modelObject;
		// String properties pass an empty string and the boolean flags further down pass "false"
		// as the fourth argument to write.
		write(sw, "bkcolor", iPSCodeItem.getBKColor(), "", nodeIndent);
		write(sw, "beginValue", iPSCodeItem.getBeginValue(), "", nodeIndent);
		write(sw, "codeName", iPSCodeItem.getCodeName(), "", nodeIndent);
		write(sw, "color", iPSCodeItem.getColor(), "", nodeIndent);
		write(sw, "data", iPSCodeItem.getData(), "", nodeIndent);
		write(sw, "endValue", iPSCodeItem.getEndValue(), "", nodeIndent);
		write(sw, "iconCls", iPSCodeItem.getIconCls(), "", nodeIndent);
		write(sw, "iconClsX", iPSCodeItem.getIconClsX(), "", nodeIndent);
		write(sw, "iconPath", iPSCodeItem.getIconPath(), "", nodeIndent);
		write(sw, "iconPathX", iPSCodeItem.getIconPathX(), "", nodeIndent);
		// The negated check mirrors the one in onExport, so a non-null child list is either
		// inlined here or exported there, never both and never neither.
		if(iPSCodeItem.getPSCodeItems() != null && !genEngineContext.isExportModelFile(IPSCodeItem.class, "getPSCodeItems", false)) {
			sw.write(nodeIndent);
			sw.write("items {\n");
			genEngineContext.write(net.norrano.codegen.template.rtmodel.dsl.codelist.CodeItemListWriter.class, sw, iPSCodeItem.getPSCodeItems(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}				
		write(sw, "sysCss", iPSCodeItem.getPSSysCss(), "", nodeIndent);
		write(sw, "sysImage", iPSCodeItem.getPSSysImage(), "", nodeIndent);
		write(sw, "text", iPSCodeItem.getText(), "", nodeIndent);
		write(sw, "textCls", iPSCodeItem.getTextCls(), "", nodeIndent);
		write(sw, "textLanguageRes", iPSCodeItem.getTextPSLanguageRes(), "", nodeIndent);
		write(sw, "tooltip", iPSCodeItem.getTooltip(), "", nodeIndent);
		write(sw, "tooltipLanguageRes", iPSCodeItem.getTooltipPSLanguageRes(), "", nodeIndent);
		write(sw, "userData", iPSCodeItem.getUserData(), "", nodeIndent);
		write(sw, "userData2", iPSCodeItem.getUserData2(), "", nodeIndent);
		write(sw, "value", iPSCodeItem.getValue(), "", nodeIndent);
		write(sw, "defaultMode", iPSCodeItem.isDefault(), "false", nodeIndent);
		write(sw, "disableSelect", iPSCodeItem.isDisableSelect(), "false", nodeIndent);
		write(sw, "includeBeginValue", iPSCodeItem.isIncludeBeginValue(), "false", nodeIndent);
		write(sw, "includeEndValue", iPSCodeItem.isIncludeEndValue(), "false", nodeIndent);
		write(sw, "showAsEmtpy", iPSCodeItem.isShowAsEmtpy(), "false", nodeIndent);

		// Called last so base-class output follows the item's own properties and its children.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSCodeItem iPSCodeItem = (IPSCodeItem) modelObject;			
		if(iPSCodeItem.getPSCodeItems() != null && genEngineContext.isExportModelFile(IPSCodeItem.class, "getPSCodeItems", false)) {
			genEngineContext.export(net.norrano.codegen.template.rtmodel.dsl.codelist.CodeItemListWriter.class, iPSCodeItem.getPSCodeItems());
		}	
		super.onExport(genEngineContext, modelObject);
	}
}
