// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.der;

public interface IPSDERInherit extends IPSDERIndex {
	Integer getInheritMode();
	boolean isLogicInherit();
	boolean isSameStorage();
	boolean isSingleInherit();
	boolean isStorageInherit();
}
