// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.jit;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDESampleData extends IPSDataEntityObject {
	String getData();
	String getDataJO();
	String getDataType();
	String getLogicMode();
	Integer getRandomCount();
	String getRandomMode();
	String getRandomParam();
	String getRandomParam2();
	Integer getRandomParam3();
	Integer getRandomParam4();
}
