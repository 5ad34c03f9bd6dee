/*
 * Writes the properties of one IPSSysBackService as DSL lines and then lets ModelObjectWriter add
 * the shared fields. Export only delegates to the parent. Every property goes through the
 * inherited write helper, which takes the property name, the getter's value, a fourth argument and
 * the indent.
 */
package net.norrano.codegen.template.rtmodel.dsl.backservice;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.backservice.IPSSysBackService;

public class SysBackServiceWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSSysBackService iPSSysBackService = (IPSSysBackService) modelObject;
		
		
		// The output order follows the order of these calls. Text getters such as codeName and
		// containerTag pass an empty string as the fourth argument.
		write(writer, "codeName", iPSSysBackService.getCodeName(), "", strIndent);
		write(writer, "containerTag", iPSSysBackService.getContainerTag(), "", strIndent);
		
		// The action, data set and data entity getters pass null as the fourth argument instead of
		// an empty string. sysSFPlugin below passes an empty string.
		write(writer, "deaction", iPSSysBackService.getPSDEAction(), null, strIndent);
		write(writer, "dedataSet", iPSSysBackService.getPSDEDataSet(), null, strIndent);
		write(writer, "dataEntity", iPSSysBackService.getPSDataEntity(), null, strIndent);
		write(writer, "sysSFPlugin", iPSSysBackService.getPSSysSFPlugin(), "", strIndent);

		write(writer, "predefinedType", iPSSysBackService.getPredefinedType(), "", strIndent);
		write(writer, "serviceContainer", iPSSysBackService.getServiceContainer(), "", strIndent);
		write(writer, "serviceHandler", iPSSysBackService.getServiceHandler(), "", strIndent);
		// serviceOrder is the only call that passes the text "0" as the fourth argument.
		write(writer, "serviceOrder", iPSSysBackService.getServiceOrder(), "0", strIndent);			
		write(writer, "serviceParams", iPSSysBackService.getServiceParams(), "", strIndent);
		write(writer, "servicePolicy", iPSSysBackService.getServicePolicy(), "", strIndent);
		write(writer, "servicePolicy2", iPSSysBackService.getServicePolicy2(), "", strIndent);		
		
		write(writer, "serviceTag", iPSSysBackService.getServiceTag(), "", strIndent);
		write(writer, "serviceTag2", iPSSysBackService.getServiceTag2(), "", strIndent);
		write(writer, "startMode", iPSSysBackService.getStartMode(), "", strIndent);
		write(writer, "taskType", iPSSysBackService.getTaskType(), "", strIndent);
		write(writer, "timerPolicy", iPSSysBackService.getTimerPolicy(), "", strIndent);
		// isTimerMode pairs with the text "false". super.onWrite runs after every field above, so
		// the inherited fields come last in the block.
		write(writer, "timerMode", iPSSysBackService.isTimerMode(), "false", strIndent);	
		super.onWrite(genEngineContext, writer, modelObject, strIndent);
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {

		
		// A back service adds no child collections to export, so this method only forwards to the
		// parent.
		super.onExport(genEngineContext, modelObject);
	}
	
}
