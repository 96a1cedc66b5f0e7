/*
 * Lists the XML element kinds a CSV field can become, each with a component name, converter type
 * and group: "attr" for attributes and namespaces, "child" for the rest.
 */
package com.melvavio.cvt6.scan.cnaps2.csv;

import com.melvavio.cvt6.CvtType;

public enum XmlType {
    ROOT("XmlRoot", CvtType.NODE),
    VALUE("XmlLeaf", CvtType.VALUE),
    NODE("XmlNode", CvtType.NODE),
    REF("XmlRef", CvtType.NODE),
    ATTR("XmlAttr", CvtType.VALUE, "attr"),
    NAMESPACE("NameSpace", CvtType.NODE, "attr");

    private String name;
    private CvtType cvtType;
    private String group;

    /**
     * Kinds without an explicit group are placed among child elements.
     */
    XmlType(String name, CvtType cvtType) {
        this(name, cvtType, "child");
    }

    XmlType(String name, CvtType cvtType, String group) {
        this.name = name;
        this.cvtType = cvtType;
        this.group = group;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the converter type as text, the form Cnaps2Scan stores in configuration.
     */
    public String getType() {
        return cvtType.toString();
    }

    public String getGroup() {
        return this.group;
    }
}
