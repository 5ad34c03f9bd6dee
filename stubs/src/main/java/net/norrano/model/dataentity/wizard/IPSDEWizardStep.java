// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.wizard;

import net.norrano.model.IPSModelObject;

public interface IPSDEWizardStep extends IPSModelObject {
	String getPSSysImage();
	String getStepTag();
	String getSubTitle();
	String getSubTitlePSLanguageRes();
	String getTitle();
	String getTitlePSLanguageRes();
	String getTitlePSSysCss();
	boolean isEnableLink();
}
