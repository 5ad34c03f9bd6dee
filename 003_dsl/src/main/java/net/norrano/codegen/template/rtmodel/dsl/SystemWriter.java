/*
 * Writes a system model as nested DSL blocks. For each sub-model collection that is non-null and
 * not sent to its own file, onWrite emits "keyword {", lets the matching list writer write the
 * items one indent deeper, then writes "}". onExport runs the same checks with the opposite answer
 * and passes those collections to the list writer's export. Both methods ask isExportModelFile
 * with the same file id and a preference of false, so a context that answers the same both times
 * sends each non-null collection down exactly one path. Blocks follow the order of the checks, and
 * the superclass hooks run last.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.ba.SysBDSchemeListWriter;
import net.norrano.codegen.template.rtmodel.dsl.backservice.SysBackServiceListWriter;
import net.norrano.codegen.template.rtmodel.dsl.bi.SysBISchemeListWriter;
import net.norrano.codegen.template.rtmodel.dsl.codelist.CodeListListWriter;
import net.norrano.codegen.template.rtmodel.dsl.database.SysDBSchemeListWriter;
import net.norrano.codegen.template.rtmodel.dsl.database.SysDBValueFuncListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.SysDEGroupListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.der.SysDERGroupListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.priv.SysDEOPPrivListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dts.SysDTSQueueListWriter;
import net.norrano.codegen.template.rtmodel.dsl.eai.SysEAIElementListWriter;
import net.norrano.codegen.template.rtmodel.dsl.msg.SysMsgQueueListWriter;
import net.norrano.codegen.template.rtmodel.dsl.msg.SysMsgTargetListWriter;
import net.norrano.codegen.template.rtmodel.dsl.msg.SysMsgTemplListWriter;
import net.norrano.codegen.template.rtmodel.dsl.pub.SysSFPubListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.LanguageResListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysContentCatListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysDataSyncAgentListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysI18NListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysLogicListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysResourceListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysSFPluginListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysSampleValueListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysSequenceListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysTranslatorListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysUniStateListWriter;
import net.norrano.codegen.template.rtmodel.dsl.res.SysUtilListWriter;
import net.norrano.codegen.template.rtmodel.dsl.security.SysUserRoleResListWriter;
import net.norrano.codegen.template.rtmodel.dsl.service.SubSysServiceAPIListWriter;
import net.norrano.codegen.template.rtmodel.dsl.service.SysMethodDTOListWriter;
import net.norrano.codegen.template.rtmodel.dsl.service.SysServiceAPIListWriter;
import net.norrano.codegen.template.rtmodel.dsl.testing.SysTestPrjListWriter;
import net.norrano.codegen.template.rtmodel.dsl.valuerule.SysValueRuleListWriter;
import net.norrano.codegen.template.rtmodel.dsl.wf.WFRoleListWriter;
import net.norrano.codegen.template.rtmodel.dsl.wf.WFWorkTimeListWriter;
import net.norrano.codegen.template.rtmodel.dsl.wf.WorkflowListWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSSystem;

/**
 * <p>
 * Title: SystemWriter
 * </p>
 * <p>
 * Description: 系统写入处理
 * </p>
 */
public class SystemWriter extends ModelObjectWriter {

	/**
	 * Example: at an empty nodeIndent, a system whose getters return null except for code lists
	 * and workflows gives "codeLists {", the code list body at four spaces, "}", then the
	 * workflows block in the same shape, then whatever the superclass writes.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		// The model must implement IPSSystem, or this cast throws ClassCastException.
		// ModelDSLGenEngine.export(IPSSystem) is the path that supplies one.
		IPSSystem iPSSystem = (IPSSystem) modelObject;
		// Only a null collection skips its block. An empty list still gets its opening and closing
		// lines around whatever the list writer emits for it. The file id is the getter's name as
		// text, so a context deciding per collection must match that exact string.
		if (iPSSystem.getAllPSCodeLists() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSCodeLists", false)) {
			// The keyword line starts at the node's own indent, so the block lines up with its
			// siblings.
			sw.write(nodeIndent);
			sw.write("codeLists {\n");
			// The context builds a new CodeListListWriter and passes itself on, so nested writers
			// use the same context. The body indent is nodeIndent plus one step: "    " becomes "
			// " with the default step.
			genEngineContext.write(CodeListListWriter.class, sw, iPSSystem.getAllPSCodeLists(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			// The closing brace goes on its own line at the opening's indent. Every block below
			// repeats this open, body, close sequence.
			sw.write("}\n");
		}
		// Data entities come right after code lists in the output, under the keyword
		// "dataEntities".
		if (iPSSystem.getAllPSDataEntities() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSDataEntities", false)) {
			sw.write(nodeIndent);
			sw.write("dataEntities {\n");
			genEngineContext.write(DataEntityListWriter.class, sw, iPSSystem.getAllPSDataEntities(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The keyword drops the getAllPS prefix and lower-cases the next letter, as for most
		// blocks: getAllPSSysBDSchemes gives "sysBDSchemes".
		if (iPSSystem.getAllPSSysBDSchemes() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysBDSchemes", false)) {
			sw.write(nodeIndent);
			sw.write("sysBDSchemes {\n");
			genEngineContext.write(SysBDSchemeListWriter.class, sw, iPSSystem.getAllPSSysBDSchemes(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Same pattern for back services. Each block is checked on its own, so a null in one
		// collection never hides another.
		if (iPSSystem.getAllPSSysBackServices() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysBackServices", false)) {
			sw.write(nodeIndent);
			sw.write("sysBackServices {\n");
			genEngineContext.write(SysBackServiceListWriter.class, sw, iPSSystem.getAllPSSysBackServices(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// BI schemes are written by a list writer from the bi package under "sysBISchemes".
		if (iPSSystem.getAllPSSysBISchemes() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysBISchemes", false)) {
			sw.write(nodeIndent);
			sw.write("sysBISchemes {\n");
			genEngineContext.write(SysBISchemeListWriter.class, sw, iPSSystem.getAllPSSysBISchemes(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Database schemes and value functions, in the next block, both use list writers from the
		// database package and are checked separately.
		if (iPSSystem.getAllPSSysDBSchemes() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDBSchemes", false)) {
			sw.write(nodeIndent);
			sw.write("sysDBSchemes {\n");
			genEngineContext.write(SysDBSchemeListWriter.class, sw, iPSSystem.getAllPSSysDBSchemes(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysDBValueFuncs() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDBValueFuncs", false)) {
			sw.write(nodeIndent);
			sw.write("sysDBValueFuncs {\n");
			genEngineContext.write(SysDBValueFuncListWriter.class, sw, iPSSystem.getAllPSSysDBValueFuncs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Entity groups, relation groups and operation privileges follow, each with its own list
		// writer from dataentity, dataentity.der or dataentity.priv.
		if (iPSSystem.getAllPSSysDEGroups() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDEGroups", false)) {
			sw.write(nodeIndent);
			sw.write("sysDEGroups {\n");
			genEngineContext.write(SysDEGroupListWriter.class, sw, iPSSystem.getAllPSSysDEGroups(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysDERGroups() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDERGroups", false)) {
			sw.write(nodeIndent);
			sw.write("sysDERGroups {\n");
			genEngineContext.write(SysDERGroupListWriter.class, sw, iPSSystem.getAllPSSysDERGroups(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysDEOPPrivs() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDEOPPrivs", false)) {
			sw.write(nodeIndent);
			sw.write("sysDEOPPrivs {\n");
			genEngineContext.write(SysDEOPPrivListWriter.class, sw, iPSSystem.getAllPSSysDEOPPrivs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Data transfer queues are emitted under "sysDTSQueues".
		if (iPSSystem.getAllPSSysDTSQueues() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDTSQueues", false)) {
			sw.write(nodeIndent);
			sw.write("sysDTSQueues {\n");
			genEngineContext.write(SysDTSQueueListWriter.class, sw, iPSSystem.getAllPSSysDTSQueues(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// EAI elements are emitted under "sysEAIElements".
		if (iPSSystem.getAllPSSysEAIElements() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysEAIElements", false)) {
			sw.write(nodeIndent);
			sw.write("sysEAIElements {\n");
			genEngineContext.write(SysEAIElementListWriter.class, sw, iPSSystem.getAllPSSysEAIElements(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The three message collections (queues, targets, templates) use list writers from the msg
		// package and appear in that order.
		if (iPSSystem.getAllPSSysMsgQueues() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysMsgQueues", false)) {
			sw.write(nodeIndent);
			sw.write("sysMsgQueues {\n");
			genEngineContext.write(SysMsgQueueListWriter.class, sw, iPSSystem.getAllPSSysMsgQueues(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysMsgTargets() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysMsgTargets", false)) {
			sw.write(nodeIndent);
			sw.write("sysMsgTargets {\n");
			genEngineContext.write(SysMsgTargetListWriter.class, sw, iPSSystem.getAllPSSysMsgTargets(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysMsgTempls() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysMsgTempls", false)) {
			sw.write(nodeIndent);
			sw.write("sysMsgTempls {\n");
			genEngineContext.write(SysMsgTemplListWriter.class, sw, iPSSystem.getAllPSSysMsgTempls(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Published items are written by SysSFPubListWriter from the pub package.
		if (iPSSystem.getAllPSSysSFPubs() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysSFPubs", false)) {
			sw.write(nodeIndent);
			sw.write("sysSFPubs {\n");
			genEngineContext.write(SysSFPubListWriter.class, sw, iPSSystem.getAllPSSysSFPubs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// "languageReses" keeps the getter's plural spelling. The blocks from here to sysUtils all
		// use list writers from the res package.
		if (iPSSystem.getAllPSLanguageReses() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSLanguageReses", false)) {
			sw.write(nodeIndent);
			sw.write("languageReses {\n");
			genEngineContext.write(LanguageResListWriter.class, sw, iPSSystem.getAllPSLanguageReses(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysContentCats() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysContentCats", false)) {
			sw.write(nodeIndent);
			sw.write("sysContentCats {\n");
			genEngineContext.write(SysContentCatListWriter.class, sw, iPSSystem.getAllPSSysContentCats(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysDataSyncAgents() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDataSyncAgents", false)) {
			sw.write(nodeIndent);
			sw.write("sysDataSyncAgents {\n");
			genEngineContext.write(SysDataSyncAgentListWriter.class, sw, iPSSystem.getAllPSSysDataSyncAgents(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The block keyword keeps the getter's casing, giving "sysI18Ns".
		if (iPSSystem.getAllPSSysI18Ns() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysI18Ns", false)) {
			sw.write(nodeIndent);
			sw.write("sysI18Ns {\n");
			genEngineContext.write(SysI18NListWriter.class, sw, iPSSystem.getAllPSSysI18Ns(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysLogics() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysLogics", false)) {
			sw.write(nodeIndent);
			sw.write("sysLogics {\n");
			genEngineContext.write(SysLogicListWriter.class, sw, iPSSystem.getAllPSSysLogics(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Resources, plugins, sample values, sequences, translators, uni-states and utils follow
		// in this fixed order, each guarded the same way.
		if (iPSSystem.getAllPSSysResources() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysResources", false)) {
			sw.write(nodeIndent);
			sw.write("sysResources {\n");
			genEngineContext.write(SysResourceListWriter.class, sw, iPSSystem.getAllPSSysResources(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysSFPlugins() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysSFPlugins", false)) {
			sw.write(nodeIndent);
			sw.write("sysSFPlugins {\n");
			genEngineContext.write(SysSFPluginListWriter.class, sw, iPSSystem.getAllPSSysSFPlugins(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysSampleValues() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysSampleValues", false)) {
			sw.write(nodeIndent);
			sw.write("sysSampleValues {\n");
			genEngineContext.write(SysSampleValueListWriter.class, sw, iPSSystem.getAllPSSysSampleValues(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysSequences() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysSequences", false)) {
			sw.write(nodeIndent);
			sw.write("sysSequences {\n");
			genEngineContext.write(SysSequenceListWriter.class, sw, iPSSystem.getAllPSSysSequences(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysTranslators() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysTranslators", false)) {
			sw.write(nodeIndent);
			sw.write("sysTranslators {\n");
			genEngineContext.write(SysTranslatorListWriter.class, sw, iPSSystem.getAllPSSysTranslators(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysUniStates() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysUniStates", false)) {
			sw.write(nodeIndent);
			sw.write("sysUniStates {\n");
			genEngineContext.write(SysUniStateListWriter.class, sw, iPSSystem.getAllPSSysUniStates(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysUtils() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysUtils", false)) {
			sw.write(nodeIndent);
			sw.write("sysUtils {\n");
			genEngineContext.write(SysUtilListWriter.class, sw, iPSSystem.getAllPSSysUtils(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// User role resources use the security package's list writer.
		if (iPSSystem.getAllPSSysUserRoleReses() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysUserRoleReses", false)) {
			sw.write(nodeIndent);
			sw.write("sysUserRoleReses {\n");
			genEngineContext.write(SysUserRoleResListWriter.class, sw, iPSSystem.getAllPSSysUserRoleReses(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The subsystem service APIs block comes before the system service APIs block. Both, and
		// the method DTOs after them, use service package list writers.
		if (iPSSystem.getAllPSSubSysServiceAPIs() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSubSysServiceAPIs", false)) {
			sw.write(nodeIndent);
			sw.write("subSysServiceAPIs {\n");
			genEngineContext.write(SubSysServiceAPIListWriter.class, sw, iPSSystem.getAllPSSubSysServiceAPIs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysServiceAPIs() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysServiceAPIs", false)) {
			sw.write(nodeIndent);
			sw.write("sysServiceAPIs {\n");
			genEngineContext.write(SysServiceAPIListWriter.class, sw, iPSSystem.getAllPSSysServiceAPIs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSSysMethodDTOs() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysMethodDTOs", false)) {
			sw.write(nodeIndent);
			sw.write("sysMethodDTOs {\n");
			genEngineContext.write(SysMethodDTOListWriter.class, sw, iPSSystem.getAllPSSysMethodDTOs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Test projects come from the testing package writer.
		if (iPSSystem.getAllPSSysTestPrjs() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysTestPrjs", false)) {
			sw.write(nodeIndent);
			sw.write("sysTestPrjs {\n");
			genEngineContext.write(SysTestPrjListWriter.class, sw, iPSSystem.getAllPSSysTestPrjs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Value rules come from the valuerule package writer.
		if (iPSSystem.getAllPSSysValueRules() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysValueRules", false)) {
			sw.write(nodeIndent);
			sw.write("sysValueRules {\n");
			genEngineContext.write(SysValueRuleListWriter.class, sw, iPSSystem.getAllPSSysValueRules(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The last three blocks use list writers from the wf package.
		if (iPSSystem.getAllPSWorkflows() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSWorkflows", false)) {
			sw.write(nodeIndent);
			sw.write("workflows {\n");
			genEngineContext.write(WorkflowListWriter.class, sw, iPSSystem.getAllPSWorkflows(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The keyword here is written as "wfroles" in lower case rather than following the
		// getter's capitalisation. A reader of the DSL must match that exact spelling.
		if (iPSSystem.getAllPSWFRoles() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSWFRoles", false)) {
			sw.write(nodeIndent);
			sw.write("wfroles {\n");
			genEngineContext.write(WFRoleListWriter.class, sw, iPSSystem.getAllPSWFRoles(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Likewise, this block's keyword is spelled exactly "wfworkTimes".
		if (iPSSystem.getAllPSWFWorkTimes() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSWFWorkTimes", false)) {
			sw.write(nodeIndent);
			sw.write("wfworkTimes {\n");
			genEngineContext.write(WFWorkTimeListWriter.class, sw, iPSSystem.getAllPSWFWorkTimes(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Runs after all collection blocks, so anything the superclass writes for this node
		// follows them.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	/**
	 * Writes nothing to a stream itself; it only hands off the collections the context chooses to
	 * send to separate files.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		// Same cast precondition as in onWrite: the model must implement IPSSystem.
		IPSSystem iPSSystem = (IPSSystem) modelObject;
		// Mirrors the onWrite check with the same file id and preference but without the negation.
		// A context that answers the same both times therefore never both writes and exports a
		// collection, nor skips a non-null one.
		if (iPSSystem.getAllPSCodeLists() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSCodeLists", false)) {
			// Export gets only the list. Output placement and file names are left to the list
			// writer's export and the engine.
			genEngineContext.export(CodeListListWriter.class, iPSSystem.getAllPSCodeLists());
		}
		// Checked in the same order as onWrite, so exports happen in the same sequence the inline
		// blocks would have taken.
		if (iPSSystem.getAllPSDataEntities() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSDataEntities", false)) {
			genEngineContext.export(DataEntityListWriter.class, iPSSystem.getAllPSDataEntities());
		}
		if (iPSSystem.getAllPSSysBDSchemes() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysBDSchemes", false)) {
			genEngineContext.export(SysBDSchemeListWriter.class, iPSSystem.getAllPSSysBDSchemes());
		}
		if (iPSSystem.getAllPSSysBackServices() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysBackServices", false)) {
			genEngineContext.export(SysBackServiceListWriter.class, iPSSystem.getAllPSSysBackServices());
		}
		if (iPSSystem.getAllPSSysBISchemes() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysBISchemes", false)) {
			genEngineContext.export(SysBISchemeListWriter.class, iPSSystem.getAllPSSysBISchemes());
		}
		if (iPSSystem.getAllPSSysDBSchemes() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDBSchemes", false)) {
			genEngineContext.export(SysDBSchemeListWriter.class, iPSSystem.getAllPSSysDBSchemes());
		}
		if (iPSSystem.getAllPSSysDBValueFuncs() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDBValueFuncs", false)) {
			genEngineContext.export(SysDBValueFuncListWriter.class, iPSSystem.getAllPSSysDBValueFuncs());
		}
		if (iPSSystem.getAllPSSysDEGroups() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDEGroups", false)) {
			genEngineContext.export(SysDEGroupListWriter.class, iPSSystem.getAllPSSysDEGroups());
		}
		if (iPSSystem.getAllPSSysDERGroups() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDERGroups", false)) {
			genEngineContext.export(SysDERGroupListWriter.class, iPSSystem.getAllPSSysDERGroups());
		}
		if (iPSSystem.getAllPSSysDEOPPrivs() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDEOPPrivs", false)) {
			genEngineContext.export(SysDEOPPrivListWriter.class, iPSSystem.getAllPSSysDEOPPrivs());
		}
		// As in every branch, a null collection is never passed to export.
		if (iPSSystem.getAllPSSysDTSQueues() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDTSQueues", false)) {
			genEngineContext.export(SysDTSQueueListWriter.class, iPSSystem.getAllPSSysDTSQueues());
		}
		if (iPSSystem.getAllPSSysEAIElements() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysEAIElements", false)) {
			genEngineContext.export(SysEAIElementListWriter.class, iPSSystem.getAllPSSysEAIElements());
		}
		if (iPSSystem.getAllPSSysMsgQueues() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysMsgQueues", false)) {
			genEngineContext.export(SysMsgQueueListWriter.class, iPSSystem.getAllPSSysMsgQueues());
		}
		if (iPSSystem.getAllPSSysMsgTargets() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysMsgTargets", false)) {
			genEngineContext.export(SysMsgTargetListWriter.class, iPSSystem.getAllPSSysMsgTargets());
		}
		if (iPSSystem.getAllPSSysMsgTempls() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysMsgTempls", false)) {
			genEngineContext.export(SysMsgTemplListWriter.class, iPSSystem.getAllPSSysMsgTempls());
		}
		if (iPSSystem.getAllPSSysSFPubs() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysSFPubs", false)) {
			genEngineContext.export(SysSFPubListWriter.class, iPSSystem.getAllPSSysSFPubs());
		}
		// Language resources begin the res-package group, which runs through sysUtils, in the same
		// order as in onWrite.
		if (iPSSystem.getAllPSLanguageReses() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSLanguageReses", false)) {
			genEngineContext.export(LanguageResListWriter.class, iPSSystem.getAllPSLanguageReses());
		}
		if (iPSSystem.getAllPSSysContentCats() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysContentCats", false)) {
			genEngineContext.export(SysContentCatListWriter.class, iPSSystem.getAllPSSysContentCats());
		}
		if (iPSSystem.getAllPSSysDataSyncAgents() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysDataSyncAgents", false)) {
			genEngineContext.export(SysDataSyncAgentListWriter.class, iPSSystem.getAllPSSysDataSyncAgents());
		}
		if (iPSSystem.getAllPSSysI18Ns() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysI18Ns", false)) {
			genEngineContext.export(SysI18NListWriter.class, iPSSystem.getAllPSSysI18Ns());
		}
		if (iPSSystem.getAllPSSysLogics() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysLogics", false)) {
			genEngineContext.export(SysLogicListWriter.class, iPSSystem.getAllPSSysLogics());
		}
		if (iPSSystem.getAllPSSysResources() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysResources", false)) {
			genEngineContext.export(SysResourceListWriter.class, iPSSystem.getAllPSSysResources());
		}
		if (iPSSystem.getAllPSSysSFPlugins() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysSFPlugins", false)) {
			genEngineContext.export(SysSFPluginListWriter.class, iPSSystem.getAllPSSysSFPlugins());
		}
		if (iPSSystem.getAllPSSysSampleValues() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysSampleValues", false)) {
			genEngineContext.export(SysSampleValueListWriter.class, iPSSystem.getAllPSSysSampleValues());
		}
		if (iPSSystem.getAllPSSysSequences() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysSequences", false)) {
			genEngineContext.export(SysSequenceListWriter.class, iPSSystem.getAllPSSysSequences());
		}
		if (iPSSystem.getAllPSSysTranslators() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysTranslators", false)) {
			genEngineContext.export(SysTranslatorListWriter.class, iPSSystem.getAllPSSysTranslators());
		}
		if (iPSSystem.getAllPSSysUniStates() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysUniStates", false)) {
			genEngineContext.export(SysUniStateListWriter.class, iPSSystem.getAllPSSysUniStates());
		}
		if (iPSSystem.getAllPSSysUtils() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysUtils", false)) {
			genEngineContext.export(SysUtilListWriter.class, iPSSystem.getAllPSSysUtils());
		}
		if (iPSSystem.getAllPSSysUserRoleReses() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysUserRoleReses", false)) {
			genEngineContext.export(SysUserRoleResListWriter.class, iPSSystem.getAllPSSysUserRoleReses());
		}
		// The subsystem service APIs are exported before the system service APIs, matching the
		// inline order.
		if (iPSSystem.getAllPSSubSysServiceAPIs() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSubSysServiceAPIs", false)) {
			genEngineContext.export(SubSysServiceAPIListWriter.class, iPSSystem.getAllPSSubSysServiceAPIs());
		}
		if (iPSSystem.getAllPSSysServiceAPIs() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysServiceAPIs", false)) {
			genEngineContext.export(SysServiceAPIListWriter.class, iPSSystem.getAllPSSysServiceAPIs());
		}
		if (iPSSystem.getAllPSSysMethodDTOs() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysMethodDTOs", false)) {
			genEngineContext.export(SysMethodDTOListWriter.class, iPSSystem.getAllPSSysMethodDTOs());
		}
		if (iPSSystem.getAllPSSysTestPrjs() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysTestPrjs", false)) {
			genEngineContext.export(SysTestPrjListWriter.class, iPSSystem.getAllPSSysTestPrjs());
		}
		if (iPSSystem.getAllPSSysValueRules() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSSysValueRules", false)) {
			genEngineContext.export(SysValueRuleListWriter.class, iPSSystem.getAllPSSysValueRules());
		}
		// The workflow collections are exported last, before the superclass hook.
		if (iPSSystem.getAllPSWorkflows() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSWorkflows", false)) {
			genEngineContext.export(WorkflowListWriter.class, iPSSystem.getAllPSWorkflows());
		}
		if (iPSSystem.getAllPSWFRoles() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSWFRoles", false)) {
			genEngineContext.export(WFRoleListWriter.class, iPSSystem.getAllPSWFRoles());
		}
		if (iPSSystem.getAllPSWFWorkTimes() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSWFWorkTimes", false)) {
			genEngineContext.export(WFWorkTimeListWriter.class, iPSSystem.getAllPSWFWorkTimes());
		}
		// The superclass export runs after every collection has been handed off.
		super.onExport(genEngineContext, modelObject);
	}
}
