/*
 * A runtime-retained annotation that tags a message class with a main type and a sub type, which
 * are read back by reflection.
 */
package com.syrirex.protocol.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 名称：ProtocolAnn.java<br>
 * 描述：ProtocolAnn 协议注解<br>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtocolAnn {

    int mainType();
    int subType();
}
