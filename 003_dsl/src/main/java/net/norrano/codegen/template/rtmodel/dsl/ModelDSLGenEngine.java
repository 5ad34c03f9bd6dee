/*
 * Turns a model tree into DSL text by choosing, for each model object, a writer class and creating
 * a new instance of it by reflection. Writers reach the engine only through the one context held
 * here. Writing an object first resolves the most specific writer subclass for the object's model
 * interfaces. Writing or exporting a list goes straight to the named list writer. Exporting an
 * object hands the resolved class to the subclass's export. Resolved classes are cached per pair
 * of writer class and object class, and exporting a whole system starts from SystemWriter with the
 * type "System".
 */
package net.norrano.codegen.template.rtmodel.dsl;

import java.io.File;
import java.io.Writer;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSSystem;

/**
 * Base of the DSL engines: holds the root folder, creates the writers and serves them the
 * IModelDSLGenEngineContext through which they write and export nested models.
 */
public abstract class ModelDSLGenEngine {

	/** Writers whose names do not follow the rule, and the model interfaces that each casts to. */
	private static final Map<String, String> WRITER_INTERFACES = Map.ofEntries(
			Map.entry("DERWriter", "IPSDERBase"),
			Map.entry("FormulaOne2ManyDataDEFieldWriter", "IPSOne2ManyDataDEField"),
			Map.entry("FormulaOne2ManyObjDEFieldWriter", "IPSOne2ManyObjDEField"),
			Map.entry("FormulaOne2OneDataDEFieldWriter", "IPSOne2OneDataDEField"),
			Map.entry("FormulaOne2OneObjDEFieldWriter", "IPCUwb2RsxCcpPIIgmsj"),
			Map.entry("IDELogicPrepareParamNodeWriter", "IPSDEPrepareParamLogic"),
			Map.entry("IDELogicSortParamNodeWriter", "IPSDESortParamLogic"),
			Map.entry("IDELogicStartWFNodeWriter", "IPSDEStartWFLogic"),
			Map.entry("IDELogicSubSysSAMethodNodeWriter", "IPSDESubSysSAMethodLogic"),
			Map.entry("IDELogicSysBDTableNodeWriter", "IPSDESysBDTableActionLogic"),
			Map.entry("IDELogicSysDBTableNodeWriter", "IPSDESysDBTableActionLogic"),
			Map.entry("IDELogicSysDataSyncAgentNodeWriter", "IPSDESysDataSyncAgentOutLogic"),
			Map.entry("IDELogicSysLogicNodeWriter", "IPSDESysLogicLogic"),
			Map.entry("IDELogicSysSearchDocNodeWriter", "IPSDESysSearchDocActionLogic"),
			Map.entry("IDELogicSysUtilNodeWriter", "IPSDESysUtilLogic"),
			Map.entry("SysTestCase2Writer", "IPSDESAMethodTestCase,IPSAppViewTestCase"));

	/**
	 * Set once by the constructor; this class only stores it and returns it.
	 */
	private File rootFolder = null;

	/**
	 * Maps "writerClassName:objectClassName" to the resolved writer. Only getModelWriterClass
	 * fills it and nothing removes entries, so the interface and class search runs once per pair.
	 */
	private final Map<String, Class<?>> modelWriterClassMap = new HashMap<>();

	/**
	 * Writers call back through this single context. Each call below creates new writer instances,
	 * so no writer state carries over from one call to the next.
	 */
	private IModelDSLGenEngineContext modelDSLGenEngineContext = new IModelDSLGenEngineContext() {

		@Override
		public String getIndent() {
			return ModelDSLGenEngine.this.getIndent();
		}

		// The list writer class is used exactly as given; only single objects go through the
		// subtype search.
		@Override
		public void write(Class<?> writerClass, Writer writer, List list, String indent) throws Exception {
			((IModelListWriter) getModelListWriter(writerClass)).write(this, writer, list, indent);
		}

		// The writer class is resolved against the object before it is instantiated, so a call
		// with a base writer class can end in a more specific subclass chosen for the object's
		// interfaces.
		@Override
		public void write(Class<?> writerClass, Writer writer, IPSModelObject modelObject, String indent) throws Exception {
			getModelWriter(getModelWriterClass(writerClass, modelObject)).write(this, writer, modelObject, indent);
		}

		@Override
		public void export(Class<?> writerClass, List list) throws Exception {
			((IModelListWriter) getModelListWriter(writerClass)).export(this, list);
		}

		// The class is resolved here as well, so the abstract export receives the specific writer
		// and not the base class the caller named.
		@Override
		public void export(Class<?> writerClass, IPSModelObject modelObject, String modelObjectType) throws Exception {
			ModelDSLGenEngine.this.export(getModelWriterClass(writerClass, modelObject), modelObject, modelObjectType);
		}

		// Returns the caller's preference unchanged and ignores the writer class and file id.
		// SystemWriter always passes false, so under this context every system collection is
		// written inline and none is exported.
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

	/**
	 * One indent step. Nested blocks append it to the parent's indent, one step per level.
	 */
	public String getIndent() {
		return "    ";
	}

	public IModelDSLGenEngineContext getModelDSLGenEngineContext() {
		return modelDSLGenEngineContext;
	}

	/**
	 * Creates a new instance on each call through the no-argument constructor, so a writer class
	 * without one makes this throw.
	 */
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
		// Example key: "a.SystemWriter:b.SystemImpl". The same writer with another model class
		// gets its own entry.
		String key = writerClass.getName() + ":" + modelObject.getClass().getName();
		Class<?> cls = modelWriterClassMap.get(key);
		if (cls != null) {
			return cls;
		}
		// Fallback: if no candidate qualifies, the given class itself is returned and cached.
		cls = writerClass;
		// the object's model interfaces, the nearest first
		Set<Class<?>> interfaces = new LinkedHashSet<>();
		Deque<Class<?>> queue = new ArrayDeque<>();
		// Queues the interfaces declared by the object's class first, then those declared by each
		// superclass in turn. Superinterfaces are added breadth-first by the loop below.
		for (Class<?> c = modelObject.getClass(); c != null; c = c.getSuperclass()) {
			queue.addAll(Arrays.asList(c.getInterfaces()));
		}
		while (!queue.isEmpty()) {
			Class<?> iface = queue.poll();
			// add returns false for an interface already seen, so a superinterface shared by
			// several paths is queued only once and the walk always ends.
			if (interfaces.add(iface)) {
				queue.addAll(Arrays.asList(iface.getInterfaces()));
			}
		}
		// Simple names of every interface the object implements. handles checks each writer's
		// required interfaces against this set.
		Set<String> names = new LinkedHashSet<>();
		interfaces.forEach(iface -> names.add(iface.getSimpleName()));
		for (Class<?> iface : interfaces) {
			String name = iface.getSimpleName();
			// Only interfaces whose simple name starts with IPS name a writer.
			if (!name.startsWith("IPS")) {
				continue;
			}
			Set<String> writerNames = new LinkedHashSet<>();
			// Derived name: IPSDataEntity gives DataEntityWriter.
			writerNames.add(name.substring(3) + "Writer");
			// Also tries each irregular writer that lists this interface. For example,
			// IPSAppViewTestCase adds SysTestCase2Writer.
			WRITER_INTERFACES.forEach((writerName, handled) -> {
				if (Arrays.asList(handled.split(",")).contains(name)) {
					writerNames.add(writerName);
				}
			});
			// a writer lies beside the writer it extends, or in the package of its model interface
			String ifacePackage = iface.getPackageName().replaceFirst("^net\\.norrano\\.model", ModelDSLGenEngine.class.getPackageName());
			// The set drops the second package when both are the same, so no lookup runs twice.
			for (String pkg : new LinkedHashSet<>(List.of(writerClass.getPackageName(), ifacePackage))) {
				for (String writerName : writerNames) {
					Class<?> candidate;
					try {
						// Loads the class with the writer's class loader, without running static
						// initialisers. A missing class just moves on to the next name.
						candidate = Class.forName(pkg + "." + writerName, false, writerClass.getClassLoader());
					} catch (ClassNotFoundException e) {
						continue;
					}
					// A candidate must be a concrete subtype of writerClass, strictly deeper than
					// the current best, and valid for the object. With a base at depth 3, a
					// subclass at depth 4 is taken, but a later candidate at depth 4 is ignored
					// because of the strict comparison.
					if (writerClass.isAssignableFrom(candidate) && !Modifier.isAbstract(candidate.getModifiers()) && depth(candidate) > depth(cls) && handles(candidate, writerClass, names)) {
						cls = candidate;
					}
				}
			}
		}
		// Cached even when no better writer was found.
		modelWriterClassMap.put(key, cls);
		return cls;
	}

	/** Whether the object implements the interfaces that each concrete writer from cls up to writerClass casts to. */
	private static boolean handles(Class<?> cls, Class<?> writerClass, Set<String> names) {
		// Walks from cls up to, but not including, writerClass. When cls is writerClass the loop
		// is skipped and the result is true.
		for (Class<?> c = cls; c != writerClass; c = c.getSuperclass()) {
			// Abstract classes in the chain add no required interface.
			if (Modifier.isAbstract(c.getModifiers())) {
				continue;
			}
			// Required interfaces come from the table, or else from the name. DataEntityWriter
			// needs IPSDataEntity, while SysTestCase2Writer needs both IPSDESAMethodTestCase and
			// IPSAppViewTestCase.
			String handled = WRITER_INTERFACES.getOrDefault(c.getSimpleName(), "IPS" + c.getSimpleName().replaceFirst("Writer$", ""));
			// Every listed interface must be among the object's names, or the candidate is
			// rejected.
			if (!names.containsAll(Arrays.asList(handled.split(",")))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Counts the classes from cls up to Object inclusive: Object counts 1 and a class directly
	 * extending it counts 2.
	 */
	private static int depth(Class<?> cls) {
		int depth = 0;
		for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
			depth++;
		}
		return depth;
	}

	/**
	 * Ignores defaultType and uses the object's code name.
	 */
	protected String getFileName(IPSModelObject iPSModelObject, String defaultType) throws Exception {
		return iPSModelObject.getCodeName();
	}

	public void export(IPSSystem iPSSystem) throws Exception {
		// Entry point. The context may resolve a subclass of SystemWriter before the abstract
		// export runs.
		getModelDSLGenEngineContext().export(SystemWriter.class, iPSSystem, "System");
	}

	/**
	 * Receives the resolved writer class, the model object and the type name given by the caller.
	 */
	public abstract void export(Class<?> writerCls, IPSModelObject iPSModelObject, String defaultType) throws Exception;
}
