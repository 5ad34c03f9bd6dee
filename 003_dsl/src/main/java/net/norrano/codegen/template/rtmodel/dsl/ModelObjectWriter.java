package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;

import net.norrano.model.IPSModelObject;

/**
 * Root of the object writer chain: writes the fields every IPSModelObject has, then defers to
 * ModelWriterBase.
 */
public abstract class ModelObjectWriter extends ModelWriterBase {
	
	/**
	 * Subclasses call this after writing their own fields, so these common fields come after
	 * type-specific ones in each block.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model, String indent) throws Exception {
		
		IPSModelObject iPSModelObject = model;

		// Subclasses that also write codeName emit it twice in the same block, once from each
		// level.
		write(writer, "codeName", iPSModelObject.getCodeName(), "", indent);
		write(writer, "memo", iPSModelObject.getMemo(), "", indent);
		write(writer, "name", iPSModelObject.getName(), "", indent);
		write(writer, "userCat", iPSModelObject.getUserCat(), "", indent);
		write(writer, "userTag", iPSModelObject.getUserTag(), "", indent);
		write(writer, "userTag2", iPSModelObject.getUserTag2(), "", indent);
		write(writer, "userTag3", iPSModelObject.getUserTag3(), "", indent);
		write(writer, "userTag4", iPSModelObject.getUserTag4(), "", indent);
		
		super.onWrite(context, writer, model, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception {
		
		super.onExport(context, model);
	}
}
