/*
 * Builds the text to be signed for a message by walking a tree of nodes, each naming a public
 * field. getOrgSign reads its field from the given object and acts on the value by type. A String,
 * or the original text of a CvtObject, is appended and followed by a pipe unless the node turns
 * that off. An array runs every child node over each element, and any other object runs the child
 * nodes over itself. Null values and null originals add nothing.
 */
package com.melvavio.cnaps2.sign;

import com.melvavio.cvt6.CvtObject;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Arrays;

public class Cnaps2Sign {
    private final static String SPLIT_CHAR = "|";
    private String              key;
    private boolean             isNeedSplitChar = true;
    /**
     * Child nodes, used when the field holds an array or a nested object.
     */
    private Cnaps2Sign[]        cnaps2Signs;
    /**
     * Looked up from the class of the first object read and reused for every later read, so a node
     * expects objects of that same class.
     */
    private Field               field;

    public void setKey(String key) {
        this.key = key;
    }

    public void setNeedSplitChar(boolean needSplitChar) {
        isNeedSplitChar = needSplitChar;
    }

    public void setCnaps2Signs(Cnaps2Sign[] cnaps2Signs) {
        this.cnaps2Signs = cnaps2Signs;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "Cnaps2Sign{" +
                "key='" + key + '\'' +
                ", isNeedSplitChar=" + isNeedSplitChar +
                ", cnaps2Signs=" + Arrays.toString(cnaps2Signs) +
                '}';
    }

    public void getOrgSign(StringBuilder stringBuilder, Object object) {
        Object value = getValue(object);
        if (null == value) {
            return;
        }
        if (value instanceof String) {
            stringBuilder.append(value);
            if (isNeedSplitChar) {
                stringBuilder.append(SPLIT_CHAR);
            }
        } else if (value instanceof CvtObject) {
            CvtObject cvtObject = (CvtObject) value;
            Object orgValue = cvtObject.getOrgValue();
            if (null == orgValue) {
                return;
            }
            stringBuilder.append(orgValue);
            if (isNeedSplitChar) {
                stringBuilder.append(SPLIT_CHAR);
            }
        } else if (value.getClass().isArray()) {
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                // Order matters for the signed text: all children run for element 0, then all of
                // them for element 1, and so on.
                for (Cnaps2Sign cnaps2Sign : cnaps2Signs) {
                    cnaps2Sign.getOrgSign(stringBuilder, Array.get(value, i));
                }
            }
        } else {
            for (Cnaps2Sign cnaps2Sign : cnaps2Signs) {
                cnaps2Sign.getOrgSign(stringBuilder, value);
            }
        }
    }

    private Object getValue(Object object) {
        try {
            if (null == field) {
                // getField finds only public fields, inherited ones included; any lookup or access
                // failure is rethrown as a RuntimeException.
                field = object.getClass().getField(key);
                field.setAccessible(true);
            }
            return field.get(object);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
