/*
 * Three-argument task with no result; Scheduler.callProcedure3 pairs it with an Emitter3 of the
 * same parameter types.
 */
package com.ixvonor.reaction.work;

/**
 * <pre>
 *     无返回值的任务，3个参数
 * </pre>
 */
public interface Procedure3<P1, P2, P3> extends Work {
    void call(P1 p1, P2 p2, P3 p3);
}
