package net.norrano.codegen.demo;

import java.io.File;

import net.norrano.model.IPSSystem;
import net.norrano.model.PSModelServiceImpl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DSLWriterDemo {

	private static final Log log = LogFactory.getLog(DSLWriterDemo.class);

	public static void main(String[] args) {
		long nStart = System.currentTimeMillis();
		PSModelServiceImpl psModelServiceImpl = new PSModelServiceImpl();
		psModelServiceImpl.setPSModelFolderPath("E:\\Workspace\\idea\\LS\\ls-core\\src\\main\\resources\\model\\com\\sa\\szpg");
		IPSSystem iPSSystem = psModelServiceImpl.getPSSystem();
		try {
			GroovyDSLGenEngine modelDSLGenEngine = new GroovyDSLGenEngine(new File("D:\\dsl"),"net.norrano.rtmodel.demo.model");

			modelDSLGenEngine.export(iPSSystem);

			System.out.print(String.format("------------%1$s", (System.currentTimeMillis() - nStart)));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
