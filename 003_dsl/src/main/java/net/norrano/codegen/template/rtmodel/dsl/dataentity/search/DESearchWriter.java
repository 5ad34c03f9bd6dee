/*
 * Adds nothing of its own: writing and exporting both go straight to DataEntityObjectWriter, so a
 * search object's output consists only of what that base class emits.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.search;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;

public class DESearchWriter extends DataEntityObjectWriter{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
        super.onWrite(genEngineContext, writer, modelObject, strIndent);
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
        super.onExport(genEngineContext, modelObject);
    }
}
