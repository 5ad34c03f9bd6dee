/*
 * Writes and exports relation objects purely through DataEntityObjectWriter, passing the context,
 * writer, object and indent unchanged. Unlike the other relation writers here, it does not extend
 * DERWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;

public class DERNNWriter extends DataEntityObjectWriter {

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
