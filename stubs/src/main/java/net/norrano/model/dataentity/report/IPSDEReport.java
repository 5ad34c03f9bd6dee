// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.report;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSDEReport extends IPSDataEntityObject {
	Integer getPOTime();
	IPSDEDataSet getPSDEDataSet();
	IPSModelObject getPSDEDataSet2();
	IPSModelObject getPSDEDataSet3();
	IPSModelObject getPSDEDataSet4();
	java.util.List<IPSDEReportItem> getPSDEReportItems();
	String getPSSysSFPlugin();
	String getPSSysUniRes();
	String getReportFile();
	String getReportModel();
	String getReportType();
	String getSysUniResCode();
	boolean isEnableLog();
	boolean isMultiPage();
}
