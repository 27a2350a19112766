package com.ixvonor.framework.provider;

/**
 * 提供入口
 */
public interface Provider {
}
