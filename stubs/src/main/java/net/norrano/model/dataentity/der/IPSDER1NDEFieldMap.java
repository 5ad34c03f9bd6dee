// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.der;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataQuery;

public interface IPSDER1NDEFieldMap extends IPSModelObject {
	String getMapType();
	IPSDEDataQuery getMinorPSDEDataQuery();
	String getPSSysSFPlugin();
}
