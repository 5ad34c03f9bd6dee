/*
 * Writes an inheritance relation as five properties, an inherit mode and four flags, then passes
 * control to DERIndexWriter. The field maps, index flags and common relation properties therefore
 * follow, in that order. Export adds nothing beyond the index writer's field map handling.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDERInherit;

public class DERInheritWriter extends DERIndexWriter {

    @Override
    protected void onWrite(IModelDSLGenEngineContext modelContext, Writer writer, IPSModelObject obj, String indent)
            throws Exception {
        IPSDERInherit iPSDERInherit = (IPSDERInherit) obj;

        // The inherit mode takes "0" as its default text, while the four boolean flags below use
        // "false".
        write(writer, "inheritMode", iPSDERInherit.getInheritMode(), "0", indent);
        write(writer, "logicInherit", iPSDERInherit.isLogicInherit(), "false", indent);
        write(writer, "sameStorage", iPSDERInherit.isSameStorage(), "false", indent);
        write(writer, "singleInherit", iPSDERInherit.isSingleInherit(), "false", indent);
        write(writer, "storageInherit", iPSDERInherit.isStorageInherit(), "false", indent);

        // Because this class extends DERIndexWriter, the object must also satisfy the IPSDERIndex
        // and IPSDERBase casts further up the chain.
        super.onWrite(modelContext, writer, obj, indent);

    }

    @Override
    protected void onExport(IModelDSLGenEngineContext modelContext, IPSModelObject obj) throws Exception {

        super.onExport(modelContext, obj);

    }

}
