/*
 * Adds no report-item properties of its own: onWrite and onExport both pass straight through to
 * ModelObjectWriter, so a report item's output is whatever that base class produces for a model
 * object.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.report;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

public class DEReportItemWriter extends ModelObjectWriter{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
        super.onWrite(genEngineContext, writer, modelObject, strIndent);
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
        super.onExport(genEngineContext, modelObject);
    }
}
