package com.ixvonor.reaction.work;

/**
 * <pre>
 *     无返回值的任务，1个参数
 * </pre>
 */
public interface Procedure<P> extends Work {
    /**
     * Returns nothing, so Scheduler.callProcedure types its output Emitter by P.
     */
    void call(P param);
}
