/*
 * Renders one entity user role as DSL: custom conditions and data-range modes, organisation,
 * security and user data-range settings, the data set and its operation privileges, then code name
 * and order value ahead of the DataEntityObjectWriter base output. The privilege list is either
 * nested inline under "opprivs" or exported as its own model. The context's isExportModelFile
 * answer for getPSDEUserRoleOPPrivs decides which, so onWrite and onExport split that list between
 * them.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.priv;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.priv.IPSDEUserRole;

public class DEUserRoleWriter extends DataEntityObjectWriter {


	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer out, IPSModelObject iPSModelObject, String strIndent) throws Exception {

		IPSDEUserRole iPSDEUserRole = (IPSDEUserRole) iPSModelObject;

		this.write(out, "customCond", iPSDEUserRole.getCustomCond(), "", strIndent);

		this.write(out, "customDRMode", iPSDEUserRole.getCustomDRMode(), "", strIndent);

		this.write(out, "customDRMode2", iPSDEUserRole.getCustomDRMode2(), "", strIndent);

		this.write(out, "customDRMode2Param", iPSDEUserRole.getCustomDRMode2Param(), "", strIndent);

		this.write(out, "customDRModeParam", iPSDEUserRole.getCustomDRModeParam(), "", strIndent);

		this.write(out, "orgDR", iPSDEUserRole.getOrgDR(), "0", strIndent);

		this.write(out, "dedataSet", iPSDEUserRole.getPSDEDataSet(), null, strIndent);

		// The list is written inline only when it exists and is not set for separate export; a
		// null list produces no "opprivs" block at all.
		if (iPSDEUserRole.getPSDEUserRoleOPPrivs() != null
				&& !iModelDSLGenEngineContext.isExportModelFile(IPSDEUserRole.class, "getPSDEUserRoleOPPrivs", false)) {
			out.write(strIndent);
			out.write("opprivs {\n");
					// The nested writer gets strIndent plus one indent unit, so each "item" block
					// sits one level inside "opprivs" and its properties two levels inside.
					iModelDSLGenEngineContext.write(DEUserRoleOPPrivListWriter.class, out,
							iPSDEUserRole.getPSDEUserRoleOPPrivs(), strIndent
					+ iModelDSLGenEngineContext.getIndent());
			out.write(strIndent);
			out.write("}\n");
		}
		this.write(out, "sysUserDR", iPSDEUserRole.getPSSysUserDR(), null, strIndent);

		this.write(out, "sysUserDR2", iPSDEUserRole.getPSSysUserDR2(), null, strIndent);

		this.write(out, "roleTag", iPSDEUserRole.getRoleTag(), "", strIndent);

		this.write(out, "secBC", iPSDEUserRole.getSecBC(), "", strIndent);

		this.write(out, "secDR", iPSDEUserRole.getSecDR(), "0", strIndent);

		this.write(out, "userDRAction", iPSDEUserRole.getUserDRAction(), "", strIndent);

		this.write(out, "allData", iPSDEUserRole.isAllData(), "false", strIndent);

		this.write(out, "defaultMode", iPSDEUserRole.isDefaultMode(), "false", strIndent);

		this.write(out, "enableOrgDR", iPSDEUserRole.isEnableOrgDR(), "false", strIndent);

		this.write(out, "enableSecBC", iPSDEUserRole.isEnableSecBC(), "false", strIndent);

		this.write(out, "enableSecDR", iPSDEUserRole.isEnableSecDR(), "false", strIndent);

		this.write(out, "enableUserDR", iPSDEUserRole.isEnableUserDR(), "false", strIndent);

		this.write(out, "systemReserved", iPSDEUserRole.isSystemReserved(), "false", strIndent);
		// This cast runs after the role properties are written, so a role that is not also
		// IPSModelSortable throws here with partial output already in out.
		IPSModelSortable iPSModelSortable = (IPSModelSortable) iPSModelObject;

		this.write(out, "codeName", iPSModelSortable.getCodeName(), "", strIndent);

		this.write(out, "orderValue", iPSModelSortable.getOrderValue(), "0", strIndent);


		super.onWrite(iModelDSLGenEngineContext, out, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {

		IPSDEUserRole iPSDEUserRole = (IPSDEUserRole) iPSModelObject;

		// This mirrors the inline test in onWrite: it asks the same isExportModelFile question and
		// needs the opposite answer. A non-null list is therefore written inline or exported, not
		// both, as long as the context answers both calls alike.
		if (iPSDEUserRole.getPSDEUserRoleOPPrivs() != null
				&& iModelDSLGenEngineContext.isExportModelFile(IPSDEUserRole.class, "getPSDEUserRoleOPPrivs", false))
			iModelDSLGenEngineContext.export(DEUserRoleOPPrivListWriter.class, iPSDEUserRole.getPSDEUserRoleOPPrivs());


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
