/*
 * Maps repeated XML elements named tag, each holding text like "/KEY/value", onto child components
 * chosen by KEY. On input it walks every such sibling and feeds the value to the matching child as
 * UTF-8 bytes. On output it asks each child to generate into a fresh buffer and emits one element
 * per non-blank result.
 */
package com.melvavio.cvt6.component.cnaps2;

import com.melvavio.cvt6.ComponentHelper;
import com.melvavio.cvt6.NotMatchException;
import com.melvavio.cvt6.ObjectInfo;
import com.melvavio.cvt6.annotation.Cfg;
import com.melvavio.cvt6.annotation.Child;
import com.melvavio.cvt6.component.xml.ComponentXmlSource;
import com.melvavio.cvt6.component.xml.XmlDocSourceIn;
import com.melvavio.cvt6.component.xml.XmlDocSourceOut;
import com.melvavio.cvt6.component.xml.XmlUtil;
import com.melvavio.cvt6.source.StringSourceIn;
import com.melvavio.cvt6.source.StringSourceOut;

import java.nio.charset.Charset;
import java.util.Map;

import org.springframework.stereotype.Service;
import org.w3c.dom.Element;

@Service("Ustrd")
public class Ustrd extends ComponentXmlSource {
    @Cfg
    protected String tag;
    private static final String splitChar = "/";
    private static final Charset defaultCharset = Charset.forName("UTF-8");

    @Child
    private Map<String, ComponentHelper> childs;

    /**
     * Loops over consecutive elements with this tag and returns null when the next one is missing;
     * the parsed data goes into the ObjectInfo, not the return value.
     */
    public String parse(XmlDocSourceIn src) throws NotMatchException {
        for (; ; ) {
            Element ele = src.getElement(this.tag);
            if (null == ele)
                return null;

            String t = ele.getTextContent();
            parse(t, src.getObjectInfo());

            // Advancing the current element is what ends the loop; without it the same element
            // would be found again.
            src.setCurrentElement(XmlUtil.getNextElement(ele));
        }
    }

    private void parse(String valueStr, ObjectInfo objectInfo) throws NotMatchException {
        // For "/CCY/USD" split gives "", "CCY", "USD", so vs[1] selects the child and vs[2] is its
        // value; fewer than three parts is a format error.
        String[] vs = valueStr.split(splitChar);
        if (vs.length < 3) {
            throw new NotMatchException("Ustrd: format error:" + valueStr, true);
        }

        ComponentHelper ch = this.childs.get(vs[1]);
        if (null == ch) {
            throw new NotMatchException("Ustrd: not find tag:" + vs[1], true);
        }

        // The value is encoded and read as UTF-8.
        ch.parse(new StringSourceIn(vs[2].getBytes(Ustrd.defaultCharset), Ustrd.defaultCharset, objectInfo));
    }

    @Override
    public void gen(XmlDocSourceOut dst, String data) throws NotMatchException {

        // Each child gets its own buffer, so one child's output never mixes into another's
        // element.
        for (Map.Entry<String, ComponentHelper> v : this.childs.entrySet()) {
            StringSourceOut str = new StringSourceOut(Ustrd.defaultCharset, dst.getObjectInfo());
            v.getValue().gen(str);
            gen(dst, v.getKey(), str.getSource());
        }
    }

    public void gen(XmlDocSourceOut dst, String key, byte[] v) {
        // Output that trims to empty, such as all spaces, produces no element.
        if (null == v || v.length == 0) {
            return;
        }
        String vs = new String(v, Ustrd.defaultCharset).trim();
        if (vs.length() == 0) {
            return;
        }

        // The current element is saved and restored around newElement so the next entry starts
        // from the same place.
        Element current = dst.getCurrentElement();
        Element ele = dst.newElement(this.tag);
        // The untrimmed value is written; trimming above only decides whether to write.
        ele.setTextContent(Ustrd.splitChar + key + Ustrd.splitChar + new String(v, Ustrd.defaultCharset));
        dst.setCurrentElement(current);
    }

}
