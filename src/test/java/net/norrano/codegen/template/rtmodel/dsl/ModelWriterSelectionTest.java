/*
 * Tests how the engine chooses a writer for a model object. load builds a model service on a
 * folder and returns its system, and the other test classes reuse it. One test writes the sample
 * data entities through the list writer and looks for text that only the specialised field writers
 * emit. The other writes a small JSON model whose type entries give each object its interfaces,
 * then asks getModelWriterClass which writer fits.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.DEFieldWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.FormulaOne2OneDataDEFieldWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.One2OneDataDEFieldWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.logic.DELogicNodeWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.logic.DERawCodeLogicWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.logic.IDELogicSysUtilNodeWriter;
import net.norrano.codegen.template.rtmodel.dsl.wf.WFCallOrgActivityProcessWriter;
import net.norrano.codegen.template.rtmodel.dsl.wf.WFProcessWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSSystem;
import net.norrano.model.PSModelServiceImpl;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.logic.IPSDELogicNode;

class ModelWriterSelectionTest {

	@TempDir
	Path folder;

	/**
	 * Static and package-private, so ModelExportTest, ModelWriterBaseTest and SystemExportTest can
	 * call it without an instance.
	 */
	static IPSSystem load(String folder) {
		PSModelServiceImpl service = new PSModelServiceImpl();
		service.setPSModelFolderPath(folder);
		return service.getPSSystem();
	}

	@Test
	void aPickupFieldAndAOneToOneRelationAreWrittenByTheirOwnWriters() throws Exception {
		GroovyDSLGenEngine engine = new GroovyDSLGenEngine(folder.toFile(), "net.norrano.sample");
		StringWriter out = new StringWriter();
		engine.getModelDSLGenEngineContext().write(DataEntityListWriter.class, out, load("stubs/sample-model").getAllPSDataEntities(), "");
		// relatedDataEntity and one2OneDataDEField only appear if the pickup field and the
		// one-to-one field went to their own writers rather than the plain field writer.
		assertTrue(out.toString().contains("relatedDataEntity 'Customer'"), out.toString());
		assertTrue(out.toString().contains("one2OneDataDEField 'CustomerData'"), out.toString());
		assertTrue(out.toString().contains("removeActionType 1"), out.toString());
	}

	@Test
	void theWriterChosenMeetsEveryCastOfItsChainElseTheGivenWriterStays() throws Exception {
		// A type entry is one interface name or an array of them. Plain has none, and the workflow
		// process is given by its fully qualified interface name.
		Files.writeString(folder.resolve("system.json"), "{\"codeName\": \"T\", \"allPSDataEntities\": [{\"codeName\": \"E\", \"allPSDEFields\": ["
				+ "{\"codeName\": \"Formula\", \"type\": [\"IPSFormulaDEField\", \"IPSOne2OneDataDEField\"]},"
				+ "{\"codeName\": \"Data\", \"type\": \"IPSOne2OneDataDEField\"}, {\"codeName\": \"Plain\"}],"
				+ "\"allPSDELogics\": [{\"codeName\": \"L\", \"psDELogicNodes\": [{\"type\": \"IPSDESysUtilLogic\"}, {\"type\": \"IPSDERawCodeLogic\"}]}]}],"
				+ "\"allPSWorkflows\": [{\"codeName\": \"W\", \"psWFVersions\": [{\"psWFProcesses\": [{\"type\": \"net.norrano.model.wf.IPSWFCallOrgActivityProcess\"}]}]}]}");
		IPSSystem system = load(folder.toString());
		IPSDataEntity entity = system.getAllPSDataEntities().get(0);
		List<IPSDEField> fields = entity.getAllPSDEFields();
		GroovyDSLGenEngine engine = new GroovyDSLGenEngine(folder.toFile(), "net.norrano.sample");
		// Formula has both interfaces, so the writer needing both is chosen. Data has only the
		// one-to-one interface, fails the formula cast and gets One2OneDataDEFieldWriter. Plain
		// fits no specialised writer and keeps DEFieldWriter.
		assertEquals(FormulaOne2OneDataDEFieldWriter.class, engine.getModelWriterClass(DEFieldWriter.class, fields.get(0)));
		assertEquals(One2OneDataDEFieldWriter.class, engine.getModelWriterClass(DEFieldWriter.class, fields.get(1)));
		assertEquals(DEFieldWriter.class, engine.getModelWriterClass(DEFieldWriter.class, fields.get(2)));
		// a writer whose name does not follow the rule is found by the interface it casts to
		List<IPSDELogicNode> nodes = entity.getAllPSDELogics().get(0).getPSDELogicNodes();
		// The node typed IPSDESysUtilLogic maps to IDELogicSysUtilNodeWriter, and the node typed
		// IPSDERawCodeLogic maps to DERawCodeLogicWriter.
		assertEquals(IDELogicSysUtilNodeWriter.class, engine.getModelWriterClass(DELogicNodeWriter.class, nodes.get(0)));
		assertEquals(DERawCodeLogicWriter.class, engine.getModelWriterClass(DELogicNodeWriter.class, nodes.get(1)));
		// an abstract writer between them asks nothing of the object
		IPSModelObject process = system.getAllPSWorkflows().get(0).getPSWFVersions().get(0).getPSWFProcesses().get(0);
		assertEquals(WFCallOrgActivityProcessWriter.class, engine.getModelWriterClass(WFProcessWriter.class, process));
	}
}
