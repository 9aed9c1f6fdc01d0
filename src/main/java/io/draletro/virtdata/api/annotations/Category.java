/*
 * Category enum with no constants, so a Category array can hold only nulls.
 */
package io.draletro.virtdata.api.annotations;

public enum Category {
}
