/*
 * Writes an aggregate-data entity relation: its field-map list, its source data set reference and
 * the common DERWriter properties. The field maps follow the same split as in DER1NWriter. They
 * are written inline as a defieldMaps block when isExportModelFile reports false for
 * getPSDERAggDataDEFieldMaps, and exported separately from onExport otherwise.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDERAggData;

/**
 * 聚合数据关系
 *
 */
public class DERAggDataWriter extends DERWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, IPSModelObject model,
			String leadingSpace) throws Exception {

		IPSDERAggData iPSDERAggData = (IPSDERAggData) model;
		// Unlike in DER1NWriter, the field-map block is emitted before the scalar key, so it comes
		// first in this relation's output.
		if(iPSDERAggData.getPSDERAggDataDEFieldMaps() != null && !modelDslGenEngineContext.isExportModelFile(IPSDERAggData.class, "getPSDERAggDataDEFieldMaps", false)) {
			out.write(leadingSpace);
			out.write("defieldMaps {\n");
			modelDslGenEngineContext.write(DERAggDataDEFieldMapListWriter.class, out, iPSDERAggData.getPSDERAggDataDEFieldMaps(), leadingSpace + modelDslGenEngineContext.getIndent());
			out.write(leadingSpace);
			out.write("}\n");
		}
		write(out,"sourceDEDataSet",iPSDERAggData.getSourcePSDEDataSet(),null,leadingSpace);
		super.onWrite(modelDslGenEngineContext, out, model, leadingSpace);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, IPSModelObject model) throws Exception {
		IPSDERAggData iPSDERAggData = (IPSDERAggData) model;
		
		// This mirrors the onWrite test, so a non-null map list is exported only when it was not
		// written inline.
		if(iPSDERAggData.getPSDERAggDataDEFieldMaps() != null && modelDslGenEngineContext.isExportModelFile(IPSDERAggData.class, "getPSDERAggDataDEFieldMaps", false)) {
			modelDslGenEngineContext.export(DERAggDataDEFieldMapListWriter.class, iPSDERAggData.getPSDERAggDataDEFieldMaps());
		}
		
		super.onExport(modelDslGenEngineContext,model);
	}

}
