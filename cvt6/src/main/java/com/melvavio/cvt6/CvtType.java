package com.melvavio.cvt6;

/**
 * Kind of a converter entry: a node holds children, a value holds a leaf.
 */
public enum CvtType {
    /**
     * Unlike XmlType in the CSV scan, there is no REF kind here.
     */
    NODE, VALUE
}
