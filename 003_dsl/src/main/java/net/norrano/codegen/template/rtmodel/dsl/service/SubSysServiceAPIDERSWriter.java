/*
 * Writes one service API entity relation: code names, the major and minor entities it connects,
 * master order, a parent filter, relation tags and an array flag. The base writer's attributes
 * follow. Export adds nothing beyond the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPIDERS;

/**
 * 子系统服务接口数据关系写入
 *
 *
 * @see IPSSubSysServiceAPIDERS 
 *
 */
public class SubSysServiceAPIDERSWriter extends ModelObjectWriter {

		
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent) throws Exception {
		IPSSubSysServiceAPIDERS subSysServiceAPIDERS = (IPSSubSysServiceAPIDERS) object;
		write(writer,"codeName", subSysServiceAPIDERS.getCodeName(), "",indent);
		write(writer,"codeName2", subSysServiceAPIDERS.getCodeName2(), "",indent);
		// The major and minor entity references take null as their default rather than the empty
		// string the text attributes use.
		write(writer,"majorSubSysServiceAPIDE", subSysServiceAPIDERS.getMajorPSSubSysServiceAPIDE(), null,indent);
		// masterOrder is the one numeric attribute here, and its default is "-1" rather than "0".
		write(writer,"masterOrder", subSysServiceAPIDERS.getMasterOrder(), "-1",indent);
		write(writer,"minorSubSysServiceAPIDE", subSysServiceAPIDERS.getMinorPSSubSysServiceAPIDE(), null,indent);
		write(writer,"parentFilter", subSysServiceAPIDERS.getParentFilter(), "",indent);
		write(writer,"rstag", subSysServiceAPIDERS.getRSTag(), "",indent);
		write(writer,"rstag2", subSysServiceAPIDERS.getRSTag2(), "",indent);
		write(writer,"array", subSysServiceAPIDERS.isArray(), "false",indent);

	
		// Inherited attributes come after the relation's own.
		super.onWrite(context, writer, object, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}
	
	
}
