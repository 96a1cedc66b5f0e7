/*
 * Numbers the CSV columns 0 to 8 in declaration order, and getMax then returns 9.
 */
package com.melvavio.cvt6.scan.cnaps2.csv;

public enum ColumnType {
    INDEX, OR, NAME, TAG, ATTR, TYPE, DESC, SIGN, KEY;

    private int index;

    /**
     * The counter lives in a nested class because an enum constructor cannot read the enum's own
     * non-constant statics.
     */
    private static class ColumnTypeMax {
        private static int max = 0;
    }

    ColumnType() {
        index = ColumnTypeMax.max;
        ColumnTypeMax.max = ColumnTypeMax.max + 1;
    }

    public int getIndex() {
        return index;
    }

    public static int getMax() {
        return ColumnTypeMax.max;
    }
}
