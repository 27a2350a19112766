package com.ixvonor.reaction.data;

/**
 * 反应事件源
 */
public interface Source<T> extends Recyclable {
    /**
     * 注册监听器
     */
    Disposable receive(OnStartupConsumer<T> onStartup, OnNextConsumer<T> onNext, OnErrorConsumer onError, Runnable onFinish);

    /**
     * 注册接收器
     */
    Disposable receive(Receiver<T> receiver);
}
