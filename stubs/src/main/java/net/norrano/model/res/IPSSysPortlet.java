// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysPortlet extends IPSModelObject {
	String getActionGroupExtractMode();
	String getEmptyText();
	String getEmptyTextPSLanguageRes();
	Integer getHeight();
	String getPSSysCss();
	String getPSSysImage();
	String getPSSysPFPlugin();
	String getPSSysUniRes();
	String getPortletStyle();
	String getPortletType();
	Integer getReloadTimer();
	String getTemplEngine();
	String getTitle();
	String getTitlePSLanguageRes();
	String getTitlePSSysPFPlugin();
	boolean isEnableAppDashboard();
	boolean isEnableDEDashboard();
	boolean isShowTitleBar();
}
