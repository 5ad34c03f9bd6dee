/*
 * Writes one aggregate-data field map: drill-down condition format, formula format, map type and
 * system plugin, then the shared field-map properties from the base writers.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDERAggDataDEFieldMap;

/**
 * 聚合数据属性映射
 *
 */
public class DERAggDataDEFieldMapWriter extends DERDEFieldMapWriter {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, IPSModelObject model,
			String leadingSpace) throws Exception {
		
		// DERAggDataDEFieldMapListWriter passes each list item here; the cast fails for any model
		// that is not an IPSDERAggDataDEFieldMap.
		IPSDERAggDataDEFieldMap iPSDERAggDataDEFieldMap = (IPSDERAggDataDEFieldMap) model;
		write(out,"drillDownCondFormat",iPSDERAggDataDEFieldMap.getDrillDownCondFormat(),"",leadingSpace);
		write(out,"formulaFormat",iPSDERAggDataDEFieldMap.getFormulaFormat(),"",leadingSpace);
		write(out,"mapType",iPSDERAggDataDEFieldMap.getMapType(),"",leadingSpace);
		write(out, "sysSFPlugin", iPSDERAggDataDEFieldMap.getPSSysSFPlugin(), "", leadingSpace);
		super.onWrite(modelDslGenEngineContext, out, model, leadingSpace);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, IPSModelObject model) throws Exception {
		super.onExport(modelDslGenEngineContext, model);
	}
	
}
