import java.io.File;

import com.fendenor.ossi.mojo.js.compression.filemanagement.IncludesExcludesManager;

/**
 * Prints the valid files of a directory.
 * Usage: ListValidFiles DIR [INCLUDES] [EXCLUDES], patterns comma-separated.
 */
public class ListValidFiles {

    public static void main(String[] args) throws Exception {
        IncludesExcludesManager manager = new IncludesExcludesManager(patterns(args, 1), patterns(args, 2));
        for (File file : manager.getValidFiles(new File(args[0]))) {
            System.out.println(file);
        }
    }

    private static String[] patterns(String[] args, int index) {
        return args.length > index && !args[index].isEmpty() ? args[index].split(",") : null;
    }
}
