/*
 * Has no fields of its own. Both write and export defer to ModelObjectWriter, so each item block
 * from SysDERGroupListWriter holds only what that base class writes.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

public class SysDERGroupWriter extends ModelObjectWriter {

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
