/*
 * Keeps one unit's file-type registrations in memory: an ordered list of open options per file
 * type, a single expand option per file type, and flat lists of explorer filters and create
 * options. Register methods append or overwrite, and the getters read the same maps and lists.
 * Registrations made earlier are therefore visible to every later lookup on this instance.
 */
package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.project.file.ProjectFileTypeProvider;
import com.ixvonor.api.project.option.*;

import java.util.*;

/**
 * <h2>项目文件类型提供入口装配器：每个实例服务一个单元</h2>
 */
public class ProjectFileTypeProviderAssembler implements ProjectFileTypeProvider {
    private final Map<String, List<OpenPSObjectOption>> openOptions = new HashMap<>();
    private final Map<String, ExpandPSObjectOption> expandOptions = new HashMap<>();
    private final List<PSObjectFilter> filters = new ArrayList<>();
    private final List<CreatePSObjectOption> createOptions = new ArrayList<>();

    @Override
    public void enableProjectJSONFilter() {
        registerPSObjectFilter(file -> !"project.json".equals(file.getName()));
    }

    @Override
    public void addOpenWithEditorFileTypes(String... fileTypes) {
        registerOpenPSObjectOption(OpenPSObjectOption.EDITOR, fileTypes);
    }

    @Override
    public void registerOpenPSObjectOption(OpenPSObjectOption option, String... fileTypes) {
        for (String fileType : fileTypes) {
            // Appends rather than replaces, keeping registration order and duplicates; e.g. EDITOR
            // for txt, then another option for txt, gives [EDITOR, other].
            openOptions.computeIfAbsent(fileType, key -> new ArrayList<>()).add(option);
        }
    }

    @Override
    public void replaceOpenPSObjectOption(String mime, OpenPSObjectOption option) {
        // Drops every option registered for this type and stores a mutable one-element list, so
        // later registrations still append to it.
        openOptions.put(mime, new ArrayList<>(Collections.singletonList(option)));
    }

    @Override
    public List<OpenPSObjectOption> getOpenPSObjectOptions(String mime) {
        // Unknown types get an empty immutable list, whereas expand lookups return null.
        return openOptions.getOrDefault(mime, Collections.emptyList());
    }

    @Override
    public void registerExpandPSObjectOption(ExpandPSObjectOption option, String... fileTypes) {
        for (String fileType : fileTypes) {
            // The last registration for a type wins.
            expandOptions.put(fileType, option);
        }
    }

    @Override
    public ExpandPSObjectOption getExpandPSObjectOption(String mime) {
        return expandOptions.get(mime);
    }

    @Override
    public void registerPSObjectFilter(PSObjectFilter filter) {
        filters.add(filter);
    }

    @Override
    public List<PSObjectFilter> getPSObjectFilters() {
        return filters;
    }

    @Override
    public void registerCreatePSObjectOption(CreatePSObjectOption option) {
        createOptions.add(option);
    }

    @Override
    public List<CreatePSObjectOption> getCreatePSObjectOptions() {
        return createOptions;
    }
}
