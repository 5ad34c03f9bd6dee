/*
 * Writes an index relation: its field maps, its type value and its inherit and virtual flags, then
 * the common relation properties through DERWriter. The field maps take one of two paths, chosen
 * by the context's isExportModelFile setting for getPSDERIndexDEFieldMaps. They are either written
 * inline as a nested defieldMaps block during write, or exported as separate model files during
 * export.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDERIndex;

public class DERIndexWriter extends DERWriter{

    @Override
    protected void onWrite(IModelDSLGenEngineContext modelContext, Writer writer, IPSModelObject obj, String indent)
            throws Exception {
		IPSDERIndex iPSDERIndex = (IPSDERIndex) obj;
		// This test is the exact negation of the one in onExport, so a non-null field map list is
		// written inline here or exported there, never both.
		if(iPSDERIndex.getPSDERIndexDEFieldMaps()!=null && !modelContext.isExportModelFile(IPSDERIndex.class, "getPSDERIndexDEFieldMaps", false)){
			writer.write(indent);
			writer.write("defieldMaps {\n");
	        // The list writer gets an indent one step deeper, so its item blocks sit inside the
	        // braces written around it.
	        modelContext.write(DERIndexDEFieldMapListWriter.class, writer, iPSDERIndex.getPSDERIndexDEFieldMaps(), indent + modelContext.getIndent());
	        writer.write(indent);
	        writer.write("}\n");
		}
		write(writer,"typeValue",iPSDERIndex.getTypeValue(),"",indent);
		write(writer,"inherit",iPSDERIndex.isInherit(),"false",indent);
		write(writer,"virtual",iPSDERIndex.isVirtual(),"false",indent);


		// Called last, so the index-specific lines come before the common relation fields in the
		// output.
		super.onWrite(modelContext, writer, obj, indent);

    }

    
    @Override
	protected void onExport(IModelDSLGenEngineContext modelContext, IPSModelObject obj) throws Exception {
		IPSDERIndex iPSDERIndex = (IPSDERIndex) obj;
		// A null field map list is skipped on both paths, and the superclass export still runs.
		if(iPSDERIndex.getPSDERIndexDEFieldMaps()!=null && modelContext.isExportModelFile(IPSDERIndex.class, "getPSDERIndexDEFieldMaps", false)){
        	modelContext.export(DERIndexDEFieldMapListWriter.class, iPSDERIndex.getPSDERIndexDEFieldMaps());
		}

		super.onExport(modelContext, obj);

	}
}
