/*
 * Writes an entity-action logic node: the target app and entity actions, their app data entity and
 * data entity, the destination parameter and the return parameter, then the base logic node keys.
 * Export only defers to the base writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDEActionLogic;

/**
 * 行为处理逻辑模型DSL写入类运行对象
 * 
 *
 */
public class DEDEActionLogicWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDEDEActionLogic ipsDEDEActionLogic = (IPSDEDEActionLogic) object;
		// The app-level and entity-level targets are both written, each by its own call with null
		// as default text.
		write(writer, "dstAppDEAction", ipsDEDEActionLogic.getDstPSAppDEAction(), null, indent);
		write(writer, "dstAppDataEntity", ipsDEDEActionLogic.getDstPSAppDataEntity(), null, indent);
		write(writer, "dstDEAction", ipsDEDEActionLogic.getDstPSDEAction(), null, indent);
		write(writer, "dstParam", ipsDEDEActionLogic.getDstPSDELogicParam(), null, indent);
		write(writer, "dstDataEntity", ipsDEDEActionLogic.getDstPSDataEntity(), null, indent);
		write(writer, "retParam", ipsDEDEActionLogic.getRetPSDELogicParam(), null, indent);
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
