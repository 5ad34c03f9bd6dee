/*
 * Emits an entity main state as DSL lines: code name, state values, deny messages, mode flags and
 * two nested lists, actions and operation privileges. Each list is either written inline through
 * its list writer or exported separately. isExportModelFile, asked about the same class and
 * getter, makes that choice. onWrite and onExport test it with opposite signs, so a consistent
 * answer puts each list in exactly one place.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.mainstate;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.mainstate.IPSDEMainState;

public class DEMainStateWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
		// Objects that are not IPSDEMainState fail this cast before any output.
		IPSDEMainState iPSDEMainState  = (IPSDEMainState)iPSModelObject;
		this.write(writer, "actionDenyMsg", iPSDEMainState.getActionDenyMsg(), "", indent);
		this.write(writer, "codeName", iPSDEMainState.getCodeName(), "", indent);
		this.write(writer, "enterDEAction", iPSDEMainState.getEnterPSDEAction(), null, indent);
		this.write(writer, "enterStateMode", iPSDEMainState.getEnterStateMode(), "", indent);
		this.write(writer, "logicName", iPSDEMainState.getLogicName(), "", indent);
		this.write(writer, "mstag", iPSDEMainState.getMSTag(), "", indent);
		this.write(writer, "opprivDenyMsg", iPSDEMainState.getOPPrivDenyMsg(), "", indent);
		// The order value is paired with "99999" as its fallback text, the same text
		// DEMainStateRSWriter uses.
		this.write(writer, "orderValue", iPSDEMainState.getOrderValue(), "99999", indent);
		// A null action list writes nothing. A non-null list is inlined only when the context does
		// not mark getPSDEMainStateActions for a separate model file, with false as the last
		// argument.
		if((iPSDEMainState.getPSDEMainStateActions() != null) && !iModelDSLGenEngineContext.isExportModelFile(IPSDEMainState.class,"getPSDEMainStateActions", false)) {
			writer.write(indent);
			writer.write("actions {\n");
			// The list writer indents its item blocks one step deeper, so they nest inside this
			// actions block.
			iModelDSLGenEngineContext.write(DEMainStateActionListWriter.class, writer, iPSDEMainState.getPSDEMainStateActions(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// The same inline-or-export rule as the actions block, keyed on getPSDEMainStateOPPrivs.
		if((iPSDEMainState.getPSDEMainStateOPPrivs() != null) && !iModelDSLGenEngineContext.isExportModelFile(IPSDEMainState.class,"getPSDEMainStateOPPrivs", false)) {
			writer.write(indent);
			writer.write("opprivs {\n");
			iModelDSLGenEngineContext.write(DEMainStateOPPrivListWriter.class, writer, iPSDEMainState.getPSDEMainStateOPPrivs(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		if(iPSDEMainState.getPrevPSDEMainStates() != null) {
		}
		this.write(writer, "state2Value", iPSDEMainState.getState2Value(), "", indent);
		this.write(writer, "state3Value", iPSDEMainState.getState3Value(), "", indent);
		this.write(writer, "stateValue", iPSDEMainState.getStateValue(), "", indent);
		// viewActions and wfstateMode are paired with "0" as their fallback text, unlike the empty
		// text used for the string properties above.
		this.write(writer, "viewActions", iPSDEMainState.getViewActions(), "0", indent);
		this.write(writer, "wfstateMode", iPSDEMainState.getWFStateMode(), "0", indent);
		this.write(writer, "actionAllowMode", iPSDEMainState.isActionAllowMode(), "false", indent);
		this.write(writer, "defaultMode", iPSDEMainState.isDefault(), "false", indent);
		this.write(writer, "enableViewActions", iPSDEMainState.isEnableViewActions(), "false", indent);
		this.write(writer, "fieldAllowMode", iPSDEMainState.isFieldAllowMode(), "false", indent);
		this.write(writer, "opprivAllowMode", iPSDEMainState.isOPPrivAllowMode(), "false", indent);
		// The inherited DataEntityObjectWriter lines follow everything this writer emits.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSDEMainState iPSDEMainState  = (IPSDEMainState)iPSModelObject;
		// This mirrors the test in onWrite: the list is exported only when the context marks it
		// for a separate file, which is exactly when onWrite skipped it.
		if((iPSDEMainState.getPSDEMainStateActions() != null) && iModelDSLGenEngineContext.isExportModelFile(IPSDEMainState.class,"getPSDEMainStateActions", false)) {
			iModelDSLGenEngineContext.export(DEMainStateActionListWriter.class, iPSDEMainState.getPSDEMainStateActions());
		}
		if((iPSDEMainState.getPSDEMainStateOPPrivs() != null) && iModelDSLGenEngineContext.isExportModelFile(IPSDEMainState.class,"getPSDEMainStateOPPrivs", false)) {
			iModelDSLGenEngineContext.export(DEMainStateOPPrivListWriter.class, iPSDEMainState.getPSDEMainStateOPPrivs());
		}
		if(iPSDEMainState.getPrevPSDEMainStates() != null) {
		}
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
