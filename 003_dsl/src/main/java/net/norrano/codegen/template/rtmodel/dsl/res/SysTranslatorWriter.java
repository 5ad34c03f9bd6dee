/*
 * Renders one translator model object as DSL members. onWrite casts the object to
 * IPSSysTranslator, writes its code name, linked fields, entity, module, plug-in, tags and type
 * through the inherited write helper, and then lets the base writer append its part. onExport only
 * defers to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysTranslator;

public class SysTranslatorWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject iPSModelObject, String leadingSpace) throws Exception {
		// Fails with ClassCastException for any object that is not a translator.
		IPSSysTranslator iPSSysTranslator = (IPSSysTranslator)iPSModelObject;
		
	// 此模型成员禁止风格
	write(writer, "codeName", iPSSysTranslator.getCodeName(), "", leadingSpace);

	// References to other model objects pass null as the fourth argument, while string-valued
	// members and the plug-in pass an empty string.
	write(writer, "keyDEField", iPSSysTranslator.getKeyPSDEField(), null, leadingSpace);

	write(writer, "dataEntity", iPSSysTranslator.getPSDataEntity(), null, leadingSpace);

	write(writer, "sysSFPlugin", iPSSysTranslator.getPSSysSFPlugin(), "", leadingSpace);

	write(writer, "systemModule", iPSSysTranslator.getPSSystemModule(), null, leadingSpace);

	write(writer, "translatorTag", iPSSysTranslator.getTranslatorTag(), "", leadingSpace);

	write(writer, "translatorTag2", iPSSysTranslator.getTranslatorTag2(), "", leadingSpace);

	write(writer, "translatorType", iPSSysTranslator.getTranslatorType(), "", leadingSpace);

	write(writer, "valueDEField", iPSSysTranslator.getValuePSDEField(), null, leadingSpace);

		// This runs after the translator's own members, so base output lands below them.
		super.onWrite(genEngineContext, writer, iPSModelObject, leadingSpace);
	}
	

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(genEngineContext, iPSModelObject);
	}
}
