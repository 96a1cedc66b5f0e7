/*
 * Tags a type with a message name; runtime retention lets code read it by reflection while the
 * program runs.
 */
package com.melvavio.framework.service.convert;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 报文名称，如 beps.121.001.01
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Message {
    String value();
}
