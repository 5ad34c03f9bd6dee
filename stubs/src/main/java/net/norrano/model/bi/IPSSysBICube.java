// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.bi;

import net.norrano.model.IPSModelObject;

public interface IPSSysBICube extends IPSModelObject {
	java.util.List<IPSSysBICubeDimension> getPSSysBICubeDimensions();
	java.util.List<IPSSysBICubeMeasure> getPSSysBICubeMeasures();
}
