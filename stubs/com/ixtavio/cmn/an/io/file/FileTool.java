/*
 * Stand-in for the embedded ad SDK's FileTool (com.ixtavio.cmn), not part of this project:
 * a small working replacement over java.io.File.
 */
package com.ixtavio.cmn.an.io.file;

import java.io.File;

/** File checks and removal. */
public final class FileTool {
    private FileTool() {
    }

    /** Whether a file or folder exists at the path; false for null or "". */
    public static boolean exists(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    /** Deletes the file, or the folder with its content; true when nothing is left. */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
