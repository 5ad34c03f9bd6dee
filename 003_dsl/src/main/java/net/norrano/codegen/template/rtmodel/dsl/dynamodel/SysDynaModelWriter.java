/*
 * Writes the fields shared by system dynamic models, codeName, content and usage, before the
 * generic model object fields. The JSON schema, Liquibase changelog and OpenAPI 3 schema writers
 * extend it and export through it unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dynamodel.IPSSysDynaModel;

/**
 * 系统动态模型输出模型
 *
 */
public class SysDynaModelWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		
		// Throws ClassCastException unless the object is an IPSSysDynaModel, so every subclass
		// must be handed objects of that type.
		IPSSysDynaModel pso = (IPSSysDynaModel) obj;

		write(wr, "codeName", pso.getCodeName(), "", firstIndent);
		write(wr, "content", pso.getContent(), "", firstIndent);
		// usage is the only field here whose default text is DATA rather than empty.
		write(wr, "usage", pso.getUsage(), "DATA", firstIndent);
		
		super.onWrite(context, wr, obj, firstIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {

		
		super.onExport(context, obj);
	}



}
