/*
 * Callback that takes each value delivered to a receiver's onNext.
 */
package com.ixvonor.reaction.data;

/**
 * 数据回调
 */
public interface OnNextConsumer<T> {
    void accept(T value);
}
