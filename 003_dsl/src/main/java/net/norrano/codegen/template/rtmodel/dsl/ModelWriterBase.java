package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;

import net.norrano.model.IPSModelObject;

/**
 * Base of every object writer: write and export forward to the onWrite and onExport hooks, and
 * write(writer, name, value, default, indent) puts one property on a DSL line.
 */
public abstract class ModelWriterBase implements IModelWriter {

	@Override
	public void write(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model, String indent) throws Exception {
		onWrite(context, writer, model, indent);
	}

	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model, String indent) throws Exception {

	}

	@Override
	public void export(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception {
		onExport(context, model);
	}

	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception {

	}

	/**
	 * Writes "name value" as Groovy: numbers and booleans bare, a model object by its code name and
	 * anything else as a quoted text. A null value, or one whose text equals the default, is left out.
	 */
	protected void write(Writer writer, String name, Object value, String defaultValue, String indent) throws Exception {
		Object real = (value instanceof IPSModelObject) ? ((IPSModelObject) value).getCodeName() : value;
		if (real == null || String.valueOf(real).equals(defaultValue)) {
			return;
		}
		String text = String.valueOf(real);
		if (!(real instanceof Number || real instanceof Boolean)) {
			text = "'" + text.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t") + "'";
		}
		writer.write(String.format("%1$s%2$s %3$s\n", indent, name, text));
	}
}
