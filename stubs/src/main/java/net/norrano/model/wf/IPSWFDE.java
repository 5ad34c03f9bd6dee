// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSWFDE extends IPSDataEntityObject {
	IPSDataEntity getPSDataEntity();
}
