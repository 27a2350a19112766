/*
 * Callback that takes the Throwable reported to a receiver's onError.
 */
package com.ixvonor.reaction.data;

/**
 * 错误回调
 */
public interface OnErrorConsumer {
    void accept(Throwable throwable);
}
