// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;

public interface IPSLinkDEField extends IPSDEField {
	IPSModelObject getPSDER();
	IPSDEField getRealPSDEField();
	IPSDataEntity getRealPSDataEntity();
	IPSDEField getRelatedPSDEField();
	IPSDataEntity getRelatedPSDataEntity();
}
