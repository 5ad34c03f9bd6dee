// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ac;

import net.norrano.model.data.IPSDataItem;

public interface IPSDEACModeDataItem extends IPSDataItem {
	String getDataItemParam0Format();
	String getScriptCode();
	boolean isCustomCode();
}
