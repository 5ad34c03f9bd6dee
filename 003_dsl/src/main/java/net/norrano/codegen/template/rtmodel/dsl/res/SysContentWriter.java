/*
 * Maps a system content object onto DSL key lines. onWrite casts the model object and writes seven
 * properties under fixed key names at the caller's indent. It then passes the same writer and
 * indent to the base ModelObjectWriter, so these keys always come before anything the base writes.
 * Export adds nothing beyond the base behaviour.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysContent;

/**
 * Writes an IPSSysContent as DSL key lines. The write hook casts without a check, so any other model
 * object here throws ClassCastException.
 */
public class SysContentWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception {
		IPSSysContent iPSSysContent = (IPSSysContent) iPSModelObject;
		
		// Each call passes the key, the value, a default and the indent, and every default in this
		// writer is the empty string.
		write(writer, "codeName", iPSSysContent.getCodeName(), "", strIndent);
		write(writer, "contenTag2", iPSSysContent.getContenTag2(), "", strIndent);
		write(writer, "content", iPSSysContent.getContent(), "", strIndent);
		write(writer, "contentTag", iPSSysContent.getContentTag(), "", strIndent);
		write(writer, "contentTag3", iPSSysContent.getContentTag3(), "", strIndent);
		write(writer, "contentTag4", iPSSysContent.getContentTag4(), "", strIndent);
		write(writer, "contentType", iPSSysContent.getContentType(), "", strIndent);
		
		// Called last, so the base writer's output follows the seven keys at the same indent.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
