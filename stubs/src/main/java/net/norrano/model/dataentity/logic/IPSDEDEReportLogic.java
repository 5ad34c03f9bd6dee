// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.report.IPSDEReport;

public interface IPSDEDEReportLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	IPSDEReport getDstPSDEReport();
	IPSDataEntity getDstPSDataEntity();
	IPSModelObject getOSPSDELogicParam();
}
