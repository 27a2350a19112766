package com.ixvonor.reaction.work;

/**
 * 任务
 */
public interface Work {
}
