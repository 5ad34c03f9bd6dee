/*
 * Writes the properties shared by the relation writers here: code name, relation type, logical
 * name, the major and minor data entities, the minor code name and the order value. It then lets
 * ModelObjectWriter add the generic object properties. The index and inheritance writers extend it
 * and call it after their own fields. Export simply defers to the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDERBase;

public class DERWriter extends ModelObjectWriter {

    @Override
    protected void onWrite(IModelDSLGenEngineContext modelContext, Writer writer, IPSModelObject obj, String indent)
            throws Exception {
        // Every subclass passes its own object down to this cast, so that object must also
        // implement IPSDERBase or a ClassCastException is thrown.
        IPSDERBase iPSDERBase = (IPSDERBase) obj;

        write(writer, "codeName", iPSDERBase.getCodeName(), "", indent);
        write(writer, "dertype", iPSDERBase.getDERType(), "", indent);
        write(writer, "logicName", iPSDERBase.getLogicName(), "", indent);
        // Entity references take a null default, while text fields take "" and the order value
        // takes "0".
        write(writer, "majorDataEntity", iPSDERBase.getMajorPSDataEntity(), null, indent);
        write(writer, "minorCodeName", iPSDERBase.getMinorCodeName(), "", indent);
        write(writer, "minorDataEntity", iPSDERBase.getMinorPSDataEntity(), null, indent);
        write(writer, "orderValue", iPSDERBase.getOrderValue(), "0", indent);

        // Runs after the relation fields, so the generic properties end every relation's output.
        super.onWrite(modelContext, writer, obj, indent);

    }

    @Override
    protected void onExport(IModelDSLGenEngineContext modelContext, IPSModelObject obj) throws Exception {

        super.onExport(modelContext, obj);

    }

}
