// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.dataexport;

import net.norrano.model.IPSModelObject;

public interface IPSDEDataExportGroup extends IPSModelObject {
	String getAlign();
	String getCapPSLanguageRes();
	String getCaption();
	Integer getGroupLevel();
	IPSDEDataExportGroup getParentPSDEDataExportGroup();
}
