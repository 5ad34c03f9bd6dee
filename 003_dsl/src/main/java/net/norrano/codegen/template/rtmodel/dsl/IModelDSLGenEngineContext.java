package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;
import java.util.List;

import net.norrano.model.IPSModelObject;

/**
 * Engine-side services shared by all DSL writers: the indent step, delegation of nested writes and
 * exports by writer class, and the decision whether a model goes to its own file.
 */
public interface IModelDSLGenEngineContext {


	/**
	 * 获取缩进
	 * 
	 * 
	 */
	public abstract String getIndent();

	/**
	 * 写入Writer
	 * 
	 * @param writerClass
	 * @param writer
	 * @param list
	 * @param indent
	 * @throws Exception
	 */
	public abstract void write(Class<?> writerClass, Writer writer, List list, String indent) throws Exception;

	/**
	 * 写入Writer
	 * 
	 * @param writerClass
	 * @param writer
	 * @param modelObject
	 * @param indent
	 * @throws Exception
	 */
	public abstract void write(Class<?> writerClass, Writer writer, IPSModelObject modelObject, String indent) throws Exception;

	/**
	 * 导出模型对象
	 * 
	 * @param writerClass
	 * @param list
	 * @throws Exception
	 */
	public abstract void export(Class<?> writerClass, List list) throws Exception;

	/**
	 * 导出模型对象
	 * 
	 * @param writerClass
	 * @param modelObject
	 * @param modelObjectType
	 * @throws Exception
	 */
	public abstract void export(Class<?> writerClass, IPSModelObject modelObject, String modelObjectType) throws Exception;

	/**
	 * 判别是否导出模型文件
	 * 
	 * @param writerClass
	 * @param fileId
	 * @param bPreferFile
	 * @return
	 */
	public abstract boolean isExportModelFile(Class<?> writerClass, String fileId, boolean bPreferFile);

}
