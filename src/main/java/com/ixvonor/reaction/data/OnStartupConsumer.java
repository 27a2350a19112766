/*
 * Callback given the Disposable that ends a new subscription.
 */
package com.ixvonor.reaction.data;

/**
 * 启动回调
 */
public interface OnStartupConsumer<T> {
    void accept(Disposable disposable);
}
