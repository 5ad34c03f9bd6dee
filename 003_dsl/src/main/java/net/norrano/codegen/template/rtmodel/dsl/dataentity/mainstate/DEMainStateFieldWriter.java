/*
 * Emits one main-state field rule as DSL lines: the default value and its type, the referenced
 * entity field and the allow flag, then the generic lines from ModelObjectWriter. Export adds
 * nothing and defers to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.mainstate;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.mainstate.IPSDEMainStateField;

public class DEMainStateFieldWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
		// Objects that are not fields fail this cast with ClassCastException before any output.
		IPSDEMainStateField iPSDEMainStateField  = (IPSDEMainStateField)iPSModelObject;
		this.write(writer, "defaultValue", iPSDEMainStateField.getDefaultValue(), "", indent);
		this.write(writer, "defaultValueType", iPSDEMainStateField.getDefaultValueType(), "", indent);
		this.write(writer, "defield", iPSDEMainStateField.getPSDEField(), null, indent);
		// The flag is paired with "false" as its fallback text, the strings with "" and the field
		// reference with null.
		this.write(writer, "allowMode", iPSDEMainStateField.isAllowMode(), "false", indent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
