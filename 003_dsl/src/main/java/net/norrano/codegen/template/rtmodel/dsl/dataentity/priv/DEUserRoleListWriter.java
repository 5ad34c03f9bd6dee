/*
 * Writes a list of entity user roles as DSL text, wrapping each in an "item { ... }" block at the
 * current indent while DEUserRoleWriter fills the body one indent unit deeper, and exports each
 * role separately under the "DEUserRole" name.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.priv;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.priv.IPSDEUserRole;

public class DEUserRoleListWriter extends ModelListWriterBase<IPSDEUserRole> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer out, List<IPSDEUserRole> list, String strIndent) throws Exception {

		for (IPSDEUserRole iPSDEUserRole : list) {
			out.write(strIndent);
			out.write("item {\n");
			// With a strIndent of two spaces and an indent unit of two spaces, the braces sit at
			// two spaces and the role's properties at four.
			iModelDSLGenEngineContext.write(DEUserRoleWriter.class, out, iPSDEUserRole, strIndent
					+ iModelDSLGenEngineContext.getIndent());
			out.write(strIndent);
			out.write("}\n");

		}

	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSDEUserRole> iPSDEUserRoleList) throws Exception {

		for (IPSDEUserRole iPSDEUserRole : iPSDEUserRoleList) {
			iModelDSLGenEngineContext.export(DEUserRoleWriter.class, iPSDEUserRole, "DEUserRole");
		}
	}

}
