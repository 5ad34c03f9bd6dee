// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model;

public interface IPSModelSortable extends IPSModelObject {
	String getCodeName();
	Integer getOrderValue();
}
