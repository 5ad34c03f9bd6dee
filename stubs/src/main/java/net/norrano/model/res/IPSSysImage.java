// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysImage extends IPSModelObject {
	String getCssClass();
	String getCssClassX();
	String getGlyph();
	Integer getHeight();
	String getImagePath();
	String getImagePathX();
	String getRawContent();
	Integer getWidth();
}
