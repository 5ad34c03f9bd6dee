/*
 * Turns a data entity action into a DSL block and decides, list by list, whether its nested logic,
 * parameter and value-rule lists are written inline or exported on their own. onWrite emits scalar
 * properties through the inherited write helper and nested blocks through child writers looked up
 * in the engine context. onExport exports only the lists that onWrite skipped, because both test
 * the same isExportModelFile flag with opposite senses. Input and return are inlined whenever
 * present and are not exported here. The subclasses shown write any extra properties first and
 * then call onWrite and onExport here.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.action.IPSDEAction;

public class DEActionWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject,
			String indent) throws Exception {
		// The cast throws ClassCastException for any object that is not an IPSDEAction, including
		// objects that reach this method from a subclass.
		IPSDEAction psDEAction = (IPSDEAction)modelObject;
		// Each scalar goes through the inherited write helper with its default passed as a string:
		// "3" here, "" for the text tags, and null for the model-object references further down.
		write(writer, "actionHolder", psDEAction.getActionHolder(), "3", indent);
		write(writer, "actionMode", psDEAction.getActionMode(), "", indent);
		write(writer, "actionTag", psDEAction.getActionTag(), "", indent);
		write(writer, "actionTag2", psDEAction.getActionTag2(), "", indent);
		write(writer, "actionTag3", psDEAction.getActionTag3(), "", indent);
		write(writer, "actionTag4", psDEAction.getActionTag4(), "", indent);
		write(writer, "actionType", psDEAction.getActionType(), "", indent);
		// A list appears inline only when it is non-null and isExportModelFile answers false for
		// its getter name. onExport makes the same call without the negation, so each list lands
		// in just one of the two places as long as the flag gives the same answer both times. The
		// block puts its name and opening brace at the current indent, the list one getIndent()
		// deeper, and the closing brace back at the current indent.
		if(psDEAction.getAfterPSDEActionLogics() != null && !context.isExportModelFile(IPSDEAction.class, "getAfterPSDEActionLogics", false)){
			writer.write(indent);
			writer.write("afterLogics {\n");
			context.write(DEActionLogicListWriter.class, writer, psDEAction.getAfterPSDEActionLogics(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		write(writer, "batchActionMode", psDEAction.getBatchActionMode(), "0", indent);
		if(psDEAction.getBeforePSDEActionLogics() != null && !context.isExportModelFile(IPSDEAction.class, "getBeforePSDEActionLogics", false)){
			writer.write(indent);
			writer.write("beforeLogics {\n");
			context.write(DEActionLogicListWriter.class, writer, psDEAction.getBeforePSDEActionLogics(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		if(psDEAction.getCheckPSDEActionLogics() != null && !context.isExportModelFile(IPSDEAction.class, "getCheckPSDEActionLogics", false)){
			writer.write(indent);
			writer.write("checkLogics {\n");
			context.write(DEActionLogicListWriter.class, writer, psDEAction.getCheckPSDEActionLogics(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		write(writer, "codeName", psDEAction.getCodeName(), "", indent);
		write(writer, "extendMode", psDEAction.getExtendMode(), "0", indent);
		write(writer, "logicName", psDEAction.getLogicName(), "", indent);
		write(writer, "orderValue", psDEAction.getOrderValue(), "99999", indent);
		write(writer, "potime", psDEAction.getPOTime(), "-1", indent);
		// Unlike the lists, input has no isExportModelFile check: a non-null input is always
		// written inline, and onExport never exports it.
		if(psDEAction.getPSDEActionInput() != null){
			writer.write(indent);
			writer.write("input {\n");
			context.write(DEActionInputWriter.class, writer, psDEAction.getPSDEActionInput(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		if(psDEAction.getPSDEActionParams() != null && !context.isExportModelFile(IPSDEAction.class, "getPSDEActionParams", false)){
			writer.write(indent);
			writer.write("params {\n");
			context.write(DEActionParamListWriter.class, writer, psDEAction.getPSDEActionParams(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// The return block's name is written inside single quotes, unlike every other block here.
		// Like input, it is inlined whenever present and is left out of onExport.
		if(psDEAction.getPSDEActionReturn() != null){
			writer.write(indent);
			writer.write("'return' {\n");
			context.write(DEActionReturnWriter.class, writer, psDEAction.getPSDEActionReturn(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// Value rules go through DEActionVRListWriter, which wraps each rule in its own item block
		// inside vrs.
		if(psDEAction.getPSDEActionVRs() != null && !context.isExportModelFile(IPSDEAction.class, "getPSDEActionVRs", false)){
			writer.write(indent);
			writer.write("vrs {\n");
			context.write(DEActionVRListWriter.class, writer, psDEAction.getPSDEActionVRs(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		write(writer, "subSysServiceAPIDEMethod", psDEAction.getPSSubSysServiceAPIDEMethod(), null, indent);
		write(writer, "sysPFPlugin", psDEAction.getPSSysPFPlugin(), "", indent);
		write(writer, "sysSFPlugin", psDEAction.getPSSysSFPlugin(), "", indent);
		write(writer, "paramMode", psDEAction.getParamMode(), "1", indent);
		if(psDEAction.getPreparePSDEActionLogics() != null && !context.isExportModelFile(IPSDEAction.class, "getPreparePSDEActionLogics", false)){
			writer.write(indent);
			writer.write("prepareLogics {\n");
			context.write(DEActionLogicListWriter.class, writer, psDEAction.getPreparePSDEActionLogics(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		write(writer, "tempDataMode", psDEAction.getTempDataMode(), "0", indent);
		write(writer, "testActionMode", psDEAction.getTestActionMode(), "0", indent);
		write(writer, "timeOut", psDEAction.getTimeOut(), "-1", indent);
		write(writer, "transactionMode", psDEAction.getTransactionMode(), "DEFAULT", indent);
		// Boolean flags pass the string "false" as their default, the same way every other default
		// here is given as text.
		write(writer, "batchAction", psDEAction.isBatchAction(), "false", indent);
		write(writer, "builtinAction", psDEAction.isBuiltinAction(), "false", indent);
		write(writer, "customParam", psDEAction.isCustomParam(), "false", indent);
		write(writer, "enableAudit", psDEAction.isEnableAudit(), "false", indent);
		write(writer, "enableBackend", psDEAction.isEnableBackend(), "false", indent);
		write(writer, "enableTempData", psDEAction.isEnableTempData(), "false", indent);
		write(writer, "prepareLast", psDEAction.isPrepareLast(), "false", indent);
		write(writer, "valid", psDEAction.isValid(), "false", indent);
		
		// Called after all the action properties, so DataEntityObjectWriter's output comes after
		// them.
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		// Mirrors the conditional blocks in onWrite: a list is exported only when it is non-null
		// and isExportModelFile returns true for its getter name, which is exactly the case
		// onWrite leaves out. These export calls pass no type name, unlike the per-item export in
		// DEActionVRListWriter.
		IPSDEAction psDEAction = (IPSDEAction)modelObject;
		if(psDEAction.getAfterPSDEActionLogics() != null && context.isExportModelFile(IPSDEAction.class, "getAfterPSDEActionLogics", false)){
			context.export(DEActionLogicListWriter.class, psDEAction.getAfterPSDEActionLogics());
		}
		if(psDEAction.getBeforePSDEActionLogics() != null && context.isExportModelFile(IPSDEAction.class, "getBeforePSDEActionLogics", false)){
			context.export(DEActionLogicListWriter.class, psDEAction.getBeforePSDEActionLogics());
		}
		if(psDEAction.getCheckPSDEActionLogics() != null && context.isExportModelFile(IPSDEAction.class, "getCheckPSDEActionLogics", false)){
			context.export(DEActionLogicListWriter.class, psDEAction.getCheckPSDEActionLogics());
		}
		if(psDEAction.getPSDEActionParams() != null && context.isExportModelFile(IPSDEAction.class, "getPSDEActionParams", false)){
			context.export(DEActionParamListWriter.class, psDEAction.getPSDEActionParams());
		}
		if(psDEAction.getPSDEActionVRs() != null && context.isExportModelFile(IPSDEAction.class, "getPSDEActionVRs", false)){
			context.export(DEActionVRListWriter.class, psDEAction.getPSDEActionVRs());
		}
		if(psDEAction.getPreparePSDEActionLogics() != null && context.isExportModelFile(IPSDEAction.class, "getPreparePSDEActionLogics", false)){
			context.export(DEActionLogicListWriter.class, psDEAction.getPreparePSDEActionLogics());
		}
		
		// The base export runs last, after the lists chosen here.
		super.onExport(context, modelObject);
	}
}
