package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;

import net.norrano.model.IPSModelObject;

/**
 * Writes one model object's DSL body at the given indent; export handles any separate static file
 * for that object.
 */
public interface IModelWriter {
	
	/**
	 * 写入BackendModel
	 * 
	 * @param context
	 * @param writer
	 * @param model
	 * @param indent
	 * @throws Exception
	 */
	public abstract void write(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model, String indent) throws Exception;
	
	
	/**
	 * 导出静态文件，如果有的话
	 * @param context
	 * @param model
	 * @throws Exception 
	 */
	public abstract void export(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception;
}
