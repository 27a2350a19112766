/*
 * Marker type for open options, with one shared EDITOR instance.
 */
package com.ixvonor.api.project.option;

/**
 * 打开文件配置，EDITOR：使用编辑器打开
 */
public interface OpenPSObjectOption {
    OpenPSObjectOption EDITOR = new OpenPSObjectOption() {
    };
}
