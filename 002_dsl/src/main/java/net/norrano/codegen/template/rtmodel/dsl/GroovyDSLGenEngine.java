/*
 * Generates one Groovy source file per model object and routes writer lookup to optional Ex
 * subclasses. export asks getFileName for a relative path such as modules/crm/dataentity/Account.
 * It turns that path's directories into the package and its last segment into the class name. It
 * then writes a Spring component class whose constructor calls tap, lets the chosen writer fill
 * the body, and finally calls the writer's export. getModelWriter and getModelListWriter prefer a
 * class named after the requested writer plus Ex, and cache each instance they create that way.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import net.norrano.model.IPSModelObject;
import net.norrano.model.codelist.IPSCodeList;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.dataexport.IPSDEDataExport;
import net.norrano.model.dataentity.dataimport.IPSDEDataImport;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFValueRule;
import net.norrano.model.dataentity.logic.IPSDELogic;
import net.norrano.model.dataentity.mainstate.IPSDEMainState;
import net.norrano.model.dataentity.print.IPSDEPrint;
import net.norrano.model.dataentity.report.IPSDEReport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.StringUtils;

/**
 * Groovy DSL生成引擎
 *
 */
public class GroovyDSLGenEngine extends ModelDSLGenEngine{

    private static final Log log = LogFactory.getLog(GroovyDSLGenEngine.class);

    public GroovyDSLGenEngine(File rootFolder, String basePackage) {
        super(rootFolder);
        this.basePackage = basePackage;
    }

    /**
     * Package prefix that starts the package statement and component name of every generated file.
     */
    private String basePackage = null;

    public String getBasePackage() {
        return basePackage;
    }

    /**
     * Writes the model object as a Groovy class under the root folder, then runs the writer's
     * export step. writerCls selects both the writer and the runtime base class; defaultType, when
     * non-empty, adds one lowercased directory and package segment.
     */
    public void export(Class<?> writerCls, IPSModelObject iPSModelObject, String defaultType) throws Exception {
        IModelWriter iModelWriter = getModelWriter(writerCls);
        String modelFile = getFileName(iPSModelObject, defaultType);
        File file = null;
        // Example: getFileName returns modules/crm/dataentity/Account and defaultType is Model, so
        // the file is <root>/model/modules/crm/dataentity/Account.groovy; with an empty
        // defaultType the model directory is left out.
        if (StringUtils.hasLength(defaultType)) {
            file = new File(getRootFolder().getCanonicalPath() + File.separator + defaultType.toLowerCase() + File.separator + modelFile + ".groovy");
        } else {
            file = new File(getRootFolder().getCanonicalPath() + File.separator + modelFile + ".groovy");
        }

        // FileWriter does not create directories, so the nested module and entity folders are made
        // before the file is opened.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        // Every segment but the last becomes a package segment, and the last one becomes the
        // simple class name.
        String[] parts = modelFile.split("[/]");
        // The generated class extends the runtime DSL counterpart of the writer. The codegen
        // package prefix is swapped and "Writer" is dropped, so
        // net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityWriter becomes
        // net.norrano.rtmodel.dsl.dataentity.DataEntity.
        String baseClass = writerCls.getCanonicalName().replace("net.norrano.codegen.template.rtmodel.dsl", "net.norrano.rtmodel.dsl").replace("Writer", "");
        try (FileWriter fileWriter = new FileWriter(file)) {
            // Continuing the example with base package app, the package becomes
            // app.model.modules.crm.dataentity and the component name
            // app.model.modules.crm.dataentity.Account.
            String strPackage = getBasePackage();
            if (StringUtils.hasLength(defaultType)) {
                strPackage += ("." + defaultType.toLowerCase());
            }
            for (int i = 0; i < parts.length - 1; i++) {
                strPackage += ("." + parts[i]);
            }
            fileWriter.write(String.format("package %1$s", strPackage));
            fileWriter.write("\n");
            fileWriter.write("\n");
            fileWriter.write("import org.springframework.stereotype.Component");
            fileWriter.write("\n");
            fileWriter.write("\n");
            fileWriter.write("@groovy.transform.CompileStatic");
            fileWriter.write("\n");
            // The component is named with the fully qualified class name rather than Spring's
            // default short name, so classes with the same simple name in different modules get
            // distinct bean names.
            fileWriter.write(String.format("@Component(\"%s.%s\")", strPackage, parts[parts.length - 1]));
            fileWriter.write("\n");
            fileWriter.write(String.format("class %1$s extends %2$s {", parts[parts.length - 1], baseClass));
            fileWriter.write("\n");

            // The constructor wraps the writer's output in Groovy's tap, so the statements the
            // writer emits are resolved against the new instance. The writer gets three indents
            // because its lines sit inside the class, the constructor and the tap closure.
            fileWriter.write(getIndent());
            fileWriter.write(String.format("%1$s() {", parts[parts.length - 1]));
            fileWriter.write("\n");
            fileWriter.write(getIndent());
            fileWriter.write(getIndent());
            fileWriter.write("tap {");
            fileWriter.write("\n");
            iModelWriter.write(getModelDSLGenEngineContext(), fileWriter, iPSModelObject, String.format("%1$s%1$s%1$s", getIndent()));
            fileWriter.write(getIndent());
            fileWriter.write(getIndent());
            fileWriter.write("}");
            fileWriter.write("\n");
            fileWriter.write(getIndent());
            fileWriter.write("}");
            fileWriter.write("\n");
            fileWriter.write("}");
        }

        // Runs only after the try block has closed the writer, so the class file is complete on
        // disk before export is called.
        iModelWriter.export(getModelDSLGenEngineContext(), iPSModelObject);
    }

    /**
     * Maps each supported model type to a slash-separated path without extension. Module and
     * parent names are lowercased as directories, while the object's own code name keeps its case
     * because it becomes the class name. Example: logic CheckAmount of entity Account in module
     * CRM yields modules/crm/dataentity/account/logic/CheckAmount. Any other type goes to the
     * superclass.
     */
    @Override
    protected String getFileName(IPSModelObject iPSModelObject, String defaultType) throws Exception {
        if (iPSModelObject instanceof IPSCodeList) {
            IPSCodeList iPSCodeList = (IPSCodeList) iPSModelObject;
            // Code lists without a system module go to a top-level codelist directory. The
            // entity-based branches below call getPSSystemModule without such a check, so they
            // need the module to be set.
            if (iPSCodeList.getPSSystemModule() != null) {
                return String.format("modules/%s/codelist/%s", iPSCodeList.getPSSystemModule().getCodeName().toLowerCase(), iPSCodeList.getCodeName());
            }
            return String.format("codelist/%s", iPSCodeList.getCodeName());
        }
        if (iPSModelObject instanceof IPSDataEntity) {
            IPSDataEntity iPSDataEntity = (IPSDataEntity) iPSModelObject;
            return String.format("modules/%s/dataentity/%s", iPSDataEntity.getPSSystemModule().getCodeName().toLowerCase(), iPSDataEntity.getCodeName());
        }
        if (iPSModelObject instanceof IPSDELogic) {
            IPSDELogic iPSDELogic = (IPSDELogic) iPSModelObject;
            // Child objects find their owning entity through getParentPSModelObject, and that
            // entity's lowercased code name becomes the directory that groups them by kind.
            IPSDataEntity iPSDataEntity = (IPSDataEntity) iPSDELogic.getParentPSModelObject(IPSDataEntity.class);
            return String.format("modules/%s/dataentity/%s/logic/%s", iPSDataEntity.getPSSystemModule().getCodeName().toLowerCase(), iPSDataEntity.getCodeName().toLowerCase(), iPSDELogic.getCodeName());
        }
        if (iPSModelObject instanceof IPSDEFValueRule) {
            IPSDEFValueRule iPSDEFValueRule = (IPSDEFValueRule) iPSModelObject;
            // Value rules sit one level deeper: the parent field is found first, then that field's
            // entity, giving modules/<module>/dataentity/<entity>/valuerule/<field>/<rule>.
            IPSDEField iPSDEField = (IPSDEField) iPSDEFValueRule.getParentPSModelObject(IPSDEField.class);
            IPSDataEntity iPSDataEntity = (IPSDataEntity) iPSDEField.getParentPSModelObject(IPSDataEntity.class);
            return String.format("modules/%s/dataentity/%s/valuerule/%s/%s", iPSDataEntity.getPSSystemModule().getCodeName().toLowerCase(), iPSDataEntity.getCodeName().toLowerCase(), iPSDEField.getCodeName().toLowerCase(), iPSDEFValueRule.getCodeName());
        }
        if (iPSModelObject instanceof IPSDEMainState) {
            IPSDEMainState iPSDEMainState = (IPSDEMainState) iPSModelObject;
            IPSDataEntity iPSDataEntity = (IPSDataEntity) iPSDEMainState.getParentPSModelObject(IPSDataEntity.class);
            return String.format("modules/%s/dataentity/%s/mainstate/%s", iPSDataEntity.getPSSystemModule().getCodeName().toLowerCase(), iPSDataEntity.getCodeName().toLowerCase(), iPSDEMainState.getCodeName());
        }
        if (iPSModelObject instanceof IPSDEDataImport) {
            IPSDEDataImport iPSDEDataImport = (IPSDEDataImport) iPSModelObject;
            IPSDataEntity iPSDataEntity = (IPSDataEntity) iPSDEDataImport.getParentPSModelObject(IPSDataEntity.class);
            return String.format("modules/%s/dataentity/%s/dataimport/%s", iPSDataEntity.getPSSystemModule().getCodeName().toLowerCase(), iPSDataEntity.getCodeName().toLowerCase(), iPSDEDataImport.getCodeName());
        }

        if (iPSModelObject instanceof IPSDEDataExport) {
            IPSDEDataExport iPSDEDataExport = (IPSDEDataExport) iPSModelObject;
            IPSDataEntity iPSDataEntity = (IPSDataEntity) iPSDEDataExport.getParentPSModelObject(IPSDataEntity.class);
            return String.format("modules/%s/dataentity/%s/dataexport/%s", iPSDataEntity.getPSSystemModule().getCodeName().toLowerCase(), iPSDataEntity.getCodeName().toLowerCase(), iPSDEDataExport.getCodeName());
        }

        if (iPSModelObject instanceof IPSDEPrint) {
            IPSDEPrint iPSDEPrint = (IPSDEPrint) iPSModelObject;
            IPSDataEntity iPSDataEntity = (IPSDataEntity) iPSDEPrint.getParentPSModelObject(IPSDataEntity.class);
            return String.format("modules/%s/dataentity/%s/print/%s", iPSDataEntity.getPSSystemModule().getCodeName().toLowerCase(), iPSDataEntity.getCodeName().toLowerCase(), iPSDEPrint.getCodeName());
        }

        if (iPSModelObject instanceof IPSDEReport) {
            IPSDEReport iPSDEReport = (IPSDEReport) iPSModelObject;
            IPSDataEntity iPSDataEntity = (IPSDataEntity) iPSDEReport.getParentPSModelObject(IPSDataEntity.class);
            return String.format("modules/%s/dataentity/%s/report/%s", iPSDataEntity.getPSSystemModule().getCodeName().toLowerCase(), iPSDataEntity.getCodeName().toLowerCase(), iPSDEReport.getCodeName());
        }

        return super.getFileName(iPSModelObject, defaultType);
    }

    /**
     * Writer instances created from Ex classes, keyed by the writer class that was requested.
     */
    private Map<Class<?>, IModelWriter> modelWriterMap = new HashMap<>();

    /**
     * Looks for a class whose name is the requested one plus Ex, for example SystemWriter to
     * SystemWriterEx. It creates that class through its no-argument constructor and caches the
     * instance. On ClassNotFoundException the superclass supplies the writer; that result is not
     * put in this map, so the Ex lookup runs again on each such call.
     */
    @Override
    public IModelWriter getModelWriter(Class<?> cls) throws Exception {

        if (modelWriterMap.containsKey(cls)) {
            return modelWriterMap.get(cls);
        }

        try {
            String strClsEx = cls.getName() + "Ex";
            Class clsEx = Class.forName(strClsEx);
            modelWriterMap.put(cls, (IModelWriter) clsEx.newInstance());
            log.info(clsEx.getSimpleName());
            return modelWriterMap.get(cls);
        } catch (ClassNotFoundException e) {
            return super.getModelWriter(cls);
        }
    }

    private Map<Class<?>, IModelListWriter<?>> modelListWriterMap = new HashMap<>();

    /**
     * Same Ex lookup and caching as getModelWriter, applied to list writers and kept in a separate
     * map.
     */
    @Override
    public IModelListWriter<?> getModelListWriter(Class<?> cls) throws Exception {

        if (modelListWriterMap.containsKey(cls)) {
            return modelListWriterMap.get(cls);
        }

        try {
            String strClsEx = cls.getName() + "Ex";
            Class clsEx = Class.forName(strClsEx);
            modelListWriterMap.put(cls, (IModelListWriter<?>) clsEx.newInstance());
            log.info(clsEx.getSimpleName());
            return modelListWriterMap.get(cls);
        } catch (ClassNotFoundException e) {
            return super.getModelListWriter(cls);
        }
    }
}
