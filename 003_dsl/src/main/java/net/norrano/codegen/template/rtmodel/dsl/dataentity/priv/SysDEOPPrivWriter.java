/*
 * Both overrides only delegate, so a system operation privilege is written and exported exactly
 * like any other through DEOPPrivWriter, including its casts to IPSDEOPPriv and IPSModelSortable.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.priv;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class SysDEOPPrivWriter extends DEOPPrivWriter {


	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer out, IPSModelObject iPSModelObject, String strIndent) throws Exception {

		super.onWrite(iModelDSLGenEngineContext, out, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {

		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
