/*
 * Writes the DSL fields of a test case that points at a service API, one of its methods and an app
 * view, then hands the same object to SysTestCaseWriter for the shared test-case fields. Export
 * adds nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.testing.IPSAppViewTestCase;
import net.norrano.model.testing.IPSDESAMethodTestCase;

public class SysTestCase2Writer extends SysTestCaseWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent)
			throws Exception {

		// The object is cast to both interfaces here and to three more in the superclass, so it
		// must implement all five.
		IPSDESAMethodTestCase iPSDESAMethodTestCase = (IPSDESAMethodTestCase) object;
		this.write(writer, "deserviceAPI", iPSDESAMethodTestCase.getPSDEServiceAPI(), null, indent);
		this.write(writer, "deserviceAPIMethod", iPSDESAMethodTestCase.getPSDEServiceAPIMethod(), null, indent);

		IPSAppViewTestCase iPSAppViewTestCase = (IPSAppViewTestCase) object;
		this.write(writer, "appView", iPSAppViewTestCase.getPSAppView(), null, indent);

		super.onWrite(context, writer, object, indent);
	}
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object)
			throws Exception {


		super.onExport(context, object);
	}
}
