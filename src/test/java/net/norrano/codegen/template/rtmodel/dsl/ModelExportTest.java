/*
 * Exports single model objects from the sample model to a temporary folder, then checks where each
 * file lands, its package line and its class header. Each export names the writer, the object and
 * a type name. The lowercased type name becomes the first folder, the rest of the path follows the
 * object's place in the model, and the package mirrors the path under the base package. A second
 * test expects the flatter layout of the demo engine with the same simple name.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.norrano.codegen.template.rtmodel.dsl.codelist.CodeListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule.DEFValueRuleWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.logic.DELogicWriter;
import net.norrano.model.IPSSystem;
import net.norrano.model.dataentity.IPSDataEntity;

class ModelExportTest {

	@TempDir
	Path out;

	/**
	 * Loaded through the shared helper. JUnit creates a new test instance for each test, so each
	 * test reads the model afresh.
	 */
	private final IPSSystem system = ModelWriterSelectionTest.load("stubs/sample-model");

	private String assertFile(String path, String pkg, String cls) throws Exception {
		String text = Files.readString(out.resolve(path));
		assertTrue(text.startsWith("package " + pkg + "\n"), text);
		// Requiring a newline before the header means the class line must start a line, not merely
		// appear somewhere in the text.
		assertTrue(text.contains("\n" + cls + " {\n"), text);
		return text;
	}

	@Test
	void eachTypeIsExportedUnderItsOwnFileName() throws Exception {
		GroovyDSLGenEngine engine = new GroovyDSLGenEngine(out.toFile(), "net.norrano.sample");
		IPSDataEntity customer = system.getAllPSDataEntities().get(0);
		engine.export(CodeListWriter.class, system.getAllPSCodeLists().get(0), "CodeList");
		engine.export(CodeListWriter.class, system.getAllPSCodeLists().get(1), "CodeList");
		engine.export(DELogicWriter.class, customer.getAllPSDELogics().get(0), "DELogic");
		engine.export(DEFValueRuleWriter.class, customer.getAllPSDEFields().get(0).getAllPSDEFValueRules().get(0), "DEFValueRule");
		// For example, CodeList plus a code list in module crm gives
		// codelist/modules/crm/codelist/Gender.groovy and package
		// net.norrano.sample.codelist.modules.crm.codelist. The second code list is expected
		// without the modules part.
		assertFile("codelist/modules/crm/codelist/Gender.groovy", "net.norrano.sample.codelist.modules.crm.codelist",
				"class Gender extends net.norrano.rtmodel.dsl.codelist.CodeList");
		assertFile("codelist/codelist/YesNo.groovy", "net.norrano.sample.codelist.codelist", "class YesNo extends net.norrano.rtmodel.dsl.codelist.CodeList");
		String logic = assertFile("delogic/modules/crm/dataentity/customer/logic/CheckCustomer.groovy", "net.norrano.sample.delogic.modules.crm.dataentity.customer.logic",
				"class CheckCustomer extends net.norrano.rtmodel.dsl.dataentity.logic.DELogic");
		assertFile("defvaluerule/modules/crm/dataentity/customer/valuerule/customername/NameRequired.groovy",
				"net.norrano.sample.defvaluerule.modules.crm.dataentity.customer.valuerule.customername",
				"class NameRequired extends net.norrano.rtmodel.dsl.dataentity.defield.valuerule.DEFValueRule");
		assertTrue(logic.contains("code 'return true'"), logic);
	}

	@Test
	void theDemoEngineExportsThroughItsBaseClass() throws Exception {
		// Same code list and type name, but this engine is expected to drop the module folders and
		// write the cacheTimeout of 60.
		new net.norrano.codegen.demo.GroovyDSLGenEngine(out.toFile(), "net.norrano.sample").export(CodeListWriter.class, system.getAllPSCodeLists().get(0), "CodeList");
		String codeList = assertFile("codelist/Gender.groovy", "net.norrano.sample.codelist", "class Gender extends net.norrano.rtmodel.dsl.codelist.CodeList");
		assertTrue(codeList.contains("cacheTimeout 60"), codeList);
	}
}
