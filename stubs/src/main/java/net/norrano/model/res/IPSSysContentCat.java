// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysContentCat extends IPSModelObject {
	java.util.List<IPSSysContent> getPSSysContents();
}
