/*
 * Holds the four constructor arguments in final fields and returns each one unchanged from its
 * getter. No copy is made, so later changes to the passed map or lists show through the getters.
 */
package io.draletro.virtdata.api.processors;

import java.util.List;
import java.util.Map;

public class DocForFuncCtor implements DocCtorData {
    private final String className;
    private final String ctorJavaDoc;
    private final Map<String, String> args;
    private final List<List<String>> examples;

    /**
     * There are no null checks, so a null argument is stored and later returned as null.
     */
    public DocForFuncCtor(String className, String ctorJavaDoc, Map<String, String> args, List<List<String>> examples) {
        this.className = className;
        this.ctorJavaDoc = ctorJavaDoc;
        this.args = args;
        this.examples = examples;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getCtorJavaDoc() {
        return ctorJavaDoc;
    }

    @Override
    public Map<String, String> getArgs() {
        return args;
    }

    @Override
    public List<List<String>> getExamples() {
        return examples;
    }
}
