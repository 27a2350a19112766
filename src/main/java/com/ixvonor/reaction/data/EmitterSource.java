/*
 * Broadcasts every value, error and finish signal pushed into it to all receivers registered at
 * that moment. Receivers sit in a CopyOnWriteArrayList, and each broadcast iterates over a
 * snapshot. A receiver may therefore subscribe or dispose during a broadcast, and the change
 * affects only later broadcasts.
 */
package com.ixvonor.reaction.data;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 发射器事件源：发射的事件传给每个接收器
 */
public class EmitterSource<T> implements Source<T>, Emitter<T> {
    private final List<Receiver<T>> receivers = new CopyOnWriteArrayList<>();

    @Override
    public Disposable receive(OnStartupConsumer<T> onStartup, OnNextConsumer<T> onNext, OnErrorConsumer onError, Runnable onFinish) {
        // Wraps the four callbacks in one Receiver so that both overloads share a single
        // registration path.
        return receive(new Receiver<T>() {
            @Override
            public void onStartup(Disposable disposable) {
                onStartup.accept(disposable);
            }

            @Override
            public void onNext(T value) {
                onNext.accept(value);
            }

            @Override
            public void onError(Throwable throwable) {
                onError.accept(throwable);
            }

            @Override
            public void onFinish() {
                onFinish.run();
            }
        });
    }

    @Override
    public Disposable receive(Receiver<T> receiver) {
        receivers.add(receiver);
        Disposable disposable = () -> receivers.remove(receiver);
        // The receiver is added before onStartup runs, so it is already subscribed and may dispose
        // itself there; remove drops only the first equal entry.
        receiver.onStartup(disposable);
        return disposable;
    }

    @Override
    public void onNext(T value) {
        receivers.forEach(receiver -> receiver.onNext(value));
    }

    @Override
    public void onError(Throwable throwable) {
        receivers.forEach(receiver -> receiver.onError(throwable));
    }

    @Override
    public void onFinish() {
        receivers.forEach(Receiver::onFinish);
    }

    @Override
    public void dispose() {
        receivers.clear();
    }

    @Override
    public void recycle() {
        dispose();
    }
}
