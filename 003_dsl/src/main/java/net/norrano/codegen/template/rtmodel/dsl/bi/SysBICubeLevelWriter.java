/*
 * Writes one IPSSysBICubeLevel: its hierarchy and level references, then the inherited fields
 * through SysBICubeDimensionObjectWriter, which forwards directly to SysBICubeObjectWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBICubeLevel;

public class SysBICubeLevelWriter extends SysBICubeDimensionObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSSysBICubeLevel iPSSysBICubeLevel = (IPSSysBICubeLevel) modelObject;
		
		
		// Both references pass null as the fourth argument. The hierarchy is written before the
		// level.
		write(writer, "sysBIHierarchy", iPSSysBICubeLevel.getPSSysBIHierarchy(), null, strIndent);
		write(writer, "sysBILevel", iPSSysBICubeLevel.getPSSysBILevel(), null, strIndent);
		
		super.onWrite(genEngineContext, writer, modelObject, strIndent);
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {

		
		// A level has no child collections, so export only follows the parent chain.
		super.onExport(genEngineContext, modelObject);
	}
	
}
