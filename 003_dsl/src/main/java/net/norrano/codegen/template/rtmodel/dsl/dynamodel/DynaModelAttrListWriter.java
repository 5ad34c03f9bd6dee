/*
 * Writes a list of dynamic model attributes as DSL text, wrapping each element in its own item
 * block, and exports each element; in both cases it passes each element to SysDynaModelAttrWriter
 * through the engine context.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dynamodel.IPSDynaModelAttr;

/**
 * 动态模型属性列表输出模型
 *
 */
public class DynaModelAttrListWriter extends ModelListWriterBase<IPSDynaModelAttr> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, List<IPSDynaModelAttr> lstInstance, String firstIndent)
			throws Exception {
		
		// Elements are written in list order, and an empty list writes nothing, not even an empty
		// block.
		for (IPSDynaModelAttr pss : lstInstance)
		{	
			wr.write(firstIndent);
			wr.write("item {\n");
			// The element body is indented one context indent deeper than the braces, so if
			// firstIndent is two spaces and getIndent() returns two spaces, the attribute fields
			// start four spaces in.
			context.write(SysDynaModelAttrWriter.class, wr, pss, firstIndent + context.getIndent());
			wr.write(firstIndent);
			wr.write("}\n");
		}
		
	}

	

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDynaModelAttr> lstInstance) throws Exception {
		for (IPSDynaModelAttr pss : lstInstance)
		{	
			// Each attribute is exported under the fixed name DynaModelAttr.
			context.export(SysDynaModelAttrWriter.class, pss, "DynaModelAttr");			
		}
	}
}
