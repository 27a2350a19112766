package com.ixvonor.reaction.work;

/**
 * <pre>
 *     无返回值的任务，2个参数
 * </pre>
 */
public interface Procedure2<P1, P2> extends Work {
    /**
     * Returns nothing; Scheduler.callProcedure2 pairs it with an Emitter2 of P1, P2.
     */
    void call(P1 p1, P2 p2);
}
