package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSSysDBValueFunc;

/**
 * Writes each value function as an "item { }" block, one indent deeper than the list, and exports
 * each one under the type name "SysDBValueFunc".
 */
public class SysDBValueFuncListWriter extends ModelListWriterBase<IPSSysDBValueFunc>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wo, List<IPSSysDBValueFunc> list, String strPrefix) throws Exception{
		// An empty list writes nothing. A null list would throw, so callers check for null first.
		for(IPSSysDBValueFunc iModel:list) {
			wo.write(strPrefix);
			wo.write("item {\n");
			context.write(SysDBValueFuncWriter.class, wo, iModel, strPrefix + context.getIndent());
			wo.write(strPrefix);
			wo.write("}\n");

		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysDBValueFunc> list) throws Exception {
		for(IPSSysDBValueFunc iModel:list) {
			context.export(SysDBValueFuncWriter.class, iModel, "SysDBValueFunc");
		}
	}

}
