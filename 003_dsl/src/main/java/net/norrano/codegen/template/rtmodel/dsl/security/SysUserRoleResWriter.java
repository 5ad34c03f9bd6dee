/*
 * Writes one user-role-resource link as two DSL attributes, the referenced unified resource and
 * its resource code, and then lets the base writer append the attributes it handles. Export adds
 * nothing beyond the base class step.
 */
package net.norrano.codegen.template.rtmodel.dsl.security;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.security.IPSSysUserRoleRes;

/**
 * 系统用户角色资源关联写入
 *
 *
 * @see IPSSysUserRoleRes 
 *
 */
public class SysUserRoleResWriter extends ModelObjectWriter {

		
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent) throws Exception {
		IPSSysUserRoleRes sysUserRoleRes = (IPSSysUserRoleRes) object;
		write(writer,"sysUniRes", sysUserRoleRes.getPSSysUniRes(), "",indent);
		write(writer,"sysUniResCode", sysUserRoleRes.getSysUniResCode(), "",indent);

	
		// Called last, so the base class attributes follow the two link-specific ones in the
		// output.
		super.onWrite(context, writer, object, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}
	
	
}
