/*
 * Exports the whole sample system, then parses every generated file together with Groovy's
 * CompilationUnit up to the conversion phase. Any file with a syntax error fails the test before
 * the content checks run. The system file must then open a block for each model family and mention
 * each listed code name.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.codehaus.groovy.control.CompilationUnit;
import org.codehaus.groovy.control.Phases;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SystemExportTest {

	@Test
	void everyFamilyOfTheSampleModelIsWrittenAsGroovy(@TempDir Path out) throws Exception {
		new GroovyDSLGenEngine(out.toFile(), "net.norrano.sample").export(ModelWriterSelectionTest.load("stubs/sample-model"));
		List<Path> files;
		try (Stream<Path> walk = Files.walk(out)) {
			files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
		}
		CompilationUnit unit = new CompilationUnit();
		for (Path file : files) {
			unit.addSource(file.toFile());
		}
		// Stopping at CONVERSION covers parsing and syntax tree building only, so references to
		// the DSL base classes need not resolve.
		unit.compile(Phases.CONVERSION);
		String text = Files.readString(out.resolve("system/Sample.groovy"));
		for (String family : List.of("codeLists {", "dataEntities {", "fields {", "actions {", "ders {", "delogics {", "defvalueRules {", "demainStates {",
				"dedataImports {", "dedataExports {", "deprints {", "dereports {", "sysValueRules {", "workflows {")) {
			// Each family header must end its line, so a header followed by other text on the same
			// line would not count.
			assertTrue(text.contains(family + "\n"), family);
		}
		assertTrue(text.contains("code 'return true'"), text);
		for (String codeName : List.of("Approval", "ActiveCustomers", "ActiveCustomersCode", "GetAccount", "Approver", "UpdateActive", "ApprovalStart", "ApprovalEnd")) {
			assertTrue(text.contains("codeName '" + codeName + "'"), codeName);
		}
	}
}
