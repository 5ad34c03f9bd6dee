// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.codelist;

import net.norrano.model.IPSModelObject;

public interface IPSCodeItem extends IPSModelObject {
	String getBKColor();
	String getBeginValue();
	String getColor();
	String getData();
	String getEndValue();
	String getIconCls();
	String getIconClsX();
	String getIconPath();
	String getIconPathX();
	java.util.List<IPSCodeItem> getPSCodeItems();
	String getPSSysCss();
	String getPSSysImage();
	String getText();
	String getTextCls();
	String getTextPSLanguageRes();
	String getTooltip();
	String getTooltipPSLanguageRes();
	String getUserData();
	String getUserData2();
	String getValue();
	boolean isDefault();
	boolean isDisableSelect();
	boolean isIncludeBeginValue();
	boolean isIncludeEndValue();
	boolean isShowAsEmtpy();
}
