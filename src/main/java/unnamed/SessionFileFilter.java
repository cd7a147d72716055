/*
 * Stateless shared FilenameFilter that decides each name by passing the directory and the name to
 * CrashReportController.access$3400.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

final class SessionFileFilter implements FilenameFilter {
    private static final SessionFileFilter INSTANCE = new SessionFileFilter();

    private SessionFileFilter() {
    }

    public static FilenameFilter getInstance() {
        return INSTANCE;
    }

    @Override // java.io.FilenameFilter
    public boolean accept(File file, String name) {
        return CrashReportController.access$3400(file, name);
    }
}
