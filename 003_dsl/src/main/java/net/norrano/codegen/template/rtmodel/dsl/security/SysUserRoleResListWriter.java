/*
 * Turns a list of user-role-resource links into DSL text, wrapping each link in an item block
 * whose body SysUserRoleResWriter fills. In export mode it hands each link to the context under
 * the type label "SysUserRoleRes".
 */
package net.norrano.codegen.template.rtmodel.dsl.security;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.security.IPSSysUserRoleRes;

/**
 * 系统用户角色资源关联列表写入
 *
 *
 * @see IPSSysUserRoleRes 
 *
 */
public class SysUserRoleResListWriter extends ModelListWriterBase<IPSSysUserRoleRes>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysUserRoleRes> list, String indent) throws Exception {

		// Items are written in list order. An empty list writes nothing, and a null list fails at
		// this enhanced for loop.
		for(IPSSysUserRoleRes item : list) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysUserRoleResWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysUserRoleRes> list) throws Exception {

		for(IPSSysUserRoleRes item : list) {
			context.export(SysUserRoleResWriter.class, item, "SysUserRoleRes");
		}
		
	}
	


}
