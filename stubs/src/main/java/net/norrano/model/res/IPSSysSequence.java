// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;

public interface IPSSysSequence extends IPSModelObject {
	Object getExtFormatParams();
	IPSDEField getKeyPSDEField();
	String getMaxValue();
	String getMinValue();
	IPSDataEntity getPSDataEntity();
	String getPSSysSFPlugin();
	IPSModelObject getPSSystemModule();
	String getSequenceFormat();
	String getSequenceTag();
	String getSequenceTag2();
	String getSequenceType();
	String getTimeFormat();
	IPSDEField getTimePSDEField();
	IPSDEField getTypePSDEField();
	IPSDEField getValuePSDEField();
}
