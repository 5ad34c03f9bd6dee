// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysContent extends IPSModelObject {
	String getContenTag2();
	String getContent();
	String getContentTag();
	String getContentTag3();
	String getContentTag4();
	String getContentType();
}
