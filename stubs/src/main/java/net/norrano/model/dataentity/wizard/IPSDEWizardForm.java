// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.wizard;

import net.norrano.model.IPSModelObject;

public interface IPSDEWizardForm extends IPSModelObject {
	String getCM2PSLanguageRes();
	String getCMPSLanguageRes();
	String getConfirmMsg();
	String getConfirmMsg2();
	String getFormTag();
	String getPSDEFormName();
	IPSDEWizardStep getPSDEWizardStep();
	Object getStepActions();
	boolean isFirstForm();
}
