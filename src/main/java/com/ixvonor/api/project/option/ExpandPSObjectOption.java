package com.ixvonor.api.project.option;

/**
 * 展开文件时配置
 */
public interface ExpandPSObjectOption {
}
