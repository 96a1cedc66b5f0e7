/*
 * Splits one CSV row into seven named columns, using ColumnType to pick each column's position.
 */
package com.melvavio.cvt6.scan.cnaps2.csv;

/**
 * One row of a message-definition CSV, split at commas into the columns of ColumnType; a row that
 * ends early reads its last columns as empty.
 */
public class LineInfo {
    protected String name;
    protected String tag;
    protected String attr;
    protected String type;
    protected String desc;
    protected String sign;
    protected String key;

    /**
     * A null line throws NullPointerException at split.
     */
    public LineInfo(String line) {
        // Limit -1 keeps trailing empty fields. Without it, "a,b,,," would give two columns
        // instead of five.
        String[] columns = line.split(",", -1);
        this.name = column(columns, ColumnType.NAME);
        this.tag = column(columns, ColumnType.TAG);
        this.attr = column(columns, ColumnType.ATTR);
        this.type = column(columns, ColumnType.TYPE);
        this.desc = column(columns, ColumnType.DESC);
        this.sign = column(columns, ColumnType.SIGN);
        this.key = column(columns, ColumnType.KEY);
    }

    private static String column(String[] columns, ColumnType columnType) {
        // The bound check avoids ArrayIndexOutOfBoundsException. Columns that are present but
        // empty also come back as "", so callers can't tell the two cases apart.
        return columnType.getIndex() < columns.length ? columns[columnType.getIndex()] : "";
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getAttr() {
        return attr;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getSign() {
        return sign;
    }

    public String getKey() {
        return key;
    }
}
