/*
 * Three-argument task returning a result; Scheduler.callFunction3 takes it alongside an Emitter of
 * that result type.
 */
package com.ixvonor.reaction.work;

/**
 * <pre>
 *     有返回值的任务，3个参数
 * </pre>
 */
public interface Function3<R, P1, P2, P3> extends Work {
    R call(P1 p1, P2 p2, P3 p3);
}
