// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysEditorStyle extends IPSModelObject {
	String getAjaxHandlerType();
	String getContainerType();
	Double getEditorHeight();
	String getEditorType();
	Double getEditorWidth();
	String getLinkViewShowMode();
	String getPSSysCss();
	String getPSSysPFPlugin();
	String getRefViewShowMode();
	String getStyleCode();
	boolean isExtendStyleOnly();
	boolean isReplaceDefault();
}
