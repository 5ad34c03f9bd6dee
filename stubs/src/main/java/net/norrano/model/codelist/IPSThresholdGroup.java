// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.codelist;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSThresholdGroup extends IPSModelObject {
	IPSDEField getBeginValuePSDEField();
	String getCustomCond();
	IPSDEField getDataPSDEField();
	IPSDEField getEndValuePSDEField();
	IPSDEField getIconClsPSDEField();
	IPSDEDataSet getPSDEDataSet();
	IPSDataEntity getPSDataEntity();
	java.util.List<IPSThreshold> getPSThresholds();
	IPSDEField getTextPSDEField();
	String getThresholdGroupTag();
	String getThresholdGroupTag2();
	String getThresholdGroupType();
}
