// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.priv;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;

public interface IPSDEOPPriv extends IPSModelObject {
	String getLogicName();
	String getMapPSDEName();
	String getMapPSDEOPPrivName();
	IPSModelObject getMapPSDER();
	IPSDataEntity getMapPSDataEntity();
	String getMapPSSysUniRes();
	String getMapSysUniResCode();
	IPSDEField getPSDEField();
	boolean isDEFieldPriv();
	boolean isMapSysUniRes();
	boolean isSystemReserved();
}
