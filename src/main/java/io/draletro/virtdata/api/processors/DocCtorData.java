/*
 * Read-only view of one documented constructor: its class name, Javadoc text, named argument
 * strings and example rows.
 */
package io.draletro.virtdata.api.processors;

import java.util.List;
import java.util.Map;

public interface DocCtorData {
    String getClassName();
    String getCtorJavaDoc();
    Map<String, String> getArgs();
    List<List<String>> getExamples();
}
