// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.ba;

import net.norrano.model.IPSModelObject;

public interface IPSSysBDTable extends IPSModelObject {
	java.util.List<IPSSysBDColSet> getPSSysBDColSets();
	java.util.List<IPSSysBDColumn> getPSSysBDColumns();
}
