package com.ixvonor.api.framework.project.file;

import com.ixvonor.api.project.option.CreatePSObjectOption;
import com.ixvonor.api.project.option.ExpandPSObjectOption;
import com.ixvonor.api.project.option.OpenPSObjectOption;
import com.ixvonor.api.project.option.PSObjectFilter;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.annotation.MultiUnitInstance;
import com.ixvonor.framework.extension.assembly.base.ProjectFileTypeProviderAssembler;
import com.ixvonor.framework.provider.Provider;

import java.util.List;

/**
 * <h2>项目文件类型提供入口</h2>
 * <p>
 *     注册文件的打开，展开，筛选，创建配置。
 * </p>
 *
 * @see OpenPSObjectOption OpenPSObjectOption 打开文件配置
 * @see ExpandPSObjectOption ExpandPSObjectOption 展开文件时配置
 * @see PSObjectFilter PSObjectFilter 项目探索器过滤器
 * @see CreatePSObjectOption CreatePSObjectOption 创建文件配置
 */
@AutoAssemble(ProjectFileTypeProviderAssembler.class)
@MultiUnitInstance
public interface ProjectFileTypeProvider extends Provider {
    /**
     * <h2>启用项目JSON过滤器</h2>
     */
    void enableProjectJSONFilter();

    /**
     * <h2>注册如下文件类型使用编辑器打开。</h2>
     *
     * @param fileTypes 文件列表
     */
    void addOpenWithEditorFileTypes(String... fileTypes);

    /**
     * <h2>注册文件打开配置</h2>
     *
     * @param option    配置
     * @param fileTypes 文件列表
     */
    void registerOpenPSObjectOption(OpenPSObjectOption option, String... fileTypes);

    /**
     * <h2>替换文件打开时使用的配置</h2>
     *
     * @param mime   文件类型
     * @param option 要替换的配置
     */
    void replaceOpenPSObjectOption(String mime, OpenPSObjectOption option);

    /**
     * <h2>获取已注册的文件打开配置</h2>
     *
     * @param mime 文件类型
     * @return 已注册的 OpenPSObjectOption
     */
    List<OpenPSObjectOption> getOpenPSObjectOptions(String mime);

    /**
     * <h2>注册展开文件时配置</h2>
     *
     * @param option    配置
     * @param fileTypes 文件列表
     */
    void registerExpandPSObjectOption(ExpandPSObjectOption option, String... fileTypes);

    /**
     * <h2>获取已注册的展开文件配置</h2>
     *
     * @param mime 文件类型
     * @return 已注册的 ExpandPSObjectOption
     */
    ExpandPSObjectOption getExpandPSObjectOption(String mime);

    /**
     * <h2>注册文件过滤器配置</h2>
     *
     * @param filter 文件过滤器
     */
    void registerPSObjectFilter(PSObjectFilter filter);

    /**
     * <h2>获取已注册的文件过滤器列表</h2>
     *
     * @return 已注册的 PSObjectFilter
     */
    List<PSObjectFilter> getPSObjectFilters();

    /**
     * <h2>注册文件创建配置</h2>
     *
     * @param option 配置
     */
    void registerCreatePSObjectOption(CreatePSObjectOption option);

    /**
     * <h2>获取已注册的文件创建配置列表</h2>
     *
     * @return 已注册的 CreatePSObjectOption
     */
    List<CreatePSObjectOption> getCreatePSObjectOptions();
}
