/*
 * Writes a dictionary category as four key lines: the code name, two tags and the user-category
 * flag. The object is cast to IPSSysDictCat first, so any other type throws ClassCastException.
 * The base writer's output is appended after these lines, and export is the base behaviour
 * unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysDictCat;

public class SysDictCatWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception {
		IPSSysDictCat iPSSysDictCat = (IPSSysDictCat) iPSModelObject;
		
		write(writer, "codeName", iPSSysDictCat.getCodeName(), "", strIndent);
		write(writer, "dictCatTag", iPSSysDictCat.getDictCatTag(), "", strIndent);
		write(writer, "dictCatTag2", iPSSysDictCat.getDictCatTag2(), "", strIndent);
		// The flag is passed with the default "false", as the other writers here do for their
		// flags.
		write(writer, "userDictCat", iPSSysDictCat.isUserDictCat(), "false", strIndent);
		
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
