// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.der;

public interface IPSDERIndex extends IPSDERBase {
	java.util.List<IPSDERIndexDEFieldMap> getPSDERIndexDEFieldMaps();
	String getTypeValue();
	boolean isInherit();
	boolean isVirtual();
}
