// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.bi;

import net.norrano.model.IPSModelObject;

public interface IPSSysBIScheme extends IPSModelObject {
	java.util.List<IPSSysBIAggTable> getPSSysBIAggTables();
	java.util.List<IPSSysBICube> getPSSysBICubes();
	java.util.List<IPSSysBIDimension> getPSSysBIDimensions();
}
