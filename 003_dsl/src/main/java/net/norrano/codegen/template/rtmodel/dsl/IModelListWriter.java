package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;
import java.util.List;

/**
 * Writes or exports a whole list of one model type; each element is normally handed back to the
 * context with the matching single-object writer class.
 */
public interface IModelListWriter<T> {

	/**
	 * 写入BackendModel
	 * 
	 * @param context
	 * @param writer
	 * @param list
	 * @param indent
	 * @throws Exception
	 */
	public abstract void write(IModelDSLGenEngineContext context, Writer writer, List<T> list, String indent) throws Exception;

	/**
	 * 导出静态模型文件
	 * 
	 * @param context
	 * @param list
	 * @throws Exception
	 */
	public abstract void export(IModelDSLGenEngineContext context, List<T> list) throws Exception;
}
