// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

import net.norrano.model.IPSModelObject;

public interface IPSDEDataQueryCode extends IPSModelObject {
	java.util.List<IPSDEDataQueryCodeCond> getPSDEDataQueryCodeConds();
	java.util.List<IPSDEDataQueryCodeExp> getPSDEDataQueryCodeExps();
}
