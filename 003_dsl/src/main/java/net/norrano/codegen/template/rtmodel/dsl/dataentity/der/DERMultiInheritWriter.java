/*
 * Adds nothing to inheritance output. Both methods defer to DERInheritWriter, so a
 * multi-inheritance relation is written and exported exactly like a single inheritance one, field
 * maps included.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class DERMultiInheritWriter extends DERInheritWriter {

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
