// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ac;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDEACMode extends IPSDataEntityObject {
	String getEmptyText();
	String getEmptyTextPSLanguageRes();
	String getItemPSSysPFPlugin();
	String getLogicName();
	String getMinorSortDir();
	java.util.List<IPSDEACModeDataItem> getPSDEACModeDataItems();
	Integer getPagingSize();
	boolean isDefaultMode();
	boolean isEnablePagingBar();
}
