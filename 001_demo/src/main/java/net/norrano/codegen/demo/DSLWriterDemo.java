/*
 * Command-line entry point that loads a model system from a model folder, passes it to a Groovy
 * DSL generation engine with an output folder and base package, and prints the elapsed
 * milliseconds.
 */
package net.norrano.codegen.demo;

import java.io.File;

import net.norrano.model.IPSSystem;
import net.norrano.model.PSModelServiceImpl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DSLWriterDemo {

	private static final Log log = LogFactory.getLog(DSLWriterDemo.class);

	public static void main(String[] args) {
		// Exits with status 1 before loading anything unless all three positional arguments are
		// given.
		if (args.length < 3) {
			System.err.println("Usage: DSLWriterDemo <model folder> <output folder> <base package>");
			System.exit(1);
		}
		long nStart = System.currentTimeMillis();
		PSModelServiceImpl psModelServiceImpl = new PSModelServiceImpl();
		psModelServiceImpl.setPSModelFolderPath(args[0]);
		IPSSystem iPSSystem = psModelServiceImpl.getPSSystem();
		try {
			net.norrano.codegen.template.rtmodel.dsl.GroovyDSLGenEngine modelDSLGenEngine = new net.norrano.codegen.template.rtmodel.dsl.GroovyDSLGenEngine(new File(args[1]), args[2]);

			modelDSLGenEngine.export(iPSSystem);

			System.out.print(String.format("------------%1$s", (System.currentTimeMillis() - nStart)));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
