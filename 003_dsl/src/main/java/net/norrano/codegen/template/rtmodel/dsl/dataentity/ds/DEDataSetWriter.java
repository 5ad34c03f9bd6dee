/*
 * Turns one data set into DSL text. It writes its scalar properties and model references through
 * the inherited write helper, nests its input, return and two parameter lists as braced blocks,
 * and ends with the sort order and the DataEntityObjectWriter common properties. For the
 * group-parameter and parameter lists, the context's isExportModelFile answer chooses the route:
 * when it is false, onWrite writes the list inline, and when it is true, onWrite skips it and
 * onExport exports it instead. The two methods test the same flag with opposite sense, so a
 * non-null list takes exactly one of the two routes.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.ds.IPSDEDataSet;
import net.norrano.model.dataentity.ds.IPSDEDataSetGroupParam;
import net.norrano.model.dataentity.ds.IPSDEDataSetParam;

public class DEDataSetWriter extends DataEntityObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception
	{
		IPSDEDataSet psModelObject = (IPSDEDataSet)modelObject;
		// Each call passes a property-specific default as a string, such as "3" here, "DATAQUERY"
		// for dataSetType and "-1" for potime. Keys are written as given and do not follow the
		// getter names, so getPOTime is written as "potime".
		write(writer, "actionHolder", psModelObject.getActionHolder(), "3", indent);
		write(writer, "activeDataDELogic", psModelObject.getActiveDataPSDELogic(), null, indent);
		write(writer, "codeName", psModelObject.getCodeName(), "", indent);
		write(writer, "dataSetTag", psModelObject.getDataSetTag(), "", indent);
		write(writer, "dataSetTag2", psModelObject.getDataSetTag2(), "", indent);
		write(writer, "dataSetTag3", psModelObject.getDataSetTag3(), "", indent);
		write(writer, "dataSetTag4", psModelObject.getDataSetTag4(), "", indent);
		write(writer, "dataSetType", psModelObject.getDataSetType(), "DATAQUERY", indent);
		write(writer, "extendMode", psModelObject.getExtendMode(), "0", indent);
		write(writer, "groupMode", psModelObject.getGroupMode(), "0", indent);
		write(writer, "logicName", psModelObject.getLogicName(), "", indent);
		write(writer, "majorSortDir", psModelObject.getMajorSortDir(), "", indent);
		write(writer, "majorSortDEField", psModelObject.getMajorSortPSDEField(), null, indent);
		write(writer, "minorSortDir", psModelObject.getMinorSortDir(), "", indent);
		write(writer, "minorSortDEField", psModelObject.getMinorSortPSDEField(), null, indent);
		write(writer, "potime", psModelObject.getPOTime(), "-1", indent);
		write(writer, "codeList", psModelObject.getPSCodeList(), null, indent);
		// data queries are not written
		if(psModelObject.getPSDEDataQueries()!=null)
		{
		}
		// A null list skips the groupParams block entirely, while a non-null list that is not
		// exported separately always gets the opening and closing lines written here, even when it
		// is empty.
		List<IPSDEDataSetGroupParam> list2 = (List<IPSDEDataSetGroupParam>)psModelObject.getPSDEDataSetGroupParams();
		if(list2!=null)
		{
			// When this returns true, the list is left to onExport, so this branch and the
			// matching one in onExport never both run for the same list.
			if(!context.isExportModelFile(IPSDEDataSet.class,"getPSDEDataSetGroupParams",false))
			{
				writer.write(indent);
				writer.write("groupParams {\n");
				context.write(DEDataSetGroupParamListWriter.class, writer,list2,indent+context.getIndent());
				writer.write(indent);
				writer.write("}\n");
			}
		}
		// Input and return are single objects rather than lists and have no export-file check:
		// whenever they are non-null, they are written inline.
		if(psModelObject.getPSDEDataSetInput()!=null)
		{
			writer.write(indent);
			writer.write("input {\n");
			context.write(DEDataSetInputWriter.class, writer,psModelObject.getPSDEDataSetInput(),indent+context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		List<IPSDEDataSetParam> list3 = (List<IPSDEDataSetParam>)psModelObject.getPSDEDataSetParams();
		if(list3!=null)
		{
			if(!context.isExportModelFile(IPSDEDataSet.class,"getPSDEDataSetParams",false))
			{
				writer.write(indent);
				writer.write("params {\n");
				context.write(DEDataSetParamListWriter.class, writer,list3,indent+context.getIndent());
				writer.write(indent);
				writer.write("}\n");
			}
		}
		if(psModelObject.getPSDEDataSetReturn()!=null)
		{
			writer.write(indent);
			// Unlike every other block key in this method, this one is written inside single
			// quotes.
			writer.write("'return' {\n");
			context.write(DEDataSetReturnWriter.class, writer,psModelObject.getPSDEDataSetReturn(),indent+context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// Keys appear in the output in the order of these calls, so moving a line moves its key in
		// the generated text.
		write(writer, "defgroup", psModelObject.getPSDEFGroup(), null, indent);
		write(writer, "delogic", psModelObject.getPSDELogic(), null, indent);
		write(writer, "deraggData", psModelObject.getPSDERAggData(), null, indent);
		write(writer, "subSysServiceAPIDEMethod", psModelObject.getPSSubSysServiceAPIDEMethod(), null, indent);
		write(writer, "sysPFPlugin", psModelObject.getPSSysPFPlugin(), "", indent);
		write(writer, "sysSFPlugin", psModelObject.getPSSysSFPlugin(), "", indent);
		write(writer, "sysUserDR", psModelObject.getPSSysUserDR(), null, indent);
		write(writer, "sysUserDR2", psModelObject.getPSSysUserDR2(), null, indent);
		write(writer, "pageSize", psModelObject.getPageSize(), "-1", indent);
		write(writer, "paramMode", psModelObject.getParamMode(), "1", indent);
		write(writer, "predefinedType", psModelObject.getPredefinedType(), "", indent);
		write(writer, "scriptCode", psModelObject.getScriptCode(), "", indent);
		write(writer, "viewLevel", psModelObject.getViewLevel(), "-1", indent);
		write(writer, "customParam", psModelObject.isCustomParam(), "false", indent);
		write(writer, "defaultMode", psModelObject.isDefaultMode(), "false", indent);
		write(writer, "enableAudit", psModelObject.isEnableAudit(), "false", indent);
		write(writer, "enableBackend", psModelObject.isEnableBackend(), "false", indent);
		write(writer, "enableTempData", psModelObject.isEnableTempData(), "false", indent);
		write(writer, "valid", psModelObject.isValid(), "false", indent);
		// The order value is read by treating the data set as IPSModelSortable, so a model object
		// that does not implement that interface throws ClassCastException here. Its default is
		// "99999".
		IPSModelSortable psModelSortable = (IPSModelSortable)modelObject;
		write(writer, "orderValue", psModelSortable.getOrderValue(), "99999", indent);

		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception
	{
		// onExport writes no text itself. It only exports the lists the context marks as separate
		// model files, then runs the base export.
		IPSDEDataSet psModelObject = (IPSDEDataSet)modelObject;
		// data queries are not exported
		if(psModelObject.getPSDEDataQueries()!=null)
		{
		}
		

		List<IPSDEDataSetGroupParam> list2 = (List<IPSDEDataSetGroupParam>)psModelObject.getPSDEDataSetGroupParams();
		if(list2!=null)
		{
			// This is the same test as in onWrite with the opposite outcome: true here means the
			// list is exported and was not written inline.
			if(context.isExportModelFile(IPSDEDataSet.class,"getPSDEDataSetGroupParams",false))
			{
				context.export(DEDataSetGroupParamListWriter.class, psModelObject.getPSDEDataSetGroupParams());
			}
		}
		

		List<IPSDEDataSetParam> list3 = (List<IPSDEDataSetParam>)psModelObject.getPSDEDataSetParams();
		if(list3!=null)
		{
			if(context.isExportModelFile(IPSDEDataSet.class,"getPSDEDataSetParams",false))
			{
				context.export(DEDataSetParamListWriter.class, psModelObject.getPSDEDataSetParams());
			}
		}
		


		super.onExport(context, modelObject);
	}
	

}
