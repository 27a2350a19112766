package com.ixvonor.reaction.work;

/**
 * <pre>
 *     有返回值的任务，2个参数
 * </pre>
 */
public interface Function2<R, P1, P2> extends Work {
    R call(P1 p1, P2 p2);
}
