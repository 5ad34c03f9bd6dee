// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model;

public interface IPSModelObject {
	String getCodeName();
	String getMemo();
	String getName();
	String getUserCat();
	String getUserTag();
	String getUserTag2();
	String getUserTag3();
	String getUserTag4();
	IPSModelObject getParentPSModelObject(Class<?> cls);
}
