package com.ixvonor.reaction.work;

/**
 * <pre>
 *     有返回值的任务，1个参数
 * </pre>
 */
public interface Function<R, P> extends Work {
    /**
     * Scheduler.callFunction delivers results through an Emitter typed by this R.
     */
    R call(P param);
}
