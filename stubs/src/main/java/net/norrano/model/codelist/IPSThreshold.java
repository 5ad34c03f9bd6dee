// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.codelist;

import net.norrano.model.IPSModelObject;

public interface IPSThreshold extends IPSModelObject {
	String getBKColor();
	String getBeginValue();
	String getColor();
	String getData();
	String getEndValue();
	String getPSSysCss();
	String getPSSysImage();
	String getText();
	String getTextPSLanguageRes();
	String getThresholdTag();
	String getThresholdTag2();
	String getTooltip();
	String getTooltipPSLanguageRes();
	boolean isIncludeBeginValue();
	boolean isIncludeEndValue();
}
