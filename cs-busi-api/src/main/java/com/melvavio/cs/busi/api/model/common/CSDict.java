/*
 * Immutable pair of a dictionary code and its display label, both set once by the constructor.
 */
package com.melvavio.cs.busi.api.model.common;

/**
 * 字典项：代码及其显示名称
 */
public class CSDict {
    public final String value;
    public final String label;

    public CSDict(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
