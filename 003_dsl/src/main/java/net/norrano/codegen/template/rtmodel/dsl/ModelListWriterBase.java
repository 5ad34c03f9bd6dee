/*
 * Template base for list writers. The public write and export methods each forward straight to a
 * protected hook, and both hooks do nothing by default, so a subclass that overrides neither
 * writes and exports nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;
import java.util.List;

import net.norrano.model.IPSModelObject;

public abstract class ModelListWriterBase<T extends IPSModelObject> implements IModelListWriter<T> {

	@Override
	public void write(IModelDSLGenEngineContext context, Writer writer, List<T> list, String indent) throws Exception {
		onWrite(context, writer, list, indent);
	}


	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<T> list, String indent) throws Exception {

	}

	@Override
	public void export(IModelDSLGenEngineContext context, List<T> list) throws Exception {
		onExport(context, list);
	}

	protected void onExport(IModelDSLGenEngineContext context, List<T> list) throws Exception {

	}
}
