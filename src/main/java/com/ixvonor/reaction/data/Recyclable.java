package com.ixvonor.reaction.data;

/**
 * 可回收资源
 */
public interface Recyclable {
    /**
     * <h2>回收资源</h2>
     */
    void recycle();
}
