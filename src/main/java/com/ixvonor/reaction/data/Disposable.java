/*
 * Handle whose dispose call ends a subscription or clears a source.
 */
package com.ixvonor.reaction.data;

/**
 * 可释放资源
 */
public interface Disposable {
    void dispose();
}
