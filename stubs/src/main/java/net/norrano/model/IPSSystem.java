// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model;

import net.norrano.model.codelist.IPSCodeList;
import net.norrano.model.dataentity.IPSDataEntity;

public interface IPSSystem extends IPSModelObject {
	java.util.List<IPSCodeList> getAllPSCodeLists();
	java.util.List<IPSDataEntity> getAllPSDataEntities();
	java.util.List<net.norrano.model.ba.IPSSysBDScheme> getAllPSSysBDSchemes();
	java.util.List<net.norrano.model.backservice.IPSSysBackService> getAllPSSysBackServices();
	java.util.List<net.norrano.model.bi.IPSSysBIScheme> getAllPSSysBISchemes();
	java.util.List<net.norrano.model.database.IPSSysDBScheme> getAllPSSysDBSchemes();
	java.util.List<net.norrano.model.database.IPSSysDBValueFunc> getAllPSSysDBValueFuncs();
	java.util.List<net.norrano.model.dataentity.IPSSysDEGroup> getAllPSSysDEGroups();
	java.util.List<net.norrano.model.dataentity.der.IPSSysDERGroup> getAllPSSysDERGroups();
	java.util.List<net.norrano.model.dataentity.priv.IPSSysDEOPPriv> getAllPSSysDEOPPrivs();
	java.util.List<net.norrano.model.dts.IPSSysDTSQueue> getAllPSSysDTSQueues();
	java.util.List<net.norrano.model.eai.IPSSysEAIElement> getAllPSSysEAIElements();
	java.util.List<net.norrano.model.msg.IPSSysMsgQueue> getAllPSSysMsgQueues();
	java.util.List<net.norrano.model.msg.IPSSysMsgTarget> getAllPSSysMsgTargets();
	java.util.List<net.norrano.model.msg.IPSSysMsgTempl> getAllPSSysMsgTempls();
	java.util.List<net.norrano.model.pub.IPSSysSFPub> getAllPSSysSFPubs();
	java.util.List<net.norrano.model.res.IPSLanguageRes> getAllPSLanguageReses();
	java.util.List<net.norrano.model.res.IPSSysContentCat> getAllPSSysContentCats();
	java.util.List<net.norrano.model.res.IPSSysDataSyncAgent> getAllPSSysDataSyncAgents();
	java.util.List<net.norrano.model.res.IPSSysI18N> getAllPSSysI18Ns();
	java.util.List<net.norrano.model.res.IPSSysLogic> getAllPSSysLogics();
	java.util.List<net.norrano.model.res.IPSSysResource> getAllPSSysResources();
	java.util.List<net.norrano.model.res.IPSSysSFPlugin> getAllPSSysSFPlugins();
	java.util.List<net.norrano.model.res.IPSSysSampleValue> getAllPSSysSampleValues();
	java.util.List<net.norrano.model.res.IPSSysSequence> getAllPSSysSequences();
	java.util.List<net.norrano.model.res.IPSSysTranslator> getAllPSSysTranslators();
	java.util.List<net.norrano.model.res.IPSSysUniState> getAllPSSysUniStates();
	java.util.List<net.norrano.model.res.IPSSysUtil> getAllPSSysUtils();
	java.util.List<net.norrano.model.security.IPSSysUserRoleRes> getAllPSSysUserRoleReses();
	java.util.List<net.norrano.model.service.IPSSubSysServiceAPI> getAllPSSubSysServiceAPIs();
	java.util.List<net.norrano.model.service.IPSSysServiceAPI> getAllPSSysServiceAPIs();
	java.util.List<net.norrano.model.service.IPSSysMethodDTO> getAllPSSysMethodDTOs();
	java.util.List<net.norrano.model.testing.IPSSysTestPrj> getAllPSSysTestPrjs();
	java.util.List<net.norrano.model.valuerule.IPSSysValueRule> getAllPSSysValueRules();
	java.util.List<net.norrano.model.wf.IPSWorkflow> getAllPSWorkflows();
	java.util.List<net.norrano.model.wf.IPSWFRole> getAllPSWFRoles();
	java.util.List<net.norrano.model.wf.IPSWFWorkTime> getAllPSWFWorkTimes();
}
