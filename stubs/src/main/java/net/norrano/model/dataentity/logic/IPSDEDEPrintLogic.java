// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.print.IPSDEPrint;

public interface IPSDEDEPrintLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	IPSDEPrint getDstPSDEPrint();
	IPSDataEntity getDstPSDataEntity();
	IPSModelObject getOSPSDELogicParam();
}
