// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysLan extends IPSModelObject {
	java.util.List<IPSLanguageItem> getPSLanguageItems();
}
