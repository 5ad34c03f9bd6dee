/*
 * Writes a list of user-role operation privileges as "item { ... }" blocks, with
 * DEOPPrivRoleWriter rendering each body one indent unit deeper, and exports each entry through
 * that writer under the "DEUserRoleOPPriv" name.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.priv;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.priv.IPSDEUserRoleOPPriv;

public class DEUserRoleOPPrivListWriter extends ModelListWriterBase<IPSDEUserRoleOPPriv> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer out, List<IPSDEUserRoleOPPriv> list, String strIndent) throws Exception {

		for (IPSDEUserRoleOPPriv iPSDEUserRoleOPPriv : list) {
			out.write(strIndent);
			out.write("item {\n");
			// The elements are typed IPSDEUserRoleOPPriv, but DEOPPrivRoleWriter also casts them
			// to IPSDEOPPrivRole, so each must implement both.
			iModelDSLGenEngineContext.write(DEOPPrivRoleWriter.class, out, iPSDEUserRoleOPPriv, strIndent
					+ iModelDSLGenEngineContext.getIndent());
			out.write(strIndent);
			out.write("}\n");

		}

	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSDEUserRoleOPPriv> iPSDEUserRoleOPPrivList) throws Exception {

		for (IPSDEUserRoleOPPriv iPSDEUserRoleOPPriv : iPSDEUserRoleOPPrivList) {
			iModelDSLGenEngineContext.export(DEOPPrivRoleWriter.class, iPSDEUserRoleOPPriv, "DEUserRoleOPPriv");
		}
	}

}
