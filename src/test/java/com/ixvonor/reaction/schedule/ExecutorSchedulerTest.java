/*
 * Checks ExecutorScheduler with a same-thread executor, so each call completes before its
 * assertion. Results from the shared source are collected in events. The test itself acts as a
 * two-value emitter that records concatenated inputs and finish.
 */
package com.ixvonor.reaction.schedule;

import com.ixvonor.reaction.data.*;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.assertEquals;

public class ExecutorSchedulerTest implements Emitter2<String, Integer> {
    private final List<Object> events = new ArrayList<>();
    private final EmitterSource<Object> source = new EmitterSource<>();
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh subscription
     * and an empty events list.
     */
    private final Disposable disposable = source.receive(d -> {}, events::add, events::add, () -> events.add("finish"));
    private final Scheduler scheduler = new ExecutorScheduler(Runnable::run);

    @Test
    public void functionResultAndFinish() {
        scheduler.callFunction3((a, b, c) -> a + b + c, 1, 2, 3, source);
        assertEquals(Arrays.asList(6, "finish"), events);
    }

    @Test
    public void procedureHandsInputsOn() {
        scheduler.callProcedure2((a, b) -> events.add("called"), "a", 1, this);
        // The procedure runs first, then its inputs "a" and 1 are emitted as "a1", then finish.
        assertEquals(Arrays.asList("called", "a1", "finish"), events);
    }

    @Test
    public void failureReachesOnErrorAlone() {
        RuntimeException failure = new RuntimeException();
        scheduler.callFunction(in -> {
            throw failure;
        }, 1, source);
        // No "finish" follows, because the thrown exception skips onFinish.
        assertEquals(Arrays.asList(failure), events);
    }

    @Test
    public void emitterDeliversUntilDisposed() {
        scheduler.callEmitter(source, "x");
        disposable.dispose();
        scheduler.callEmitter(source, "y");
        assertEquals(Arrays.asList("x"), events);
    }

    @Override
    public void onNext(String value1, Integer value2) {
        events.add(value1 + value2);
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onFinish() {
        events.add("finish");
    }

    @Override
    public void dispose() {
    }
}
