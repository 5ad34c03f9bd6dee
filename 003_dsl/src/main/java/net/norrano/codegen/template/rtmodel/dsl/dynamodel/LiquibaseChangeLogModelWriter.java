/*
 * Writes and exports a Liquibase changelog dynamic model with no fields of its own, so the output
 * is the codeName, content and usage of the system dynamic model writer plus the generic model
 * object output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * LIQUIBASE_CHANGELOG模型输出模型
 *
 */
public class LiquibaseChangeLogModelWriter extends SysDynaModelWriter {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		super.onWrite(context, wr, obj, firstIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {
		super.onExport(context, obj);
	}



}
