// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.der;

import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSDERCustom extends IPSDERBase {
	Integer getCustomExportOrder();
	Integer getCustomExportOrder2();
	String getDERSubType();
	Integer getMasterRS();
	IPSDEDataSet getNestedPSDEDataSet();
	String getPickupDEFName();
	IPSDEField getPickupPSDEField();
	String getRRMLanResTag();
	String getRRMPSLanguageRes();
	Integer getRemoveActionType();
	Integer getRemoveOrder();
	String getRemoveRejectMsg();
	String getTypeValue();
}
