package com.ixvonor.api.project.option;

/**
 * 创建文件配置
 */
public interface CreatePSObjectOption {
}
