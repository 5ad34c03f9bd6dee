/*
 * Reuses the field map writer unchanged for index field maps. Both write and export pass straight
 * through to DERDEFieldMapWriter, so every line written for these objects comes from that class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class DERIndexDEFieldMapWriter extends DERDEFieldMapWriter {

    @Override
    protected void onWrite(IModelDSLGenEngineContext modelContext, Writer writer, IPSModelObject obj, String indent)
            throws Exception {
        super.onWrite(modelContext, writer, obj, indent);

    }

    @Override
    protected void onExport(IModelDSLGenEngineContext modelContext, IPSModelObject obj) throws Exception {
        super.onExport(modelContext, obj);

    }

}
