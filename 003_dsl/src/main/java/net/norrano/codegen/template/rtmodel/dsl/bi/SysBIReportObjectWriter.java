/*
 * Abstract layer for report objects that forwards both writing and exporting unchanged to the
 * scheme-object writer, with no output of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * The report-item writer builds on this class.
 */
public abstract class SysBIReportObjectWriter extends SysBISchemeObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
	
}
