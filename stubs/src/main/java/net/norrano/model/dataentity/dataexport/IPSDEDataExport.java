// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.dataexport;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDEDataExport extends IPSDataEntityObject {
	Integer getGroupLevel();
	Integer getMaxRowCount();
	Integer getPOTime();
	java.util.List<IPSDEDataExportGroup> getPSDEDataExportGroups();
	java.util.List<IPSDEDataExportItem> getPSDEDataExportItems();
	String getPSSysPFPlugin();
	String getPSSysSFPlugin();
	boolean isDefaultMode();
	boolean isEnableBackend();
}
