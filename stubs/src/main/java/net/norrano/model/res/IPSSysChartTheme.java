// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysChartTheme extends IPSModelObject {
	String getThemeDesc();
	String getThemeParams();
	String getThemeTag();
	String getThemeTag2();
	boolean isDefaultMode();
}
