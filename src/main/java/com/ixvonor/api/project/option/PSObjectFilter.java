package com.ixvonor.api.project.option;

import java.io.FileFilter;

/**
 * 项目探索器过滤器：accept 为 true 时显示文件
 */
public interface PSObjectFilter extends FileFilter {
}
