// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.database;

import net.norrano.model.IPSModelObject;

public interface IPSSysDBScheme extends IPSModelObject {
	java.util.List<IPSSysDBTable> getAllPSSysDBTables();
	String getCodeName2();
	String getDBInstTag();
	String getDSLink();
	IPSModelObject getPSSysModelGroup();
	String getPSSysSFPlugin();
	IPSModelObject getPSSystemModule();
	String getSaaSDCIdColumnName();
	String getSaaSDataIdColumnName();
	String getSchemeTag();
	String getSchemeTag2();
	boolean isAutoExtendModel();
	boolean isExistingModel();
	boolean isPubIndex();
}
