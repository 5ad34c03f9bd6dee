// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield;

import net.norrano.model.IPSModelObject;

public interface IPSDEFieldType extends IPSModelObject {
	String getEditorHeight();
	String getEditorType();
	String getEditorWidth();
	String getGridColumnAlign();
	String getMaxValueString();
	Integer getMinStringLength();
	String getMinValueString();
	String getSearchEditorHeight();
	String getSearchEditorType();
	String getSearchEditorWidth();
	Integer getStringLength();
}
