/*
 * Subclass of SystemWriter whose onExport hook is an empty override that does not call the
 * superclass.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import net.norrano.model.IPSModelObject;

public class SystemWriterEx extends SystemWriter {

    protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
    }
}
