// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;

public interface IPSSysTranslator extends IPSModelObject {
	IPSDEField getKeyPSDEField();
	IPSDataEntity getPSDataEntity();
	String getPSSysSFPlugin();
	IPSModelObject getPSSystemModule();
	String getTranslatorTag();
	String getTranslatorTag2();
	String getTranslatorType();
	IPSDEField getValuePSDEField();
}
