/*
 * Read-only description of a documented function class: its name, package, Javadoc, input and
 * output types, categories and constructor docs.
 */
package io.draletro.virtdata.api.processors;

import io.draletro.virtdata.api.annotations.Category;

import java.util.List;

public interface DocFuncData {
    String getClassName();
    String getPackageName();
    String getClassJavadoc();
    String getInType();
    String getOutType();
    Category[] getCategories();
    List<DocCtorData> getCtors();
}
