/*
 * Writes a logic node that acts on a search document. It emits the destination parameter, the
 * search doc, the search scheme and the action name, then lets DELogicNodeWriter write the common
 * properties. onExport adds nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDESysSearchDocActionLogic;

/**
 * 实体检索结果处理设计逻辑节点写入器
 *
 */
public class IDELogicSysSearchDocNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// This fails with ClassCastException for any node that is not an
		// IPSDESysSearchDocActionLogic.
		IPSDESysSearchDocActionLogic iPSDESysSearchDocActionLogic = (IPSDESysSearchDocActionLogic)iPSModelObject;
		this.write(writer, "dstParam", iPSDESysSearchDocActionLogic.getDstPSDELogicParam(), null, strIndent);
		this.write(writer, "sysSearchDoc", iPSDESysSearchDocActionLogic.getPSSysSearchDoc(), null, strIndent);
		this.write(writer, "sysSearchScheme", iPSDESysSearchDocActionLogic.getPSSysSearchScheme(), null, strIndent);
		// The action is a string and is passed with "", unlike the three references above, which
		// pass null.
		this.write(writer, "searchDocAction", iPSDESysSearchDocActionLogic.getSearchDocAction(), "", strIndent);

		// The shared properties follow searchDocAction because this call comes last.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
