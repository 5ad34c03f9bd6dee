/*
 * Writes a query input as a single reference to its filter DTO, followed by the generic
 * model-object output; export is left to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataQueryInput;

public class DEDataQueryInputWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSDEDataQueryInput iPSDEDataQueryInput = (IPSDEDataQueryInput) modelObject;
		// The filter DTO is passed with a null default, as are the other object references in
		// these writers.
		write(writer, "defilterDTO", iPSDEDataQueryInput.getPSDEFilterDTO(),null, strIndent);
		super.onWrite(modelDSLGenEngineContext, writer, modelObject, strIndent);
	}
 
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(modelDSLGenEngineContext, modelObject);
	}
}
