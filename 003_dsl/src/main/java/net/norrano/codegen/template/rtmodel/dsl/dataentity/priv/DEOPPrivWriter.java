/*
 * Renders one operation privilege as DSL properties: logic name, mapping targets (entity,
 * relation, unified resource and its code), the field it covers and three flags, then code name
 * and order value, before the ModelObjectWriter base output. SysDEOPPrivWriter reuses this body
 * unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.priv;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.priv.IPSDEOPPriv;

public class DEOPPrivWriter extends ModelObjectWriter {


	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer out, IPSModelObject iPSModelObject, String strIndent) throws Exception {

		IPSDEOPPriv iPSDEOPPriv = (IPSDEOPPriv) iPSModelObject;

		// Each write call takes the property name, the getter's value, a fourth argument that
		// depends on the value's type (empty string for text, "false" for flags, "0" for numbers,
		// null for model references) and the current indent.
		this.write(out, "logicName", iPSDEOPPriv.getLogicName(), "", strIndent);

		this.write(out, "mapDEName", iPSDEOPPriv.getMapPSDEName(), "", strIndent);

		this.write(out, "mapName", iPSDEOPPriv.getMapPSDEOPPrivName(), "", strIndent);

		this.write(out, "mapDER", iPSDEOPPriv.getMapPSDER(), null, strIndent);

		this.write(out, "mapDataEntity", iPSDEOPPriv.getMapPSDataEntity(), null, strIndent);

		this.write(out, "mapSysUniRes", iPSDEOPPriv.getMapPSSysUniRes(), "", strIndent);

		this.write(out, "mapSysUniResCode", iPSDEOPPriv.getMapSysUniResCode(), "", strIndent);

		this.write(out, "defield", iPSDEOPPriv.getPSDEField(), null, strIndent);

		this.write(out, "defieldPriv", iPSDEOPPriv.isDEFieldPriv(), "false", strIndent);

		this.write(out, "mapSysUniResMode", iPSDEOPPriv.isMapSysUniRes(), "false", strIndent);

		this.write(out, "systemReserved", iPSDEOPPriv.isSystemReserved(), "false", strIndent);
		// The object must also implement IPSModelSortable; otherwise this cast throws after the
		// earlier properties have already been written to out.
		IPSModelSortable iPSModelSortable = (IPSModelSortable) iPSModelObject;

		this.write(out, "codeName", iPSModelSortable.getCodeName(), "", strIndent);

		this.write(out, "orderValue", iPSModelSortable.getOrderValue(), "0", strIndent);


		super.onWrite(iModelDSLGenEngineContext, out, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
