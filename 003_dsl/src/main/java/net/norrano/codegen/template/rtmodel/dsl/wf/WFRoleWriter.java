/*
 * Writes one workflow role in three parts. First come its own fields, such as code name, plugin,
 * module, tag, user data, role serial and role type. Next come the data-set fields, read from the
 * same object viewed as IPSWFDEDataSetRole, and last the base writer's fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFDEDataSetRole;
import net.norrano.model.wf.IPSWFRole;

public class WFRoleWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject model,
			String sIndent) throws Exception {
		IPSWFRole iPSWFRole = (IPSWFRole) model;
		write(writer, "codeName", iPSWFRole.getCodeName(), "", sIndent);
		write(writer, "sysSFPlugin", iPSWFRole.getPSSysSFPlugin(), "", sIndent);
		write(writer, "systemModule", iPSWFRole.getPSSystemModule(), null, sIndent);
		write(writer, "uniqueTag", iPSWFRole.getUniqueTag(), "", sIndent);
		write(writer, "userData", iPSWFRole.getUserData(), "", sIndent);
		write(writer, "userData2", iPSWFRole.getUserData2(), "", sIndent);
		write(writer, "wfroleSN", iPSWFRole.getWFRoleSN(), "", sIndent);
		write(writer, "wfroleType", iPSWFRole.getWFRoleType(), "", sIndent);

		// This second cast always runs, so every role passed here must also implement
		// IPSWFDEDataSetRole. Otherwise a ClassCastException is thrown after the earlier fields
		// have already gone to the writer, leaving a partial block.
		IPSWFDEDataSetRole iPSWFDEDataSetRole = (IPSWFDEDataSetRole) model;
		write(writer, "dedataSet", iPSWFDEDataSetRole.getPSDEDataSet(), null, sIndent);
		write(writer, "dataEntity", iPSWFDEDataSetRole.getPSDataEntity(), null, sIndent);
		write(writer, "wfuserIdDEF", iPSWFDEDataSetRole.getWFUserIdPSDEF(), null, sIndent);
		write(writer, "wfuserNameDEF", iPSWFDEDataSetRole.getWFUserNamePSDEF(), null, sIndent);

		super.onWrite(iModelDSLGenEngineContext, writer, model, sIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject model) throws Exception {
		// Only the base export runs.
		super.onExport(iModelDSLGenEngineContext, model);
	}

}
