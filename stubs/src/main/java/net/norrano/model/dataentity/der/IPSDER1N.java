// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.der;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSOne2ManyDataDEField;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSDER1N extends IPSDERBase {
	Integer getCloneOrder();
	Integer getCustomExportOrder();
	Integer getCustomExportOrder2();
	IPSModelObject getERMajorPSDEF();
	IPSModelObject getERMinorPSDEF();
	Integer getExportMajorModel();
	String getFKeyName();
	IPSDER1N getMajorPPSDER1N();
	Integer getMasterOrder();
	Integer getMasterRS();
	IPSDER1N getMinorPPSDER1N();
	IPSDEDataSet getNestedPSDEDataSet();
	java.util.List<IPSDER1NDEFieldMap> getPSDER1NDEFieldMaps();
	IPSOne2ManyDataDEField getPSOne2ManyDataDEField();
	IPSModelObject getPSPickupDEField();
	IPSModelObject getPSPickupTextDEField();
	String getPickupDEFName();
	String getRRMLanResTag();
	String getRRMPSLanguageRes();
	IPSDEDataSet getRefPSDEDataSet();
	Integer getRemoveActionType();
	Integer getRemoveOrder();
	String getRemoveRejectMsg();
	boolean isCloneRS();
	boolean isEnableDEFieldWriteBack();
	boolean isEnableExtRestrict();
	boolean isEnableFKey();
	boolean isEnablePDEREQ();
	boolean isNestedRS();
	boolean isRecursiveRS();
}
