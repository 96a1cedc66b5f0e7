/*
 * Holds one date-time in two text forms. The yyyy-MM-dd'T'HH:mm:ss text is kept in orgValue, which
 * getOrgValue and toString return. The fourteen-digit yyyyMMddHHmmss text is kept in value.
 * setValue converts compact input into the separated form, and getValue derives the compact form
 * lazily when only setOrgValue was used.
 */
package com.melvavio.cnaps2.message.support;

import com.melvavio.cvt6.CvtObject;

import java.time.format.DateTimeFormatter;

import org.springframework.util.StringUtils;

/**
 * 日时，输出格式是： yyyy-MM-ddTHH:mm:ss
 * 值输入格式是 yyyyMMddHHmmss
 */
public class Cnaps2Time implements CvtObject {
    private static final DateTimeFormatter timeOutFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter timeInFormat  = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private String orgValue;
    private String value;

    public Cnaps2Time() {
    }

    public Cnaps2Time(String value) {
        setValue(value);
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
        // Throws DateTimeParseException when the input does not match yyyyMMddHHmmss; empty input
        // instead clears orgValue above.
        orgValue = timeOutFormat.format(timeInFormat.parse(value));
    }

    public String getValue() {
        if (StringUtils.isEmpty(orgValue)) {
            return null;
        }
        if (null == value) {
            // Stripping the dashes, the colons and the T separator turns the separated text back
            // into fourteen digits, which are then cached.
            value = orgValue.replace("-", "").replace(":", "").replace("T", "");
        }
        return value;
    }

    @Override
    public String toString() {
        return orgValue;
    }
}
