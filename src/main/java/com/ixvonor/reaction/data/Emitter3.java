/*
 * Three-value event sink that Scheduler.callProcedure3 and callEmitter3 feed; it is also
 * disposable.
 */
package com.ixvonor.reaction.data;

/**
 * 发射器：3个参数
 */
public interface Emitter3<T1, T2, T3> extends Disposable {
    void onNext(T1 value1, T2 value2, T3 value3);

    void onError(Throwable throwable);

    void onFinish();
}
