// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.util;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.service.IPSSubSysServiceAPI;

public interface IPSDEUtil extends IPSDataEntityObject {
	IPSSubSysServiceAPI getPSSubSysServiceAPI();
	String getPSSysSFPlugin();
	IPSModelObject getUtilPSDE();
	IPSModelObject getUtilPSDE10();
	String getUtilPSDE10Name();
	IPSModelObject getUtilPSDE11();
	IPSModelObject getUtilPSDE12();
	IPSModelObject getUtilPSDE13();
	IPSModelObject getUtilPSDE14();
	IPSModelObject getUtilPSDE15();
	IPSModelObject getUtilPSDE16();
	IPSModelObject getUtilPSDE17();
	IPSModelObject getUtilPSDE18();
	IPSModelObject getUtilPSDE19();
	IPSModelObject getUtilPSDE2();
	IPSModelObject getUtilPSDE20();
	String getUtilPSDE2Name();
	IPSModelObject getUtilPSDE3();
	String getUtilPSDE3Name();
	IPSModelObject getUtilPSDE4();
	String getUtilPSDE4Name();
	IPSModelObject getUtilPSDE5();
	String getUtilPSDE5Name();
	IPSModelObject getUtilPSDE6();
	String getUtilPSDE6Name();
	IPSModelObject getUtilPSDE7();
	String getUtilPSDE7Name();
	IPSModelObject getUtilPSDE8();
	String getUtilPSDE8Name();
	IPSModelObject getUtilPSDE9();
	String getUtilPSDE9Name();
	String getUtilPSDEName();
	String getUtilParams();
	String getUtilTag();
	String getUtilTag2();
	String getUtilType();
}
