/*
 * Abstract base for writers of objects that belong to a data entity. It writes the extendMode
 * field with "0" as its default argument, then the ModelObjectWriter output. Subclasses such as
 * DEACModeWriter call super.onWrite after their own fields, so extendMode follows those fields.
 * Export only defers to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntityObject;

public abstract class DataEntityObjectWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			IPSModelObject iPSModelObject, String strIndent) throws Exception {
		IPSDataEntityObject iPSDataEntityObject = (IPSDataEntityObject)iPSModelObject;
	    write(writer, "extendMode",iPSDataEntityObject.getExtendMode(), "0", strIndent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
