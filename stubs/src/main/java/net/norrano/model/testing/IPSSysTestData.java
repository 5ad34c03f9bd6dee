// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.testing;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;

public interface IPSSysTestData extends IPSModelObject {
	String getData();
	Integer getInstCount();
	IPSDataEntity getPSDataEntity();
	java.util.List<IPSSysTestDataItem> getPSSysTestDataItems();
	String getScriptCode();
	String getTestDataType();
	boolean isBaseMode();
}
