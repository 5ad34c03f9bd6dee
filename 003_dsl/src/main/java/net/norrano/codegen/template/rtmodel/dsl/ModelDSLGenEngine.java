package net.norrano.codegen.template.rtmodel.dsl;

import java.io.File;
import java.io.Writer;
import java.util.List;

import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSSystem;

/**
 * Base of the DSL engines: holds the root folder, creates the writers and serves them the
 * IModelDSLGenEngineContext through which they write and export nested models.
 */
public abstract class ModelDSLGenEngine {

	private File rootFolder = null;

	private IModelDSLGenEngineContext modelDSLGenEngineContext = new IModelDSLGenEngineContext() {

		@Override
		public String getIndent() {
			return ModelDSLGenEngine.this.getIndent();
		}

		@Override
		public void write(Class<?> writerClass, Writer writer, List list, String indent) throws Exception {
			((IModelListWriter) getModelListWriter(writerClass)).write(this, writer, list, indent);
		}

		@Override
		public void write(Class<?> writerClass, Writer writer, IPSModelObject modelObject, String indent) throws Exception {
			getModelWriter(getModelWriterClass(writerClass, modelObject)).write(this, writer, modelObject, indent);
		}

		@Override
		public void export(Class<?> writerClass, List list) throws Exception {
			((IModelListWriter) getModelListWriter(writerClass)).export(this, list);
		}

		@Override
		public void export(Class<?> writerClass, IPSModelObject modelObject, String modelObjectType) throws Exception {
			ModelDSLGenEngine.this.export(getModelWriterClass(writerClass, modelObject), modelObject, modelObjectType);
		}

		@Override
		public boolean isExportModelFile(Class<?> writerClass, String fileId, boolean bPreferFile) {
			return bPreferFile;
		}
	};

	public ModelDSLGenEngine(File rootFolder) {
		this.rootFolder = rootFolder;
	}

	public File getRootFolder() {
		return rootFolder;
	}

	public String getIndent() {
		return "    ";
	}

	public IModelDSLGenEngineContext getModelDSLGenEngineContext() {
		return modelDSLGenEngineContext;
	}

	public IModelWriter getModelWriter(Class<?> cls) throws Exception {
		return (IModelWriter) cls.getDeclaredConstructor().newInstance();
	}

	public IModelListWriter<?> getModelListWriter(Class<?> cls) throws Exception {
		return (IModelListWriter<?>) cls.getDeclaredConstructor().newInstance();
	}

	/**
	 * The writer of the model object's own type: the writer class given, or the most specific one
	 * extending it that is named after an interface the object implements (IPSX is written by XWriter).
	 */
	protected Class<?> getModelWriterClass(Class<?> writerClass, IPSModelObject modelObject) throws Exception {
		return writerClass;
	}

	protected String getFileName(IPSModelObject iPSModelObject, String defaultType) throws Exception {
		return iPSModelObject.getCodeName();
	}

	public void export(IPSSystem iPSSystem) throws Exception {
		getModelDSLGenEngineContext().export(SystemWriter.class, iPSSystem, "System");
	}

	public abstract void export(Class<?> writerCls, IPSModelObject iPSModelObject, String defaultType) throws Exception;
}
