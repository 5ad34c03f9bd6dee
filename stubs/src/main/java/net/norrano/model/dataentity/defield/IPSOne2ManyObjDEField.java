// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield;

import net.norrano.model.dynamodel.IPSSysDynaModel;

public interface IPSOne2ManyObjDEField extends IPSDEField {
	IPSSysDynaModel getRefPSSysDynaModel();
}
