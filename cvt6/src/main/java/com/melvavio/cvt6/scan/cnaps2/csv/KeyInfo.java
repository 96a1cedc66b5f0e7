/*
 * Derives a field's XML tag, optionality, repetition, converter key, reference, sign flag, depth
 * and kind from one parsed CSV line. The constructor fills every value at once, and each setter
 * reads its own column.
 */
package com.melvavio.cvt6.scan.cnaps2.csv;

public class KeyInfo {
    protected String tag;
    protected boolean option;
    protected boolean loop;
    protected String key;
    protected boolean sign;
    protected int level;
    protected XmlType type;
    protected String ref;

    public KeyInfo(LineInfo lineInfo) {
        this.setTag(lineInfo);
        this.setOption(lineInfo);
        this.setLoop(lineInfo);
        this.setKey(lineInfo);
        this.setSign(lineInfo);
        this.setLevel(lineInfo);
        this.setType(lineInfo);
    }

    @Override
    public String toString() {
        return "KeyInfo [tag=" + tag + ", option=" + option + ", loop=" + loop + ", key=" + key + ", sign=" + sign
                + ", level=" + level + ", type=" + type + ", ref=" + ref + "]";
    }


    public String getTag() {
        return tag;
    }

    public boolean isOption() {
        return option;
    }

    public boolean isLoop() {
        return loop;
    }

    public String getKey() {
        return key;
    }

    public boolean isSign() {
        return sign;
    }

    public int getLevel() {
        return level;
    }

    public XmlType getType() {
        return type;
    }

    public String getRef() {
        return this.ref;
    }

    private void setTag(LineInfo lineInfo) {
        String orgTag = lineInfo.getTag();

        // Drops the first and last characters, so "<Amt>" gives "Amt".
        tag = orgTag.substring(1, orgTag.length() - 1).trim();
    }

    private void setOption(LineInfo lineInfo) {
        String attr = lineInfo.getAttr();

        // With a range like "[0..1]" the second character is '0', so the field is optional.
        option = attr.charAt(1) == '0';
    }

    private void setLoop(LineInfo lineInfo) {
        String attr = lineInfo.getAttr();

        // Only a range ending "1]" at positions 4 and 5, as in "[1..1]", is single; "[0..n]"
        // loops.
        loop = attr.charAt(4) != '1' || attr.charAt(5) != ']';
    }

    private void setKey(LineInfo lineInfo) {
        String orgKey = lineInfo.getKey();

        // "A:B" gives ref "A" and key "B"; a colon at position 0 is not treated as a separator.
        int index = orgKey.indexOf(':');
        if (index > 0) {
            key = orgKey.substring(index + 1);
            ref = orgKey.substring(0, index);
        } else {
            this.key = orgKey;
        }

        // Only the key is uppercased; ref keeps its case.
        key = key.toUpperCase();
    }

    private void setSign(LineInfo lineInfo) {
        String orgSign = lineInfo.getSign();
        // Any non-empty text in the sign column marks the field as part of the signed content.
        if (null == orgSign || orgSign.length() < 1) {
            sign = false;
        } else {
            sign = true;
        }
    }

    private void setLevel(LineInfo lineInfo) {
        String name = lineInfo.getName();
        if ("Message root".equals(name)) {
            level = 0;
        } else {
            int num = 0;
            for (char c : lineInfo.getName().toCharArray()) {
                if ('-' == c) {
                    ++num;
                }
            }
            // Two dashes per level: "--Amt" has 2, giving 2/2+1 = 2, and a name without dashes
            // gives 1.
            level = num / 2 + 1;
        }
    }

    private void setType(LineInfo lineInfo) {
        String key = lineInfo.getKey();

        // Keys with a colon are references; otherwise a non-empty type column means a leaf and an
        // empty one a container.
        if (key.indexOf(':') > 0) {
            type = XmlType.REF;
        } else {
            String ot = lineInfo.getType();
            if (null != ot && ot.length() > 0) {
                type = XmlType.VALUE;
            } else {
                type = XmlType.NODE;
            }
        }
    }
}
