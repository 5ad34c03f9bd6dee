// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model;

public interface IPSModelData extends IPSModelObject {
	String getContent();
	String getLogicName();
	String getModelTag();
	String getModelTag2();
	String getRealModelSubType();
	String getRealModelType();
}
