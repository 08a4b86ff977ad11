/*
 * Turns include and exclude pattern arrays into comma-joined strings and passes them to the Plexus
 * FileUtils scanner to list matching files under a directory. Each getValidFiles call rebuilds
 * both strings from the current arrays, so the setters can replace either array at any time
 * between scans.
 */
package com.fendenor.ossi.mojo.js.compression.filemanagement;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.codehaus.plexus.util.FileUtils;

/**
 * Manage the include/exclude file patterns.
 */
public class IncludesExcludesManager {

    /**
     * Both arrays are kept by reference, never copied, so a caller's later edits to them show up
     * in the next scan.
     */
    private String[] includes;
    private String[] excludes;

    public IncludesExcludesManager(String[] includes, String[] excludes) {
        this.includes = includes;
        this.excludes = excludes;
    }

    public String[] getIncludes() {
        return includes;
    }

    public String[] getExcludes() {
        return excludes;
    }

    public void setIncludes(String[] includes) {
        this.includes = includes;
    }

    public void setExcludes(String[] excludes) {
        this.excludes = excludes;
    }

    /**
     * Create an include expression.
     * 
     * @return String
     */
    public String getIncludeExpression() {

        String includes = "";

        if (getIncludes() == null || getIncludes().length < 1) {
            includes = "**/**.js";
        } else {
            for (int i = 0; i < getIncludes().length; i++) {
                includes += "," + getIncludes()[i];
            }
        }

        return includes;
    }

    /**
     * Create an exclude expression.
     * 
     * @return String
     */
    public String getExcludeExpression() {

        String excludes = "";

        // Unlike includes there is no default here, so a null or empty array yields an empty
        // exclude string.
        if (getExcludes() != null) {
            for (int i = 0; i < getExcludes().length; i++) {
                excludes += "," + getExcludes()[i];
            }
        }

        return excludes;
    }

    /**
     * Determine which files are valid.
     * 
     * @param dir the directory to scan
     * @return List<File>
     * @throws IOException throws IOException
     */
    public List<File> getValidFiles(File dir) throws IOException {
        return FileUtils.getFiles(dir, getIncludeExpression(), getExcludeExpression(), false);
    }
}
