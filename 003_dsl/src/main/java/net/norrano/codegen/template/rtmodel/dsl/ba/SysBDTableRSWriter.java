/*
 * Writes one IPSSysBDTableRS as DSL lines: its code name and minor code name, followed by whatever
 * SysBDSchemeObjectWriter emits for it.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.ba.IPSSysBDTableRS;

public class SysBDTableRSWriter extends SysBDSchemeObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSSysBDTableRS iPSSysBDTableRS = (IPSSysBDTableRS) modelObject;
		
		
		// These fields are written before super.onWrite, so they come ahead of the inherited
		// fields in the block. Both are text getters that pass an empty string as the fourth
		// argument.
		write(writer, "codeName", iPSSysBDTableRS.getCodeName(), "", strIndent);

		write(writer, "minorCodeName", iPSSysBDTableRS.getMinorCodeName(), "", strIndent);

		
		super.onWrite(genEngineContext, writer, modelObject, strIndent);
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {

		
		// A table RS has no child collections of its own to export, so all export work is left to
		// the parent writer.
		super.onExport(genEngineContext, modelObject);
	}
	
}
