/*
 * Checks that the provided compiler builds a one-class source file written to a per-test temporary
 * folder.
 */
package com.zaldaria.java.tools.impl;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JavaCompilerProviderImplTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void compilesSource() throws Exception {
        File source = folder.newFile("A.java");
        Files.write(source.toPath(), "class A {}".getBytes());
        // Null streams fall back to the compiler's defaults, and zero means success; with no -d
        // option the class file lands beside the source.
        assertEquals(0, new JavaCompilerProviderImpl().get().run(null, null, null, source.getPath()));
        assertTrue(new File(folder.getRoot(), "A.class").exists());
    }

}
