/*
 * Writes a data entity as the body of its generated Groovy class. It emits nested blocks for
 * actions, fields and relations, then one property line per entity attribute, then whatever the
 * DataEntityWriter superclass writes. GroovyDSLGenEngine's writer lookup appends Ex to a class
 * name, so a request for DataEntityWriter yields this class. Nested collections go through the
 * engine context, which picks the list writer. The export hook is overridden with an empty body.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.action.DEActionListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.der.DERListWriter;
import net.norrano.codegen.template.rtmodel.dsl.ux.dataentity.defield.DEFieldListWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.IPSDataEntity;

public class DataEntityWriterEx extends DataEntityWriter {
    /**
     * indent is the prefix for every line at this level; each block passes indent plus one context
     * indent to its list writer, so the items sit one level inside the braces. Example: called
     * from GroovyDSLGenEngine.export with three indents, the actions braces get three indents and
     * each action gets four.
     */
    protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
        IPSDataEntity iPSDataEntity = (IPSDataEntity) iPSModelObject;

        // A block is written only when the collection is non-null and isExportModelFile returns
        // false for IPSDataEntity and the getter name. The same check, keyed by getAllPSDEFields
        // and getMinorPSDERs, guards the fields and ders blocks.
        if (iPSDataEntity.getAllPSDEActions() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEActions", false)) {
            writer.write(indent);
            writer.write("actions {\n");
            // The context writes the list through DEActionListWriter, and the closing brace goes
            // at the same indent as the opening line.
            iModelDSLGenEngineContext.write(DEActionListWriter.class, writer, iPSDataEntity.getAllPSDEActions(), indent + iModelDSLGenEngineContext.getIndent());
            writer.write(indent);
            writer.write("}\n");
        }

        if (iPSDataEntity.getAllPSDEFields() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEFields", false)) {
            writer.write(indent);
            writer.write("fields {\n");
            iModelDSLGenEngineContext.write(DEFieldListWriter.class, writer, iPSDataEntity.getAllPSDEFields(), indent + iModelDSLGenEngineContext.getIndent());
            writer.write(indent);
            writer.write("}\n");
        }

        // Each scalar call passes the DSL property name, the model value, a default given as text
        // and the current indent. The default follows the kind of value: "0" for mode and type
        // codes, an empty string for text, null for model references, and -1 for
        // entityCacheTimeout.
        write(writer, "auditMode", iPSDataEntity.getAuditMode(), "0", indent);
        write(writer, "bizTag", iPSDataEntity.getBizTag(), "", indent);
        write(writer, "codeName", iPSDataEntity.getCodeName(), "", indent);
        write(writer, "detag", iPSDataEntity.getDETag(), "", indent);
        write(writer, "detag2", iPSDataEntity.getDETag2(), "", indent);
        write(writer, "detype", iPSDataEntity.getDEType(), "0", indent);
        write(writer, "dslink", iPSDataEntity.getDSLink(), "", indent);
        write(writer, "dataAccCtrlArch", iPSDataEntity.getDataAccCtrlArch(), "0", indent);
        write(writer, "dataAccCtrlMode", iPSDataEntity.getDataAccCtrlMode(), "0", indent);
        write(writer, "dataChangeLogMode", iPSDataEntity.getDataChangeLogMode(), "0", indent);
        write(writer, "defaultDataQuery", iPSDataEntity.getDefaultPSDEDataQuery(), null, indent);
        write(writer, "defaultDataSet", iPSDataEntity.getDefaultPSDEDataSet(), null, indent);
        write(writer, "defaultFilterDTO", iPSDataEntity.getDefaultPSDEFilterDTO(), null, indent);
        write(writer, "defaultMethodDTO", iPSDataEntity.getDefaultPSDEMethodDTO(), null, indent);
        write(writer, "enableActions", iPSDataEntity.getEnableActions(), "0", indent);
        write(writer, "enableUIActions", iPSDataEntity.getEnableUIActions(), "0", indent);
        write(writer, "enableViewLevel", iPSDataEntity.getEnableViewLevel(), "0", indent);
        write(writer, "entityCacheTimeout", iPSDataEntity.getEntityCacheTimeout(), "-1", indent);
        write(writer, "extendMode", iPSDataEntity.getExtendMode(), "0", indent);
        write(writer, "indexDEType", iPSDataEntity.getIndexDEType(), "", indent);
        write(writer, "indexTypeField", iPSDataEntity.getIndexTypePSDEField(), null, indent);
        write(writer, "invalidLogicValue", iPSDataEntity.getInvalidLogicValue(), "", indent);
        write(writer, "keyField", iPSDataEntity.getKeyPSDEField(), null, indent);
        write(writer, "lnlanguageRes", iPSDataEntity.getLNPSLanguageRes(), "", indent);
        write(writer, "logicName", iPSDataEntity.getLogicName(), "", indent);
        write(writer, "logicValidField", iPSDataEntity.getLogicValidPSDEField(), null, indent);
        if (iPSDataEntity.getMainStatePSDEFields() != null) {
        }
        write(writer, "majorField", iPSDataEntity.getMajorPSDEField(), null, indent);
        // Relations come from getMinorPSDERs and are written as a ders block through
        // DERListWriter, behind the same guard as actions and fields.
        if (iPSDataEntity.getMinorPSDERs() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSDataEntity.class, "getMinorPSDERs", false)) {
            writer.write(indent);
            writer.write("ders {\n");
            iModelDSLGenEngineContext.write(DERListWriter.class, writer, iPSDataEntity.getMinorPSDERs(), indent + iModelDSLGenEngineContext.getIndent());
            writer.write(indent);
            writer.write("}\n");
        }
        write(writer, "orgIdField", iPSDataEntity.getOrgIdPSDEField(), null, indent);
        write(writer, "subSysServiceAPI", iPSDataEntity.getPSSubSysServiceAPI(), null, indent);
        write(writer, "subSysServiceAPIDE", iPSDataEntity.getPSSubSysServiceAPIDE(), null, indent);
        write(writer, "sysBDScheme", iPSDataEntity.getPSSysBDScheme(), null, indent);
        write(writer, "sysDBScheme", iPSDataEntity.getPSSysDBScheme(), null, indent);
        write(writer, "sysSFPlugin", iPSDataEntity.getPSSysSFPlugin(), "", indent);
        write(writer, "systemModule", iPSDataEntity.getPSSystemModule(), null, indent);
        write(writer, "saaSDCIdColumnName", iPSDataEntity.getSaaSDCIdColumnName(), "", indent);
        write(writer, "saaSDataIdColumnName", iPSDataEntity.getSaaSDataIdColumnName(), "", indent);
        write(writer, "saaSMode", iPSDataEntity.getSaaSMode(), "0", indent);
        write(writer, "serviceAPIMode", iPSDataEntity.getServiceAPIMode(), "0", indent);
        write(writer, "serviceCodeName", iPSDataEntity.getServiceCodeName(), "", indent);
        write(writer, "storageMode", iPSDataEntity.getStorageMode(), "0", indent);
        write(writer, "systemTag", iPSDataEntity.getSystemTag(), "", indent);
        write(writer, "tableName", iPSDataEntity.getTableName(), "", indent);
        write(writer, "tempDataHolder", iPSDataEntity.getTempDataHolder(), "0", indent);
        if (iPSDataEntity.getUnionKeyValuePSDEFields() != null) {
        }
        write(writer, "validLogicValue", iPSDataEntity.getValidLogicValue(), "", indent);
        write(writer, "view2Name", iPSDataEntity.getView2Name(), "", indent);
        write(writer, "view3Name", iPSDataEntity.getView3Name(), "", indent);
        write(writer, "view4Name", iPSDataEntity.getView4Name(), "", indent);
        write(writer, "viewName", iPSDataEntity.getViewName(), "", indent);
        write(writer, "virtualMode", iPSDataEntity.getVirtualMode(), "0", indent);
        // Boolean flags come last, each read through its is-getter and given "false" as its
        // default text.
        write(writer, "enableAPIStorage", iPSDataEntity.isEnableAPIStorage(), "false", indent);
        write(writer, "enableCreate", iPSDataEntity.isEnableCreate(), "false", indent);
        write(writer, "enableDataVer", iPSDataEntity.isEnableDataVer(), "false", indent);
        write(writer, "enableEntityCache", iPSDataEntity.isEnableEntityCache(), "false", indent);
        write(writer, "enableModify", iPSDataEntity.isEnableModify(), "false", indent);
        write(writer, "enableMultiDS", iPSDataEntity.isEnableMultiDS(), "false", indent);
        write(writer, "enableMultiForm", iPSDataEntity.isEnableMultiForm(), "false", indent);
        write(writer, "enableMultiStorage", iPSDataEntity.isEnableMultiStorage(), "false", indent);
        write(writer, "enableNoSQLStorage", iPSDataEntity.isEnableNoSQLStorage(), "false", indent);
        write(writer, "enableRemove", iPSDataEntity.isEnableRemove(), "false", indent);
        write(writer, "enableSQLStorage", iPSDataEntity.isEnableSQLStorage(), "false", indent);
        write(writer, "enableTempData", iPSDataEntity.isEnableTempData(), "false", indent);
        write(writer, "enableTempDataBackend", iPSDataEntity.isEnableTempDataBackend(), "false", indent);
        write(writer, "enableTempDataFront", iPSDataEntity.isEnableTempDataFront(), "false", indent);
        write(writer, "logicValid", iPSDataEntity.isLogicValid(), "false", indent);
        write(writer, "subSysAsCloud", iPSDataEntity.isSubSysAsCloud(), "false", indent);
        write(writer, "subSysDE", iPSDataEntity.isSubSysDE(), "false", indent);
        write(writer, "virtual", iPSDataEntity.isVirtual(), "false", indent);

        // orderValue is read through IPSModelSortable, so the entity must implement that interface
        // or this cast throws ClassCastException; its default text is 99999.
        IPSModelSortable iPSModelSortable = (IPSModelSortable) iPSModelObject;
        write(writer, "orderValue", iPSModelSortable.getOrderValue(), "99999", indent);

        // The superclass runs after every line above, so its output follows these properties at
        // the same indent.
        super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
    }

    /**
     * Empty override that does not delegate to DataEntityWriter.onExport.
     */
    protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
    }
}
