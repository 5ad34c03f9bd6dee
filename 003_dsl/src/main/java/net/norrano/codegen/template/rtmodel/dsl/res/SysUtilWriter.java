/*
 * Renders one utility model object as DSL members: authentication settings, code name, sync
 * agents, order, linked module and group, service settings, ten entity names, the type and two
 * flags. onWrite casts the object to IPSSysUtil, writes each member in a fixed order and then
 * calls the base writer. onExport only delegates.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysUtil;

public class SysUtilWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject iPSModelObject, String leadingSpace) throws Exception {
		// The cast throws ClassCastException for any object that is not a utility.
		IPSSysUtil iPSSysUtil = (IPSSysUtil)iPSModelObject;
		
	write(writer, "authAccessTokenUrl", iPSSysUtil.getAuthAccessTokenUrl(), "", leadingSpace);

	write(writer, "authClientId", iPSSysUtil.getAuthClientId(), "", leadingSpace);

	write(writer, "authClientSecret", iPSSysUtil.getAuthClientSecret(), "", leadingSpace);

	// 此模型成员禁止风格
	write(writer, "authMode", iPSSysUtil.getAuthMode(), "", leadingSpace);

	write(writer, "authParam", iPSSysUtil.getAuthParam(), "", leadingSpace);

	write(writer, "authParam2", iPSSysUtil.getAuthParam2(), "", leadingSpace);

	// 此模型成员禁止风格
	write(writer, "codeName", iPSSysUtil.getCodeName(), "", leadingSpace);

	// 同步代理
	write(writer, "inSysDataSyncAgent", iPSSysUtil.getInPSSysDataSyncAgent(), null, leadingSpace);

	// orderValue is the only member that passes "99999" as the fourth argument. Other plain values
	// pass an empty string, and the model references (sync agents, service API, model group,
	// module) pass null.
	write(writer, "orderValue", iPSSysUtil.getOrderValue(), "99999", leadingSpace);

	// 同步代理
	write(writer, "outSysDataSyncAgent", iPSSysUtil.getOutPSSysDataSyncAgent(), null, leadingSpace);

	write(writer, "subSysServiceAPI", iPSSysUtil.getPSSubSysServiceAPI(), null, leadingSpace);

	write(writer, "sysModelGroup", iPSSysUtil.getPSSysModelGroup(), null, leadingSpace);

	write(writer, "systemModule", iPSSysUtil.getPSSystemModule(), null, leadingSpace);

	// The key is spelled rtobjectName even though the getter is getRTObjectName.
	write(writer, "rtobjectName", iPSSysUtil.getRTObjectName(), "", leadingSpace);

	// 此模型成员禁止风格
	write(writer, "serviceParam", iPSSysUtil.getServiceParam(), "", leadingSpace);

	// 此模型成员禁止风格
	write(writer, "serviceParam2", iPSSysUtil.getServiceParam2(), "", leadingSpace);

	// After servicePath come the ten entity-name members in string order of their keys, so
	// utilDE10Name comes before utilDE2Name and utilDEName comes last.
	write(writer, "servicePath", iPSSysUtil.getServicePath(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDE10Name", iPSSysUtil.getUtilPSDE10Name(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDE2Name", iPSSysUtil.getUtilPSDE2Name(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDE3Name", iPSSysUtil.getUtilPSDE3Name(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDE4Name", iPSSysUtil.getUtilPSDE4Name(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDE5Name", iPSSysUtil.getUtilPSDE5Name(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDE6Name", iPSSysUtil.getUtilPSDE6Name(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDE7Name", iPSSysUtil.getUtilPSDE7Name(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDE8Name", iPSSysUtil.getUtilPSDE8Name(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDE9Name", iPSSysUtil.getUtilPSDE9Name(), "", leadingSpace);

	// 映射实体
	write(writer, "utilDEName", iPSSysUtil.getUtilPSDEName(), "", leadingSpace);

	// 此模型成员禁止风格
	write(writer, "utilType", iPSSysUtil.getUtilType(), "", leadingSpace);

	// 同步系统注册
	write(writer, "regToSys", iPSSysUtil.isRegToSys(), "false", leadingSpace);

	// Both flags come from boolean getters and pass "false" as the fourth argument.
	write(writer, "tryMode", iPSSysUtil.isTryMode(), "false", leadingSpace);

		// This runs last, so base output follows every utility member above.
		super.onWrite(genEngineContext, writer, iPSModelObject, leadingSpace);
	}
	

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(genEngineContext, iPSModelObject);
	}
}
