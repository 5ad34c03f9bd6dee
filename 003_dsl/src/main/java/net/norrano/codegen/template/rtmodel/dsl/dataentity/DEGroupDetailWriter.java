/*
 * Writes the fields of one entity group detail as DSL lines: its two code names, its two detail
 * parameters, its order value and its owning data entity. After those fields it lets
 * ModelObjectWriter append the output it produces for any model object. Export adds nothing and
 * only defers to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDEGroupDetail;

/**
 * 实体分组明细逻辑写入器
 *
 */
public class DEGroupDetailWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,IPSModelObject iPSModelObject, String strIndent)throws Exception {
		// Any other model object type fails here with ClassCastException; DEGroupDetailListWriter
		// passes only group details to this writer.
		IPSDEGroupDetail iPSDEGroupDetail = (IPSDEGroupDetail)iPSModelObject;
	    write(writer, "codeName",iPSDEGroupDetail.getCodeName(), "", strIndent);
		write(writer, "codeName2",iPSDEGroupDetail.getCodeName2(), "", strIndent);
		write(writer, "detailParam",iPSDEGroupDetail.getDetailParam(), "", strIndent);
		write(writer, "detailParam2",iPSDEGroupDetail.getDetailParam2(), "", strIndent);
		// The order value gets "99999" as its default argument, where DEACModeWriter passes "0"
		// for the same field name.
		write(writer, "orderValue",iPSDEGroupDetail.getOrderValue(), "99999", strIndent);
		// 属主数据实体
		write(writer, "dataEntity", iPSDEGroupDetail.getPSDataEntity(), null, strIndent);
		 super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject iPSModelObject) throws Exception{
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
