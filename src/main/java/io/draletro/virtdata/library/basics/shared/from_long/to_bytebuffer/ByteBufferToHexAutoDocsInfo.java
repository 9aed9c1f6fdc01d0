/*
 * Supplies fixed documentation metadata for the ByteBufferToHex function, declared as a
 * DocFuncData service. Each getter returns a constant, and getCtors describes one constructor with
 * no arguments and no examples.
 */
package io.draletro.virtdata.library.basics.shared.from_long.to_bytebuffer;

import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.annotations.Category;
import io.draletro.virtdata.api.processors.DocCtorData;
import io.draletro.virtdata.api.processors.DocForFuncCtor;
import io.draletro.virtdata.api.processors.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The selector equals getPackageName() plus "." plus getClassName(), so the three should be
 * changed together.
 */
@Service(value = DocFuncData.class, selector="io.draletro.virtdata.library.basics.shared.from_long.to_bytebuffer.ByteBufferToHex")
public class ByteBufferToHexAutoDocsInfo implements DocFuncData {

    @Override
    public String getClassName() {
        return "ByteBufferToHex";
    }

    @Override
    public String getPackageName() {
        return "io.draletro.virtdata.library.basics.shared.from_long.to_bytebuffer";
    }

    @Override
    public String getClassJavadoc() {
        return "Convert the contents of the input ByteBuffer to a String as hexadecimal.\n";
    }

    @Override
    public String getInType() {
        return "java.nio.ByteBuffer";
    }

    @Override
    public String getOutType() {
        return "java.lang.String";
    }

    @Override
    public Category[] getCategories() {
        // An empty array, so this function is listed under no category.
        return new Category[] {
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Double-brace initialisation builds an anonymous ArrayList subclass holding exactly one
        // constructor entry.
        return new ArrayList<DocCtorData>() {{

            // The empty argument map and the empty example list document a no-argument constructor
            // with no usage examples.
            add(new DocForFuncCtor("ByteBufferToHex", "", new LinkedHashMap<String,String>() {{
            }}, new ArrayList<List<String>>() {{
            }}));
        }};
    }

}
