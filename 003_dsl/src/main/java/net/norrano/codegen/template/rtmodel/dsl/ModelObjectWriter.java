/*
 * Writes the fields that all model objects share, then defers to ModelWriterBase. Subclasses write
 * their own fields first and call this method last, so these fields follow theirs in the output.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;

import net.norrano.model.IPSModelObject;

public abstract class ModelObjectWriter extends ModelWriterBase {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model, String indent) throws Exception {
		
		// The order is fixed: codeName, memo, name, userCat, then userTag to userTag4. Each call
		// passes the same empty-string argument and the caller's indent to the inherited helper.
		write(writer, "codeName", model.getCodeName(), "", indent);
		write(writer, "memo", model.getMemo(), "", indent);
		write(writer, "name", model.getName(), "", indent);
		write(writer, "userCat", model.getUserCat(), "", indent);
		write(writer, "userTag", model.getUserTag(), "", indent);
		write(writer, "userTag2", model.getUserTag2(), "", indent);
		write(writer, "userTag3", model.getUserTag3(), "", indent);
		write(writer, "userTag4", model.getUserTag4(), "", indent);
		
		super.onWrite(context, writer, model, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception {
		
		super.onExport(context, model);
	}
}
