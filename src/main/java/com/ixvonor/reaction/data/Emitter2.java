/*
 * Two-value event sink that Scheduler.callProcedure2 and callEmitter2 feed; it is also disposable.
 */
package com.ixvonor.reaction.data;

/**
 * 发射器：2个参数
 */
public interface Emitter2<T1, T2> extends Disposable {
    void onNext(T1 value1, T2 value2);

    void onError(Throwable throwable);

    void onFinish();
}
