// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.print;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.action.IPSDEAction;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSDEPrint extends IPSDataEntityObject {
	String getDataAccessAction();
	IPSModelObject getDetailPSDE();
	IPSDEDataSet getDetailPSDEDataSet();
	IPSDEAction getGetDataPSDEAction();
	String getGetDataPSDEOPPriv();
	Integer getPOTime();
	String getPSSysSFPlugin();
	String getReportFile();
	String getReportModel();
	String getReportType();
	boolean isDefaultMode();
	boolean isEnableColPriv();
	boolean isEnableLog();
	boolean isEnableMulitPrint();
}
