/*
 * Writes or exports a list of field value rules, handing each element to DEFValueRuleWriter. When
 * written inline, each rule sits in its own item block one indent step deeper. When exported, each
 * rule is passed to the context with the string "DEFValueRule". An empty list produces nothing,
 * and as written both loops need a non-null list.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFValueRule;

/**
 * <pre>建模实体属性值规则列表处理</pre>
 * 
 * 
 * 
 */
public class DEFValueRuleListWriter extends ModelListWriterBase<IPSDEFValueRule> {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, java.util.List<IPSDEFValueRule> list, String indent) throws Exception {
		for(IPSDEFValueRule iPSDEFValueRule : list){
			writer.write(indent);
			writer.write("item {\n");
			context.write(DEFValueRuleWriter.class, writer, iPSDEFValueRule, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, java.util.List<IPSDEFValueRule> list)  throws Exception {
		for(IPSDEFValueRule iPSDEFValueRule : list){
			// Each rule is exported on its own, so a list of three rules makes three export calls.
			context.export(DEFValueRuleWriter.class, iPSDEFValueRule,"DEFValueRule");
		}
	}
	
}
