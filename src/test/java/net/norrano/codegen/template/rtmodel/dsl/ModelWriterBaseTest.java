/*
 * Checks the Groovy text that the code list writers produce from a tiny model written as JSON. It
 * also checks how the engine picks and caches writers whose names end in Ex.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.norrano.codegen.template.rtmodel.dsl.codelist.CodeListListWriter;
import net.norrano.codegen.template.rtmodel.dsl.codelist.CodeListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityWriterEx;

class ModelWriterBaseTest {

	@TempDir
	Path folder;

	@Test
	void propertiesAreWrittenAsGroovyAndDefaultsAreLeftOut() throws Exception {
		// The JSON name decodes to: It's a, one backslash, path, a newline, and line, which
		// exercises quote, backslash and newline escaping. Code list A carries the values expected
		// to be left out.
		Files.writeString(folder.resolve("system.json"), "{\"codeName\": \"T\", \"modules\": [{\"id\": \"m\", \"codeName\": \"Mod\"}], \"allPSCodeLists\": ["
				+ "{\"codeName\": \"A\", \"name\": \"It's a \\\\ path\\nline\", \"cacheTimeout\": -1, \"enableCache\": true, \"psSystemModule\": \"m\"},"
				+ "{\"codeName\": \"B\", \"cacheTimeout\": 5, \"enableCache\": false}]}");
		StringWriter out = new StringWriter();
		GroovyDSLGenEngine engine = new GroovyDSLGenEngine(folder.toFile(), "net.norrano.sample");
		engine.getModelDSLGenEngineContext().write(CodeListListWriter.class, out, ModelWriterSelectionTest.load(folder.toString()).getAllPSCodeLists(), "");
		String text = out.toString();
		// Expected in Groovy as It\'s a \\ path\nline: the quote gets a backslash, the backslash
		// is doubled and the newline becomes \n. The four spaces are one indent inside the item
		// block.
		assertTrue(text.contains("    name 'It\\'s a \\\\ path\\nline'\n"), text);
		assertTrue(text.contains("    enableCache true\n"), text);
		// The module is written by its codeName Mod, not its id m.
		assertTrue(text.contains("    systemModule 'Mod'\n"), text);
		assertTrue(text.contains("    cacheTimeout 5\n"), text);
		// cacheTimeout -1 and enableCache false count as defaults and are omitted; memo is never
		// set, so it is absent.
		assertFalse(text.contains("cacheTimeout -1") || text.contains("enableCache false") || text.contains("memo"), text);
	}

	@Test
	void aWriterNamedWithExReplacesItsWriterAndIsKept() throws Exception {
		GroovyDSLGenEngine engine = new GroovyDSLGenEngine(folder.toFile(), "net.norrano.sample");
		// Asking for DataEntityWriter yields the Ex writer. The same instance comes back on each
		// call, while CodeListWriter, with no Ex writer, yields itself.
		assertTrue(engine.getModelWriter(DataEntityWriter.class) instanceof DataEntityWriterEx);
		assertSame(engine.getModelWriter(DataEntityWriter.class), engine.getModelWriter(DataEntityWriter.class));
		assertTrue(engine.getModelWriter(CodeListWriter.class).getClass() == CodeListWriter.class);
	}
}
