/*
 * Writes one system resource model as DSL properties (content, owning module, tag and type), then
 * lets the base ModelObjectWriter add its output; export only runs the base step.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysResource;

public class SysResourceWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception {
		// Throws ClassCastException if the object passed in does not implement IPSSysResource.
		IPSSysResource iPSSysResource = (IPSSysResource)modelObj;

		write(writer, "content", iPSSysResource.getContent(), "", indent);
		// systemModule is the one property here that passes null as its default; the other three
		// pass an empty string.
		write(writer, "systemModule", iPSSysResource.getPSSystemModule(), null, indent);
		write(writer, "resTag", iPSSysResource.getResTag(), "", indent);
		write(writer, "resourceType", iPSSysResource.getResourceType(), "", indent);

		// Runs after the resource's own properties, so the base output comes last.
		super.onWrite(context, writer, modelObj, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObj) throws Exception {

		super.onExport(context, modelObj);
	}

}
