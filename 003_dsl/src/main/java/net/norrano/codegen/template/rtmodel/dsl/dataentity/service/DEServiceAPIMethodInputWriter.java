/*
 * Writes a service API method input's single own property: the method DTO returned by
 * getPSDEMethodDTO, passed with a null fourth argument. Whatever ModelObjectWriter emits follows
 * it. Export adds nothing and goes straight to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.service.IPSDEServiceAPIMethodInput;

public class DEServiceAPIMethodInputWriter extends ModelObjectWriter{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
     IPSDEServiceAPIMethodInput obj = (IPSDEServiceAPIMethodInput) modelObject;
			write(writer, "demethodDTO", obj.getPSDEMethodDTO(), null, strIndent);
        super.onWrite(genEngineContext, writer, modelObject, strIndent);
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
        super.onExport(genEngineContext, modelObject);
    }
}
