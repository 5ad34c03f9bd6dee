/*
 * Writes every field of one IPSDEUtil as a key line and then calls the DataEntityObjectWriter
 * step. The fields include a service API reference, a plugin, up to twenty related entities, name
 * strings, parameters, tags and a type. Keys appear in a fixed order taken from the statement
 * order, so the output layout changes if lines are moved. Export goes straight to the superclass.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.util;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.util.IPSDEUtil;

public class DEUtilWriter extends DataEntityObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception
	{
		// A model object of any other type fails here with ClassCastException.
		IPSDEUtil iPSDEUtil = (IPSDEUtil)modelObj;
		// Across these calls, object references get null as the fourth argument and string values
		// get "".
		write(writer, "subSysServiceAPI", iPSDEUtil.getPSSubSysServiceAPI(), null, indent);
		write(writer, "sysSFPlugin", iPSDEUtil.getPSSysSFPlugin(), "", indent);
		write(writer, "utilDE", iPSDEUtil.getUtilPSDE(), null, indent);
		// Keys are ordered as text rather than by number, so utilDE10 through utilDE19 come before
		// utilDE2. Putting new keys in that same order keeps the current output sequence.
		write(writer, "utilDE10", iPSDEUtil.getUtilPSDE10(), null, indent);
		// Name keys are written only for utilDE and for utilDE2 through utilDE10; utilDE11 to
		// utilDE20 have no name line.
		write(writer, "utilDE10Name", iPSDEUtil.getUtilPSDE10Name(), "", indent);
		write(writer, "utilDE11", iPSDEUtil.getUtilPSDE11(), null, indent);
		write(writer, "utilDE12", iPSDEUtil.getUtilPSDE12(), null, indent);
		write(writer, "utilDE13", iPSDEUtil.getUtilPSDE13(), null, indent);
		write(writer, "utilDE14", iPSDEUtil.getUtilPSDE14(), null, indent);
		write(writer, "utilDE15", iPSDEUtil.getUtilPSDE15(), null, indent);
		write(writer, "utilDE16", iPSDEUtil.getUtilPSDE16(), null, indent);
		write(writer, "utilDE17", iPSDEUtil.getUtilPSDE17(), null, indent);
		write(writer, "utilDE18", iPSDEUtil.getUtilPSDE18(), null, indent);
		write(writer, "utilDE19", iPSDEUtil.getUtilPSDE19(), null, indent);
		write(writer, "utilDE2", iPSDEUtil.getUtilPSDE2(), null, indent);
		write(writer, "utilDE20", iPSDEUtil.getUtilPSDE20(), null, indent);
		write(writer, "utilDE2Name", iPSDEUtil.getUtilPSDE2Name(), "", indent);
		write(writer, "utilDE3", iPSDEUtil.getUtilPSDE3(), null, indent);
		write(writer, "utilDE3Name", iPSDEUtil.getUtilPSDE3Name(), "", indent);
		write(writer, "utilDE4", iPSDEUtil.getUtilPSDE4(), null, indent);
		write(writer, "utilDE4Name", iPSDEUtil.getUtilPSDE4Name(), "", indent);
		write(writer, "utilDE5", iPSDEUtil.getUtilPSDE5(), null, indent);
		write(writer, "utilDE5Name", iPSDEUtil.getUtilPSDE5Name(), "", indent);
		write(writer, "utilDE6", iPSDEUtil.getUtilPSDE6(), null, indent);
		write(writer, "utilDE6Name", iPSDEUtil.getUtilPSDE6Name(), "", indent);
		write(writer, "utilDE7", iPSDEUtil.getUtilPSDE7(), null, indent);
		write(writer, "utilDE7Name", iPSDEUtil.getUtilPSDE7Name(), "", indent);
		write(writer, "utilDE8", iPSDEUtil.getUtilPSDE8(), null, indent);
		write(writer, "utilDE8Name", iPSDEUtil.getUtilPSDE8Name(), "", indent);
		write(writer, "utilDE9", iPSDEUtil.getUtilPSDE9(), null, indent);
		write(writer, "utilDE9Name", iPSDEUtil.getUtilPSDE9Name(), "", indent);
		write(writer, "utilDEName", iPSDEUtil.getUtilPSDEName(), "", indent);
		// The last five calls are plain string settings, all given "" as the fourth argument.
		write(writer, "utilParams", iPSDEUtil.getUtilParams(), "", indent);
		write(writer, "utilTag", iPSDEUtil.getUtilTag(), "", indent);
		write(writer, "utilTag2", iPSDEUtil.getUtilTag2(), "", indent);
		write(writer, "utilType", iPSDEUtil.getUtilType(), "", indent);
		// Runs after all the util keys, so the inherited fields close each item body.
		super.onWrite(modelDSLGenEngineContext, writer, modelObj, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObj) throws Exception
	{
		// Only the superclass export runs for a util object.
		super.onExport(modelDSLGenEngineContext, modelObj);
	}
	
}
