/*
 * Writes a model object as a Groovy class file under the root folder, then hands the object back
 * to its model writer for further export. The file path and package come from the object's file
 * name split on slashes, plus an optional lower-cased type folder. The generated class extends a
 * base class derived from the writer's class name. The writer fills in the body inside a
 * constructor's tap block.
 */
package net.norrano.codegen.demo;

import java.io.File;
import java.io.FileWriter;

import net.norrano.codegen.template.rtmodel.dsl.IModelWriter;
import net.norrano.codegen.template.rtmodel.dsl.ModelDSLGenEngine;
import net.norrano.model.IPSModelObject;

import org.springframework.util.StringUtils;

public class GroovyDSLGenEngine extends ModelDSLGenEngine {

    private String basePackage = null;

    public GroovyDSLGenEngine(File rootFolder,String basePackage) {
        super(rootFolder);
        this.basePackage = basePackage;
    }

    public String getBasePackage() {
        return basePackage;
    }

    @Override
    public void export(Class<?> writerCls, IPSModelObject iPSModelObject, String defaultType) throws Exception {
        IModelWriter iModelWriter = getModelWriter(writerCls);
        String modelFile = getFileName(iPSModelObject, defaultType);
        File file = null;
        if(StringUtils.hasLength(defaultType)){
            // For example, type "Entity" and file name "sys/Foo" give
            // rootFolder/entity/sys/Foo.groovy.
            file = new File(getRootFolder().getCanonicalPath() + File.separator + defaultType.toLowerCase() + File.separator + modelFile + ".groovy");
        }else {
            file = new File(getRootFolder().getCanonicalPath() + File.separator + modelFile + ".groovy");
        }

        // The file name may contain slashes, so intermediate folders may not exist yet.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        // Every segment but the last becomes a package suffix and the last becomes the class name,
        // so "sys/Foo" yields package basePackage.entity.sys and class Foo.
        String[] parts = modelFile.split("[/]");
        // Maps the writer class from the template package into the runtime DSL package and removes
        // every "Writer", so a writer XWriter yields base class X.
        String baseClass = writerCls.getCanonicalName().replace("net.norrano.codegen.template.rtmodel.dsl", "net.norrano.rtmodel.dsl").replace("Writer", "");

        try (FileWriter fileWriter = new FileWriter(file);) {
            fileWriter.write(String.format("package %1$s", this.getBasePackage()));
            if(StringUtils.hasLength(defaultType)){
                fileWriter.write(".");
                fileWriter.write(defaultType.toLowerCase());
            }
            for(int i=0;i<parts.length-1;i++){
                fileWriter.write(".");
                fileWriter.write(parts[i]);
            }
            fileWriter.write("\n");

            fileWriter.write("@groovy.transform.CompileStatic");
            fileWriter.write("\n");

            fileWriter.write(String.format("class %1$s extends %2$s {",parts[parts.length-1],baseClass));
            fileWriter.write("\n");

            fileWriter.write(getIndent());
            fileWriter.write(String.format("%1$s() {",parts[parts.length-1]));
            fileWriter.write("\n");

            fileWriter.write(getIndent());
            fileWriter.write(getIndent());
            fileWriter.write("tap {");
            fileWriter.write("\n");

            // Three indents place the writer's output inside the class, the constructor and the
            // tap block.
            iModelWriter.write(this.getModelDSLGenEngineContext(), fileWriter, iPSModelObject, getIndent() + getIndent() + getIndent());


            fileWriter.write(getIndent());
            fileWriter.write(getIndent());
            fileWriter.write("}");
            fileWriter.write("\n");

            fileWriter.write(getIndent());
            fileWriter.write("}");
            fileWriter.write("\n");

            fileWriter.write("}");
        }

        // Runs only after the file was written and closed without an exception.
        iModelWriter.export(this.getModelDSLGenEngineContext(), iPSModelObject);
    }


}
