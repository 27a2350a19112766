/*
 * Disposable target that accepts pushed values, errors and a finish signal.
 */
package com.ixvonor.reaction.data;

/**
 * 发射器：1个参数
 */
public interface Emitter<T> extends Disposable {
    void onNext(T value);

    void onError(Throwable throwable);

    void onFinish();
}
