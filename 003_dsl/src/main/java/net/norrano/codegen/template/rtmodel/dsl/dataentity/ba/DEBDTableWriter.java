/*
 * Writes an entity's table binding to the DSL. It emits the table's entity type, its code name and
 * its scheme and table references, then hands over to DataEntityObjectWriter. Export adds nothing
 * and only delegates.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ba.IPSDEBDTable;

public class DEBDTableWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject,
			String indent) throws Exception {
		
		
		// The cast fails with a ClassCastException if the context routes any object that is not an
		// IPSDEBDTable here.
		IPSDEBDTable iPSDEBDTable = (IPSDEBDTable)iPSModelObject;
		
		// Each property goes through the shared write helper as name, value and a string literal.
		// The two model references below pass null instead of a literal.
		write(writer, "bdtableDEType", iPSDEBDTable.getBDTableDEType(), "0", indent);
		write(writer, "codeName", iPSDEBDTable.getCodeName(), "", indent);
		write(writer, "sysBDScheme", iPSDEBDTable.getPSSysBDScheme(), null, indent);
		write(writer, "sysBDTable", iPSDEBDTable.getPSSysBDTable(), null, indent);
		
	
		// The superclass is called after the table-specific lines, so its entity-level properties
		// appear below them in the same block.
		super.onWrite(context, writer, iPSModelObject, indent);
	}


	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject)
			throws Exception {
		
		
		
		
		super.onExport(context, iPSModelObject);
    }

}
