// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.dataexport;

import net.norrano.model.IPSModelObject;
import net.norrano.model.codelist.IPSCodeList;
import net.norrano.model.dataentity.defield.IPSDEField;

public interface IPSDEDataExportItem extends IPSModelObject {
	String getAlign();
	String getCapPSLanguageRes();
	String getCaption();
	String getDefaultValue();
	String getFormat();
	IPSCodeList getPSCodeList();
	IPSDEDataExportGroup getPSDEDataExportGroup();
	IPSDEField getPSDEField();
	String getPrivilegeId();
	boolean isHidden();
}
