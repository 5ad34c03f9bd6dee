// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.eai;

import net.norrano.model.IPSModelObject;

public interface IPSSysEAIElement extends IPSModelObject {
	java.util.List<IPSSysEAIElementRE> getPSSysEAIElementREs();
}
