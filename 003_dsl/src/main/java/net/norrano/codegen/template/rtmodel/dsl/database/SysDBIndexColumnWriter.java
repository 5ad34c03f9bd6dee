/*
 * Writes the fields of a single index-column model as DSL lines at the given prefix, and adds
 * nothing to export beyond the inherited behaviour.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBIndexColumn;

public class SysDBIndexColumnWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject, String strPrefix) throws Exception{
		IPSSysDBIndexColumn iPSSysDBIndexColumn=(IPSSysDBIndexColumn)iPSModelObject;
		// Only the sysDBColumn reference is emitted here, with null as its default argument;
		// super.onWrite runs afterwards, so inherited fields land after it.
		this.write(writer,"sysDBColumn", iPSSysDBIndexColumn.getPSSysDBColumn(), null, strPrefix);
		super.onWrite(context, writer, iPSModelObject, strPrefix);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(context, iPSModelObject);
	}
	
}
