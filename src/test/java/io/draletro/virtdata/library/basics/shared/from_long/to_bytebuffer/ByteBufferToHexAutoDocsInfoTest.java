/*
 * Loads the first DocFuncData provider through ServiceLoader. It checks that the provider's
 * Service selector equals its package plus class name, and that its first constructor doc is for
 * ByteBufferToHex.
 */
package io.draletro.virtdata.library.basics.shared.from_long.to_bytebuffer;

import io.draletro.nb.annotations.Service;
import io.draletro.virtdata.api.processors.DocFuncData;
import org.junit.Test;

import java.util.ServiceLoader;

import static org.junit.Assert.assertEquals;

public class ByteBufferToHexAutoDocsInfoTest {
    @Test
    public void servesItsDocsUnderItsSelector() {
        DocFuncData docs = ServiceLoader.load(DocFuncData.class).findFirst().orElseThrow();
        // Throws NullPointerException if the provider class lacks the Service annotation.
        String selector = docs.getClass().getAnnotation(Service.class).selector();
        assertEquals(selector, docs.getPackageName() + "." + docs.getClassName());
        assertEquals("ByteBufferToHex", docs.getCtors().get(0).getClassName());
    }
}
