/*
 * Renders the body of a user-role operation privilege: its data query, custom condition and data
 * access action, followed by whatever the DataEntityObjectWriter base writes; export adds nothing
 * beyond the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.priv;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.priv.IPSDEOPPrivRole;
import net.norrano.model.dataentity.priv.IPSDEUserRoleOPPriv;

public class DEOPPrivRoleWriter extends DataEntityObjectWriter {


	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer out, IPSModelObject iPSModelObject, String strIndent) throws Exception {

		IPSDEOPPrivRole iPSDEOPPrivRole = (IPSDEOPPrivRole) iPSModelObject;

		this.write(out, "dedataQuery", iPSDEOPPrivRole.getPSDEDataQuery(), null, strIndent);

		// The same object is cast to a second interface, so it must implement both IPSDEOPPrivRole
		// and IPSDEUserRoleOPPriv or a ClassCastException is thrown here.
		IPSDEUserRoleOPPriv iPSDEUserRoleOPPriv = (IPSDEUserRoleOPPriv) iPSModelObject;

		this.write(out, "customCond", iPSDEUserRoleOPPriv.getCustomCond(), "", strIndent);

		this.write(out, "dataAccessAction", iPSDEUserRoleOPPriv.getDataAccessAction(), "", strIndent);

		// Called last, so these three properties come before the base-class output.
		super.onWrite(iModelDSLGenEngineContext, out, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {




		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
