// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.der;

import net.norrano.model.dataentity.defield.IPSOne2OneDataDEField;

public interface IPSDER11 extends IPSDER1N {
	IPSOne2OneDataDEField getPSOne2OneDataDEField();
}
