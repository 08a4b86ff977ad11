/*
 * Tests the include/exclude selection against a real directory tree. One test builds four empty
 * files in a temporary folder and checks which paths getValidFiles returns, first with no patterns
 * and then with explicit ones. The other test checks the fallback include and exclude expressions.
 */
package com.fendenor.ossi.mojo.js.compression.filemanagement;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IncludesExcludesManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void getValidFilesSelectsByIncludesAndExcludes() throws Exception {
        File dir = folder.getRoot();
        for (String name : new String[] { "a.js", "lib/b.js", "lib/vendor/c.js", "notes.txt" }) {
            File file = new File(dir, name);
            // mkdirs creates lib and lib/vendor first, because createNewFile throws when the
            // parent directory is missing.
            file.getParentFile().mkdirs();
            file.createNewFile();
        }

        // With no patterns the expected set holds only the three .js files, so notes.txt is left
        // out.
        assertFiles(new IncludesExcludesManager(null, null).getValidFiles(dir),
                "a.js", "lib/b.js", "lib/vendor/c.js");
        assertFiles(new IncludesExcludesManager(new String[] { "lib/**/*.js", "*.txt" },
                new String[] { "**/vendor/**" }).getValidFiles(dir), "lib/b.js", "notes.txt");
    }

    @Test
    public void expressionsFallBackWhenNoPatternsAreGiven() {
        assertEquals("**/**.js", new IncludesExcludesManager(null, null).getIncludeExpression());
        assertEquals("**/**.js", new IncludesExcludesManager(new String[0], null).getIncludeExpression());
        assertEquals("", new IncludesExcludesManager(null, null).getExcludeExpression());
    }

    private static void assertFiles(List<File> files, String... expected) {
        HashSet<String> paths = new HashSet<String>();
        for (File file : files) {
            // Paths are turned into forward-slash form and compared as a set, so result order and
            // platform separator don't matter, but each path must equal the relative name exactly.
            paths.add(file.getPath().replace(File.separatorChar, '/'));
        }
        assertEquals(new HashSet<String>(Arrays.asList(expected)), paths);
    }
}
