/*
 * Runs the demo entry point end to end in two ways. First it runs in process on the sample model,
 * to check the generated system file. Then it runs in a child JVM with too few arguments, to check
 * the usage message and the exit code.
 */
package net.norrano.codegen.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DSLWriterDemoTest {

	@Test
	void writesTheSystemFileFromTheSampleModel(@TempDir Path out) throws Exception {
		// The arguments are the model folder, the output folder and the base package, in the order
		// the usage text gives.
		DSLWriterDemo.main(new String[] { "stubs/sample-model", out.toString(), "net.norrano.sample" });
		String system = Files.readString(new File(out.toFile(), "system/Sample.groovy").toPath());
		assertTrue(system.startsWith("package net.norrano.sample.system\n"), system);
		assertTrue(system.contains("class Sample extends net.norrano.rtmodel.dsl.System {"), system);
		assertTrue(system.contains("name 'Sample system'"), system);
		assertTrue(system.contains("tableName 'T_CUSTOMER'"), system);
	}

	@Test
	void missingArgumentsGiveTheUsageAndAFailingExit() throws Exception {
		// A separate JVM lets the test read the process exit code. Merging stderr into stdout
		// catches the usage text whichever stream carries it.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), DSLWriterDemo.class.getName(), "stubs/sample-model")
				.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		// One argument out of the three required must end with exit code 1.
		assertEquals(1, process.waitFor());
		assertTrue(output.contains("Usage: DSLWriterDemo <model folder> <output folder> <base package>"), output);
	}
}
