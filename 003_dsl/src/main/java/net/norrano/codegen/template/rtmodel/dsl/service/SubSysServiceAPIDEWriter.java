/*
 * Writes one service API entity: its scalar attributes plus its field and method collections,
 * deciding per collection whether to write it inline or export it separately. The context's
 * isExportModelFile answer for each collection picks the path. False writes a nested fields or
 * methods block here; true leaves the collection to onExport, which sends the list to the matching
 * list writer. The order value is read through IPSModelSortable, and base class attributes come
 * last.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.service.IPSSubSysServiceAPIDE;

/**
 * 子系统服务接口数据实体写入
 *
 *
 * @see IPSSubSysServiceAPIDE 
 *
 */
public class SubSysServiceAPIDEWriter extends ModelObjectWriter {

		
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent) throws Exception {
		IPSSubSysServiceAPIDE subSysServiceAPIDE = (IPSSubSysServiceAPIDE) object;
		write(writer,"apimode", subSysServiceAPIDE.getAPIMode(), "0",indent);
		write(writer,"codeName", subSysServiceAPIDE.getCodeName(), "",indent);
		write(writer,"codeName2", subSysServiceAPIDE.getCodeName2(), "",indent);
		write(writer,"detag", subSysServiceAPIDE.getDETag(), "",indent);
		write(writer,"detag2", subSysServiceAPIDE.getDETag2(), "",indent);
		write(writer,"logicName", subSysServiceAPIDE.getLogicName(), "",indent);
		write(writer,"methodScriptCode", subSysServiceAPIDE.getMethodScriptCode(), "",indent);
		// A collection is written inline only when it exists and is not exported as its own model
		// file. onExport tests the same pair with the opposite flag, so a non-null collection
		// takes one of the two paths as long as isExportModelFile answers the same both times.
		if((subSysServiceAPIDE.getPSSubSysServiceAPIDEFields() != null) && !context.isExportModelFile(IPSSubSysServiceAPIDE.class, "getPSSubSysServiceAPIDEFields", false)) {
			writer.write(indent);
			writer.write("fields {\n");
			context.write(SubSysServiceAPIDEFieldListWriter.class, writer, subSysServiceAPIDE.getPSSubSysServiceAPIDEFields(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}

		if((subSysServiceAPIDE.getPSSubSysServiceAPIDEMethods() != null) && !context.isExportModelFile(IPSSubSysServiceAPIDE.class, "getPSSubSysServiceAPIDEMethods", false)) {
			writer.write(indent);
			writer.write("methods {\n");
			// Methods go to SubSysServiceAPIDEMethodListWriter one indent deeper, nested inside
			// the methods braces.
			context.write(SubSysServiceAPIDEMethodListWriter.class, writer, subSysServiceAPIDE.getPSSubSysServiceAPIDEMethods(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}

		write(writer,"sysSFPlugin", subSysServiceAPIDE.getPSSysSFPlugin(), "",indent);
		write(writer,"major", subSysServiceAPIDE.isMajor(), "false",indent);
		write(writer,"nested", subSysServiceAPIDE.isNested(), "false",indent);
		// The model object is cast to IPSModelSortable to reach getOrderValue. An object not
		// implementing that interface would throw ClassCastException here.
		IPSModelSortable sortable = (IPSModelSortable) object;
		write(writer,"orderValue", sortable.getOrderValue(), "0",indent);

	
		super.onWrite(context, writer, object, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		IPSSubSysServiceAPIDE subSysServiceAPIDE = (IPSSubSysServiceAPIDE) object;
		if((subSysServiceAPIDE.getPSSubSysServiceAPIDEFields() != null) && context.isExportModelFile(IPSSubSysServiceAPIDE.class, "getPSSubSysServiceAPIDEFields", false)) {
			context.export(SubSysServiceAPIDEFieldListWriter.class, subSysServiceAPIDE.getPSSubSysServiceAPIDEFields());
		}
		if((subSysServiceAPIDE.getPSSubSysServiceAPIDEMethods() != null) && context.isExportModelFile(IPSSubSysServiceAPIDE.class, "getPSSubSysServiceAPIDEMethods", false)) {
			context.export(SubSysServiceAPIDEMethodListWriter.class, subSysServiceAPIDE.getPSSubSysServiceAPIDEMethods());
		}
		super.onExport(context, object);
	}
	
	
}
