/*
 * Renders a list of SysSFPubPkg models as "item { ... }" blocks and exports each element on its
 * own, handing every element to SysSFPubPkgWriter through the engine context. SysSFPubWriter calls
 * it for a publisher's package list.
 */
package net.norrano.codegen.template.rtmodel.dsl.pub;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.pub.IPSSysSFPubPkg;

public class SysSFPubPkgListWriter extends ModelListWriterBase<IPSSysSFPubPkg>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, List<IPSSysSFPubPkg> list, String strPadding)
			throws Exception {
		for(IPSSysSFPubPkg pm : list) {
			out.write(strPadding);
			out.write("item {\n");
			// The element body gets one more indent unit than its braces, so nested blocks indent
			// one level per list.
			genEngineContext.write(SysSFPubPkgWriter.class, out, pm, strPadding + genEngineContext.getIndent());
			out.write(strPadding);
			out.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysSFPubPkg> list) throws Exception {
		for(IPSSysSFPubPkg pm : list) {
			// Exports each package separately, tagged "SysSFPubPkg", rather than writing it
			// inline.
			genEngineContext.export(SysSFPubPkgWriter.class, pm, "SysSFPubPkg");
		}
	}

}
