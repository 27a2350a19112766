/*
 * Runtime-retained annotation naming a class, which callers here instantiate through its
 * no-argument constructor.
 */
package com.ixvonor.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 自动装配：框架实例化 value 类作为提供入口
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoAssemble {
    Class<?> value();
}
