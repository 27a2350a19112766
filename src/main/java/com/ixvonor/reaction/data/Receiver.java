/*
 * Subscriber callbacks: one startup call carrying its Disposable, then values, errors and finish.
 */
package com.ixvonor.reaction.data;

/**
 * 接收器
 */
public interface Receiver<T> {
    void onStartup(Disposable disposable);

    void onNext(T value);

    void onError(Throwable throwable);

    void onFinish();
}
