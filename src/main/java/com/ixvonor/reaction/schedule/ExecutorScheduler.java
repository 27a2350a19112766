/*
 * Runs work on the given Executor and reports the outcome to an emitter. Every function and
 * procedure call goes through call, which submits one task. That task runs the work and emits its
 * result or inputs, then signals finish; if anything in that step throws, it signals only the
 * error. The callEmitter variants only deliver data on the executor, with no finish or error
 * signal.
 */
package com.ixvonor.reaction.schedule;

import com.ixvonor.reaction.data.*;
import com.ixvonor.reaction.work.*;

import java.util.concurrent.Executor;

/**
 * <h2>调度器：在 Executor 上运行</h2>
 */
public class ExecutorScheduler implements Scheduler {
    private final Executor executor;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public <R, P> void callFunction(Function<R, P> work, P in, Emitter<R> out) {
        call(() -> out.onNext(work.call(in)), out::onError, out::onFinish);
    }

    @Override
    public <R, P1, P2> void callFunction2(Function2<R, P1, P2> work, P1 p1, P2 p2, Emitter<R> out) {
        call(() -> out.onNext(work.call(p1, p2)), out::onError, out::onFinish);
    }

    @Override
    public <R, P1, P2, P3> void callFunction3(Function3<R, P1, P2, P3> work, P1 p1, P2 p2, P3 p3, Emitter<R> out) {
        call(() -> out.onNext(work.call(p1, p2, p3)), out::onError, out::onFinish);
    }

    @Override
    public <P> void callProcedure(Procedure<P> work, P in, Emitter<P> out) {
        call(() -> {
            work.call(in);
            // Procedures return nothing, so the inputs themselves are emitted once the work
            // succeeds; e.g. the inputs "a" and 1 reach onNext("a", 1).
            out.onNext(in);
        }, out::onError, out::onFinish);
    }

    @Override
    public <P1, P2> void callProcedure2(Procedure2<P1, P2> work, P1 p1, P2 p2, Emitter2<P1, P2> out) {
        call(() -> {
            work.call(p1, p2);
            out.onNext(p1, p2);
        }, out::onError, out::onFinish);
    }

    @Override
    public <P1, P2, P3> void callProcedure3(Procedure3<P1, P2, P3> work, P1 p1, P2 p2, P3 p3, Emitter3<P1, P2, P3> out) {
        call(() -> {
            work.call(p1, p2, p3);
            out.onNext(p1, p2, p3);
        }, out::onError, out::onFinish);
    }

    @Override
    public <R> void callEmitter(Emitter<R> emitter, R data) {
        executor.execute(() -> emitter.onNext(data));
    }

    @Override
    public <R1, R2> void callEmitter2(Emitter2<R1, R2> emitter, R1 data1, R2 data2) {
        executor.execute(() -> emitter.onNext(data1, data2));
    }

    @Override
    public <R1, R2, R3> void callEmitter3(Emitter3<R1, R2, R3> emitter, R1 data1, R2 data2, R3 data3) {
        executor.execute(() -> emitter.onNext(data1, data2, data3));
    }

    /**
     * <h2>运行任务，再发射错误或结束</h2>
     */
    private void call(Runnable work, OnErrorConsumer onError, Runnable onFinish) {
        executor.execute(() -> {
            try {
                work.run();
            } catch (Exception e) {
                // An exception thrown by out.onNext is caught here as well and reported as an
                // error. The return skips onFinish, so a failed task gives exactly one error and
                // no finish. Errors that are not Exceptions propagate to the executor with neither
                // signal.
                onError.accept(e);
                return;
            }
            onFinish.run();
        });
    }
}
