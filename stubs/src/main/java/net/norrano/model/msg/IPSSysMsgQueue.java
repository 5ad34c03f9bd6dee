// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.msg;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;

/**
 * Declares only abstract getters: most return IPSDEField, the rest strings, an IPSDataEntity and
 * an IPSModelObject.
 */
public interface IPSSysMsgQueue extends IPSModelObject {
	IPSDEField getContentPSDEField();
	IPSDEField getDDContentPSDEField();
	IPSDEField getFilePSDEField();
	IPSDEField getIMContentPSDEField();
	IPSDEField getMobTaskUrlPSDEField();
	String getMsgQueueTag();
	String getMsgQueueTag2();
	String getMsgQueueType();
	IPSDEField getMsgTypePSDEField();
	IPSDataEntity getPSDataEntity();
	String getPSSysSFPlugin();
	IPSModelObject getPSSystemModule();
	IPSDEField getSMSContentPSDEField();
	IPSDEField getSendTimePSDEField();
	IPSDEField getStatePSDEField();
	IPSDEField getTag2PSDEField();
	IPSDEField getTagPSDEField();
	IPSDEField getTargetPSDEField();
	IPSDEField getTargetTypePSDEField();
	IPSDEField getTaskUrlPSDEField();
	IPSDEField getTitlePSDEField();
	IPSDEField getWXContentPSDEField();
}
