/*
 * Serializes an end logic node: the destination field name, the raw value with its standard data
 * type, the return parameter reference and the return type, then the common node fields from
 * DELogicNodeWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEEndLogic;

public class DEEndLogicWriter extends DELogicNodeWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDEEndLogic logic = (IPSDEEndLogic)modelObject;
		write(writer, "dstFieldName", logic.getDstFieldName() , "", lpIndent);
		write(writer, "rawValue", logic.getRawValue() , "", lpIndent);
		// The data type is numeric, hence the string "0" as the fourth argument; the string fields
		// get "" and the parameter reference gets null.
		write(writer, "rawValueStdDataType", logic.getRawValueStdDataType() , "0", lpIndent);
		write(writer, "returnParam", logic.getReturnParam() , null, lpIndent);
		write(writer, "returnType", logic.getReturnType() , "", lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
