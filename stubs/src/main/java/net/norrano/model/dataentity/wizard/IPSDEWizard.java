// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.wizard;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDEWizard extends IPSDataEntityObject {
	String getFinishCapLanResTag();
	String getFinishCapPSLanguageRes();
	String getFinishCaption();
	IPSDEWizardForm getFirstPSDEWizardForm();
	String getNextCapLanResTag();
	String getNextCapPSLanguageRes();
	String getNextCaption();
	java.util.List<IPSDEWizardForm> getPSDEWizardForms();
	java.util.List<IPSDEWizardStep> getPSDEWizardSteps();
	String getPrevCapLanResTag();
	String getPrevCapPSLanguageRes();
	String getPrevCaption();
	String getWizardStyle();
	boolean isEnableMainStateLogic();
	boolean isStateWizard();
}
