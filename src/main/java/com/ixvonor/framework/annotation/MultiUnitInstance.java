package com.ixvonor.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 多单元实例：每个单元一个提供入口实例
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MultiUnitInstance {
}
