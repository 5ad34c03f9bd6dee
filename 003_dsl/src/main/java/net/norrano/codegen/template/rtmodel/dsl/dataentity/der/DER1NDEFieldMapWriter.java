/*
 * Writes one 1:N field map: its map type, minor data query reference and system plugin, followed
 * by whatever the abstract field-map base and the model-object writer emit.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDER1NDEFieldMap;

/**
 * 1:N属性映射
 *
 */
public class DER1NDEFieldMapWriter extends DERDEFieldMapWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, IPSModelObject model,
			  String leadingSpace) throws Exception {

		// These keys are written before the base properties, so reordering these calls or the
		// super call changes the DSL key order.
		IPSDER1NDEFieldMap iPSDER1NDEFieldMap = (IPSDER1NDEFieldMap) model;
		write(out, "mapType", iPSDER1NDEFieldMap.getMapType(), "", leadingSpace);
		write(out, "minorDEDataQuery", iPSDER1NDEFieldMap.getMinorPSDEDataQuery(), null, leadingSpace);
		write(out, "sysSFPlugin", iPSDER1NDEFieldMap.getPSSysSFPlugin(), "", leadingSpace);
		super.onWrite(modelDslGenEngineContext, out, model, leadingSpace);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, IPSModelObject model) throws Exception {
		super.onExport(modelDslGenEngineContext, model);
	}

}
