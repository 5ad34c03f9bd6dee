// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.database;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSDEField;

public interface IPSDEDBIndexField extends IPSModelObject {
	IPSDEField getPSDEField();
}
