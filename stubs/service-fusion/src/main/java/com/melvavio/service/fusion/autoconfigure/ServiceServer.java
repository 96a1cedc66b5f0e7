/*
 * Stand-in for the annotation of the maker's service framework, which can't be had here. It only
 * lets cs-comm compile; nothing reads it.
 */
package com.melvavio.service.fusion.autoconfigure;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceServer {
    String value();
}
