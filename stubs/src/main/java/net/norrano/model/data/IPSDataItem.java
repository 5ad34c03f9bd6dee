// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.data;

import net.norrano.model.IPSModelObject;
import net.norrano.model.codelist.IPSCodeList;

public interface IPSDataItem extends IPSModelObject {
	Integer getDataType();
	String getFormat();
	IPSCodeList getPSCodeList();
	boolean isConvertToCodeItemText();
}
