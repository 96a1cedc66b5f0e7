/*
 * Turns CSV message definitions, read as GBK, into Configure entries for the converter. Each
 * line's nesting depth chooses a slot in the parent list, filled through listSet from CsvScan.
 * setDefaultParent seeds the head, sign, root and Document entries for messages not named
 * "COM_..." and records base, the offset lineParse adds to every line's level. lineParse skips
 * blank, "schema" and "name" lines apart from the namespace, then builds a node or leaf per field,
 * expanding amount, currency and Ustrd fields into child entries.
 */
package com.melvavio.cvt6.scan.cnaps2.csv;

import com.melvavio.cvt6.ComponentRepertory;
import com.melvavio.cvt6.Configure;
import com.melvavio.cvt6.CvtKey;
import com.melvavio.cvt6.CvtType;
import com.melvavio.cvt6.component.fixlen.FixlenKey;
import com.melvavio.cvt6.component.xml.XmlKey;
import com.melvavio.cvt6.scan.CsvScan;

import java.util.ArrayList;

/*
 * Builds converter configuration for CNAPS2 messages from CSV message definitions.
 */
public class Cnaps2Scan extends CsvScan {
    /**
     * Depth offset shared by setDefaultParent and lineParse; a field at level 2 goes to index
     * base+2.
     */
    private int base;

    public Cnaps2Scan() {
        this.setLoadEncoding("GBK");
    }

    @Override
    protected void setDefaultParent(ArrayList<Configure> parent) {
        Configure cfg0 = parent.get(0);
        String messageName = cfg0.get(CvtKey.MESSAGE);

        // Common messages get none of the head, sign or Document wrapper, so their fields sit one
        // slot lower.
        if (!messageName.startsWith("COM_")) { // is not common message
            // CNAPS2 head
            Configure cfg = new Configure();
            cfg.put(new String[]{
                    CvtKey.REF.getKey(), "CNAPS2_HEAD",
                    CvtKey.TYPE.getKey(), CvtType.NODE.toString(),
                    CvtKey.KEY.getKey(), "CP2_HEAD",
            });
            // Head, sign and root are all set at depth 1 in this order before Document takes depth
            // 2.
            listSet(parent, 1, cfg);

            // SIGN leaf
            cfg = new Configure();
            cfg.put(new String[]{
                    CvtKey.TYPE.getKey(), CvtType.VALUE.toString(),
                    CvtKey.KEY.getKey(), "SIGN",
                    CvtKey.CLASS.getKey(), "SignLine",
            });
            listSet(parent, 1, cfg);

            // root
            cfg = new Configure();
            setType(cfg, XmlType.ROOT);
            listSet(parent, 1, cfg);

            // <Document>
            cfg = new Configure();
            setType(cfg, XmlType.NODE);
            cfg.put(XmlKey.TAG, "Document");
            listSet(parent, 2, cfg);

            // For wrapped messages base is the list size after seeding, so level-0 lines land just
            // after the Document entry.
            this.base = parent.size();
        } else {
            this.base = parent.size() - 1;
        }
    }

    @Override
    protected void firstLineParse(String line, ArrayList<Configure> parent) {

    }

    @Override
    protected void lineParse(String line, ArrayList<Configure> parent) {
        // A line whose first column is empty carries no field.
        if (line.startsWith(",")) { // empty line
            return;
        }

        if (line.startsWith("schema")) {
            return;
        }

        if (line.startsWith("name")) {
            Configure cfg = new Configure();
            setType(cfg, XmlType.NAMESPACE);
            cfg.put(XmlKey.TAG, "xmlns");
            // Takes the second comma-separated column as the xmlns value; it is placed at fixed
            // index 3, independent of base.
            cfg.put("value", line.split(",")[1]);
            listSet(parent, 3, cfg);
            return;
        }

        // is data
        LineInfo lineInfo = new LineInfo(line);
        KeyInfo keyInfo = new KeyInfo(lineInfo);

        Configure cfg = this.genCfg(keyInfo);

        // ISODate and ISODateTime fields get a conversion helper; a type matches at most one of
        // the two.
        if (isDate(lineInfo)) {
            cfg.put("SetGet", "com.melvavio.cnaps2.message.support.Cnaps2Date::");
        }

        if (isTime(lineInfo)) {
            cfg.put("SetGet", "com.melvavio.cnaps2.message.support.Cnaps2Time::");
        }

        // Ustrd fields share one Ustrd node at the line's level; listSetIfNotParsent keeps an
        // existing node with the same tag so later fields add children to it.
        if (isUstrd(keyInfo, lineInfo)) {
            listSetIfNotParsent(parent, this.base + keyInfo.level, genCurcdNode(cfg));
            listSet(parent, this.base + keyInfo.level + 1, this.genUstrd(lineInfo, keyInfo.isSign()));
        } else if (this.isCurrency(lineInfo)) {
            // Currency amounts become a node holding a Ccy attribute and the amount value, both
            // one level deeper.
            this.listSet(parent, this.base + keyInfo.level, genNode(cfg));
            this.listSet(parent, this.base + keyInfo.level + 1, this.genCurrencyCfg(keyInfo));
            this.listSet(parent, this.base + keyInfo.level + 1, this.genCnaps2Amt(keyInfo));
        } else if (this.isAmountText(lineInfo)) {
            // Amount text becomes a node holding a 3-character currency followed by the amount,
            // both one level deeper.
            this.listSet(parent, this.base + keyInfo.level, genNode(cfg));
            this.listSet(parent, this.base + keyInfo.level + 1, this.genCurcdFixLen(keyInfo));
            this.listSet(parent, this.base + keyInfo.level + 1, this.genLeftAmount(keyInfo));
        } else {
            if (isDecimalNumber(lineInfo)) {
            }
            listSet(parent, this.base + keyInfo.level, cfg);
        }
    }

    /**
     * Clears key, ref, loop and sign so the entry acts as a plain container, while its class and
     * tag stay.
     */
    private Configure genNode(Configure cfg) {
        cfg.put(CvtKey.KEY, "");
        cfg.put(CvtKey.TYPE, CvtType.NODE.toString());
        cfg.put(CvtKey.REF, "");
        cfg.put(CvtKey.LOOP, "");
        cfg.put(CvtKey.KEY, "");
        cfg.put("sign", null);

        return cfg;
    }

    private Configure genCurcdNode(Configure cfg) {
        genNode(cfg);
        // Replaces the class with the Ustrd component; the tag from genCfg stays, which is what
        // listSetIfNotParsent compares.
        cfg.put(CvtKey.CLASS, ComponentRepertory.getInstance().getTypeString("Ustrd"));

        return cfg;
    }

    private boolean isCurrency(LineInfo lineInfo) {
        return (lineInfo.type.equals("CurrencyAndAmount")
                || lineInfo.type.equals("ActiveCurrencyAndAmount"));
    }

    private boolean isDecimalNumber(LineInfo lineInfo) {
        return lineInfo.type.equals("DecimalNumber");
    }

    private boolean isSummaryAmountText(LineInfo lineInfo) {
        return lineInfo.type.equals("SummaryAmountText");
    }

    private boolean isAmountText(LineInfo lineInfo) {
        return lineInfo.type.equals("AmountText");
    }

    private boolean isDate(LineInfo lineInfo) {
        return lineInfo.type.equals("ISODate");
    }

    private boolean isTime(LineInfo lineInfo) {
        return lineInfo.type.equals("ISODateTime");
    }

    private Configure genCnaps2Amt(KeyInfo keyInfo) {
        Configure cfg = new Configure();

        cfg.put(CvtKey.KEY, keyInfo.getKey());
        cfg.put(CvtKey.TYPE, CvtType.VALUE.toString());
        cfg.put("sign", Boolean.toString(keyInfo.isSign()));

        return cfg;
    }

    /**
     * The currency goes into an XML attribute named Ccy under the field key plus "_CURCD".
     */
    private Configure genCurrencyCfg(KeyInfo keyInfo) {
        Configure cfg = new Configure();

        cfg.put(CvtKey.KEY, keyInfo.getKey() + "_CURCD");
        cfg.put(XmlKey.TAG, "Ccy");
        cfg.put("sign", Boolean.toString(keyInfo.isSign()));
        cfg.put("sign_type", "CURCD");

        setType(cfg, XmlType.ATTR);

        return cfg;
    }

    /**
     * REF is null when the CSV key has no colon, since KeyInfo then leaves ref unset.
     */
    private Configure genCfg(KeyInfo keyInfo) {
        Configure cfg = new Configure();

        cfg.put(CvtKey.KEY, keyInfo.getKey());
        cfg.put(XmlKey.TAG, keyInfo.getTag());
        cfg.put(CvtKey.LOOP, String.valueOf(keyInfo.isLoop()));
        cfg.put(CvtKey.REF, keyInfo.getRef());
        cfg.put("sign", Boolean.toString(keyInfo.isSign()));

        setType(cfg, keyInfo.getType());

        return cfg;
    }

    /**
     * The component class is looked up by the XmlType's name, for example XmlLeaf for VALUE.
     */
    private void setType(Configure cfg, XmlType t) {
        cfg.put(CvtKey.CLASS, ComponentRepertory.getInstance().getTypeString(t.getName()));
        cfg.put(CvtKey.TYPE, t.getType());
        cfg.put(CvtKey.GROUP, t.getGroup());
    }

    // Ustrd: description starts with "/"
    private boolean isUstrd(KeyInfo keyInfo, LineInfo lineInfo) {
        // A description like "/X1/..." marks a field carried inside a Ustrd element.
        return lineInfo.getDesc().startsWith("/");
    }

    private Configure genUstrd(LineInfo lineInfo, boolean isSign) {
        // For "/X1/text" the split yields "", "X1", "text", so the map name is "X1".
        String ustrd = lineInfo.getDesc().split("/")[1];
        String key = lineInfo.getKey().toUpperCase();

        // A key like "A:B" becomes a node whose first 3 characters go to A and the remainder to B.
        if (key.contains(":")) { // IBNBranchCode:MmbId
            Configure cfg = new Configure();

            cfg.put(CvtKey.TYPE, CvtType.NODE.toString());
            cfg.put(CvtKey.MAP, ustrd);

            String[] keys = key.split(":");
            cfg.childAppend(this.genCurcdFixLen(keys[0], isSign));
            cfg.childAppend(this.genLeftValue(keys[1], isSign, null));

            return cfg;
        } else if (isAmountText(lineInfo)) { // Amt-txt
            Configure cfg = new Configure();

            cfg.put(CvtKey.TYPE, CvtType.NODE.toString());
            cfg.put(CvtKey.MAP, ustrd);

            key.split(":");
            cfg.childAppend(this.genCurcdFixLen(key + "_CURCD", isSign));
            cfg.childAppend(this.genLeftValue(key, isSign, null));

            return cfg;
        }

        // Any other Ustrd field is one plain value mapped by name, with date or time helpers as in
        // lineParse.
        Configure cfg = new Configure();
        cfg.put(CvtKey.KEY, key);
        cfg.put(CvtKey.MAP, ustrd);
        cfg.put("sign", Boolean.toString(isSign));
        if (isDate(lineInfo)) {
            cfg.put("SetGet", "com.melvavio.cnaps2.message.support.Cnaps2Date::");
        }
        if (isTime(lineInfo)) {
            cfg.put("SetGet", "com.melvavio.cnaps2.message.support.Cnaps2Time::");
        }

        return cfg;
    }

    private Configure genCurcdFixLen(KeyInfo keyInfo) {
        return this.genCurcdFixLen(keyInfo.getKey() + "_CURCD", keyInfo.isSign());
    }

    /**
     * A 3-character currency field; NullableFixLenAlpha writes nothing when the currency is empty.
     */
    private Configure genCurcdFixLen(String key, boolean isSign) {
        Configure cfg = new Configure();

        cfg.put(CvtKey.KEY, key);
        cfg.put(CvtKey.CLASS, ComponentRepertory.getInstance().getTypeString("NullableFixLenAlpha"));
        cfg.put(FixlenKey.LEN, "3");
        cfg.put("sign", Boolean.toString(isSign));
        cfg.put("sign_type", "CURCD");

        return cfg;
    }

    private Configure genLeftValue(KeyInfo keyInfo) {
        return genLeftValue(keyInfo.getKey(), keyInfo.isSign(),
                "com.melvavio.cnaps2.message.support.Cnaps2SignAmount::");
    }

    /**
     * Value for the rest of an amount after its currency, with no SetGet helper.
     */
    private Configure genLeftAmount(KeyInfo keyInfo) {
        return genLeftValue(keyInfo.getKey(), keyInfo.isSign(), null);
    }

    private Configure genLeftValue(String key, boolean isSign, String setGet) {
        Configure cfg = new Configure();

        cfg.put(CvtKey.KEY, key);
        cfg.put("sign", Boolean.toString(isSign));
        if (null != setGet) {
            cfg.put("SetGet", setGet);
        }

        return cfg;
    }

    /**
     * Replaces the entry at index unless it already carries the same tag as cfg.
     */
    private void listSetIfNotParsent(ArrayList<Configure> list, int index, Configure cfg) {
        Configure c = listGet(list, index);
        if (null != c) {
            String key = c.get(XmlKey.TAG);
            if (key.equals(cfg.get(XmlKey.TAG))) {
                return;
            }
        }

        listSet(list, index, cfg);
    }
}
