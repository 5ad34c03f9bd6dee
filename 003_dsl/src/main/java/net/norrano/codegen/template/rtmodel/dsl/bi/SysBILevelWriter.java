/*
 * Writes and exports a level with no fields of its own, passing up through the hierarchy-object
 * and dimension-object writers to the scheme-object writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class SysBILevelWriter extends SysBIHierarchyObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		// All output comes from the ancestor writers.
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
	
}
