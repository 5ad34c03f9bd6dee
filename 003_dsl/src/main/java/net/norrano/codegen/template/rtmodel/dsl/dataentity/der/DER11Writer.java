/*
 * Writes a one-to-one entity relation as DSL text by putting its one-to-one data field reference
 * ahead of everything the one-to-many writer emits. A 1:1 relation therefore carries all 1:N
 * properties as well.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDER11;

/**
 * 1:1关系
 *
 */
public class DER11Writer extends DER1NWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, IPSModelObject model,
			  String leadingSpace) throws Exception {
		
		IPSDER11 iPSDER11 = (IPSDER11) model;
		// Object references get a null default, unlike string and flag properties.
		write(out,"one2OneDataDEField",iPSDER11.getPSOne2OneDataDEField(),null,leadingSpace);
		super.onWrite(modelDslGenEngineContext, out, model, leadingSpace);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, IPSModelObject model) throws Exception {
		super.onExport(modelDslGenEngineContext,model);
	}

}
