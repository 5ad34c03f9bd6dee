/*
 * Writes the code name, name language resource and two unit tags of one IPSSysUnit object through
 * the inherited write helper, then calls the base writer. Export only delegates to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysUnit;

public class SysUnitWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject iPSModelObject, String leadingSpace) throws Exception {
		// The cast throws ClassCastException if a non-unit object is routed here.
		IPSSysUnit iPSSysUnit = (IPSSysUnit)iPSModelObject;
		
	// 此模型成员禁止风格
	write(writer, "codeName", iPSSysUnit.getCodeName(), "", leadingSpace);

	// This member passes an empty string as the fourth argument, the same as the tag values below.
	write(writer, "nameLanguageRes", iPSSysUnit.getNamePSLanguageRes(), "", leadingSpace);

	write(writer, "unitTag", iPSSysUnit.getUnitTag(), "", leadingSpace);

	write(writer, "unitTag2", iPSSysUnit.getUnitTag2(), "", leadingSpace);

		// The base writer's output is appended after the unit's own members.
		super.onWrite(genEngineContext, writer, iPSModelObject, leadingSpace);
	}
	

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(genEngineContext, iPSModelObject);
	}
}
