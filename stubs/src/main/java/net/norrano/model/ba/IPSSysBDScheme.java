// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.ba;

import net.norrano.model.IPSModelObject;

public interface IPSSysBDScheme extends IPSModelObject {
	java.util.List<IPSSysBDModule> getPSSysBDModules();
	java.util.List<IPSSysBDPart> getPSSysBDParts();
	java.util.List<IPSSysBDTable> getPSSysBDTables();
	java.util.List<IPSSysBDTableRS> getPSSysBDTableRSs();
}
