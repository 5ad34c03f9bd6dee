// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSDEDEDataSetLogic extends IPSDELogicNode {
	IPSModelObject getDstPSAppDEDataSet();
	IPSModelObject getDstPSAppDataEntity();
	IPSDEDataSet getDstPSDEDataSet();
	IPSModelObject getDstPSDELogicParam();
	IPSDataEntity getDstPSDataEntity();
	IPSModelObject getRetPSDELogicParam();
}
