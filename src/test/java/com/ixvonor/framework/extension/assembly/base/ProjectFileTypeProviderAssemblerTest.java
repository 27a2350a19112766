/*
 * Checks the provider built from the class named by ProjectFileTypeProvider's AutoAssemble
 * annotation. Open options accumulate per type in order and can be replaced, and expand options
 * keep the last registration. Unknown types yield an empty list or null, create options are
 * listed, and the project.json filter hides only that name.
 */
package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.project.file.ProjectFileTypeProvider;
import com.ixvonor.api.project.option.*;
import com.ixvonor.framework.annotation.AutoAssemble;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.*;

public class ProjectFileTypeProviderAssemblerTest {
    private ProjectFileTypeProvider provider;

    @Before
    public void assemble() throws Exception {
        // A fresh instance before each test keeps registrations in one test from reaching another.
        provider = (ProjectFileTypeProvider) ProjectFileTypeProvider.class.getAnnotation(AutoAssemble.class)
                .value().getDeclaredConstructor().newInstance();
    }

    @Test
    public void openOptions() {
        OpenPSObjectOption other = new OpenPSObjectOption() {
        };
        provider.addOpenWithEditorFileTypes("txt", "md");
        provider.registerOpenPSObjectOption(other, "txt");
        // txt received EDITOR first through addOpenWithEditorFileTypes and other second, so the
        // list follows that order.
        assertEquals(Arrays.asList(OpenPSObjectOption.EDITOR, other), provider.getOpenPSObjectOptions("txt"));
        provider.replaceOpenPSObjectOption("md", other);
        assertEquals(Arrays.asList(other), provider.getOpenPSObjectOptions("md"));
        assertTrue(provider.getOpenPSObjectOptions("png").isEmpty());
    }

    @Test
    public void expandAndCreateOptions() {
        ExpandPSObjectOption first = new ExpandPSObjectOption() {
        };
        ExpandPSObjectOption later = new ExpandPSObjectOption() {
        };
        provider.registerExpandPSObjectOption(first, "zip", "jar");
        // zip is registered twice, so later replaces first for zip, while jar keeps first.
        provider.registerExpandPSObjectOption(later, "zip");
        assertSame(later, provider.getExpandPSObjectOption("zip"));
        assertSame(first, provider.getExpandPSObjectOption("jar"));
        assertNull(provider.getExpandPSObjectOption("txt"));
        CreatePSObjectOption create = new CreatePSObjectOption() {
        };
        provider.registerCreatePSObjectOption(create);
        assertEquals(Arrays.asList(create), provider.getCreatePSObjectOptions());
    }

    @Test
    public void projectJSONFilter() {
        provider.enableProjectJSONFilter();
        PSObjectFilter filter = provider.getPSObjectFilters().get(0);
        // The filter compares only the file name, so the parent path is irrelevant and no file
        // needs to exist.
        assertFalse(filter.accept(new File("unit/project.json")));
        assertTrue(filter.accept(new File("unit/data.json")));
    }
}
