/*
 * Renders one sequence model object as DSL members. onWrite casts the generic model object to
 * IPSSysSequence and writes each member by key through the inherited write helper at the caller's
 * indentation, then lets the base writer add its part.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysSequence;

public class SysSequenceWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject iPSModelObject, String leadingSpace) throws Exception {
		// The cast throws ClassCastException if the context routes any other model type here, so
		// this writer only works for sequence objects.
		IPSSysSequence iPSSysSequence = (IPSSysSequence)iPSModelObject;
		
	// 此模型成员禁止风格
	write(writer, "codeName", iPSSysSequence.getCodeName(), "", leadingSpace);

	// 扩展格式参数集合不解析
	if(iPSSysSequence.getExtFormatParams() != null) {}
	
	// Members that point at other model objects (the key, time, type and value fields, the data
	// entity and the system module) pass null as the fourth argument. Plain values and the plug-in
	// pass an empty string.
	write(writer, "keyDEField", iPSSysSequence.getKeyPSDEField(), null, leadingSpace);

	write(writer, "maxValue", iPSSysSequence.getMaxValue(), "", leadingSpace);

	write(writer, "minValue", iPSSysSequence.getMinValue(), "", leadingSpace);

	write(writer, "dataEntity", iPSSysSequence.getPSDataEntity(), null, leadingSpace);

	write(writer, "sysSFPlugin", iPSSysSequence.getPSSysSFPlugin(), "", leadingSpace);

	write(writer, "systemModule", iPSSysSequence.getPSSystemModule(), null, leadingSpace);

	write(writer, "sequenceFormat", iPSSysSequence.getSequenceFormat(), "", leadingSpace);

	write(writer, "sequenceTag", iPSSysSequence.getSequenceTag(), "", leadingSpace);

	write(writer, "sequenceTag2", iPSSysSequence.getSequenceTag2(), "", leadingSpace);

	write(writer, "sequenceType", iPSSysSequence.getSequenceType(), "", leadingSpace);

	write(writer, "timeFormat", iPSSysSequence.getTimeFormat(), "", leadingSpace);

	write(writer, "timeDEField", iPSSysSequence.getTimePSDEField(), null, leadingSpace);

	write(writer, "typeDEField", iPSSysSequence.getTypePSDEField(), null, leadingSpace);

	write(writer, "valueDEField", iPSSysSequence.getValuePSDEField(), null, leadingSpace);

		// This call comes last, so whatever the base writer emits follows the sequence's own
		// members in the output.
		super.onWrite(genEngineContext, writer, iPSModelObject, leadingSpace);
	}
	

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		// Export adds nothing beyond the base class.
		super.onExport(genEngineContext, iPSModelObject);
	}
}
