/*
 * Holds one date in two text forms. The dashed yyyy-MM-dd form is kept in orgValue, which
 * getOrgValue and toString return. The compact yyyyMMdd form is kept in value. setValue fills both
 * by reparsing its input, while setOrgValue stores only the dashed form and getValue derives the
 * compact form from it on first request.
 */
package com.melvavio.cnaps2.message.support;

import com.melvavio.cvt6.CvtObject;

import java.time.format.DateTimeFormatter;

import org.springframework.util.StringUtils;

/**
 * 日期，输出格式是： yyyy-MM-dd
 * 值输入格式是 yyyyMMdd
 */
public class Cnaps2Date implements CvtObject {
    private static final DateTimeFormatter dateOutFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter dateInFormat  = DateTimeFormatter.ofPattern("yyyyMMdd");

    private String orgValue;
    private String value;

    public Cnaps2Date() {
    }

    public Cnaps2Date(String date) {
        setValue(date);
    }

    public void setOrgValue(String orgValue) {
        this.orgValue = orgValue;
    }

    @Override
    public String getOrgValue() {
        return orgValue;
    }

    public void setValue(String value) {
        this.value = value;
        if (StringUtils.isEmpty(value)) {
            orgValue = null;
            return;
        }
        // Parsing with the compact pattern throws DateTimeParseException when the text does not
        // match yyyyMMdd; empty input has already cleared orgValue above.
        orgValue = dateOutFormat.format(dateInFormat.parse(value));
    }

    public String getValue() {
        if (StringUtils.isEmpty(orgValue)) {
            return null;
        }
        if (null == value) {
            // Removing the dashes turns the stored yyyy-MM-dd text back into yyyyMMdd, and the
            // result is cached in value for later calls.
            value = orgValue.replace("-", "");
        }
        return value;
    }

    @Override
    public String toString() {
        return orgValue;
    }
}
