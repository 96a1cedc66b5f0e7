/*
 * Writes a fixed attribute, tag with value, onto the current XML element when generating, and
 * reads nothing back when parsing.
 */
package com.melvavio.cvt6.component.cnaps2;

import com.melvavio.cvt6.NotMatchException;
import com.melvavio.cvt6.annotation.Cfg;
import com.melvavio.cvt6.component.xml.ComponentXmlSource;
import com.melvavio.cvt6.component.xml.XmlDocSourceIn;
import com.melvavio.cvt6.component.xml.XmlDocSourceOut;

import org.springframework.stereotype.Service;
import org.w3c.dom.Element;

@Service("NameSpace")
public class NameSpace extends ComponentXmlSource {
    @Cfg
    protected String tag;

    @Cfg
    protected String value;

    /**
     * Returns null without touching the source, so this component contributes no data on input.
     */
    protected String parse(XmlDocSourceIn src) throws NotMatchException {
        return null;
    }

    protected void gen(XmlDocSourceOut dst, String data) throws NotMatchException {
        Element ele = dst.getCurrentElement();
        // The data argument is ignored; both attribute name and text come only from configuration.
        ele.setAttribute(tag, value);
    }
}
