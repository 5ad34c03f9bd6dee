// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.action;

import net.norrano.model.IPSModelObject;

public interface IPSDEActionTempl extends IPSModelObject {
	String getPredefinedTempl();
}
