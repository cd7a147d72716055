/*
 * Every logging overload funnels into write, and the overloads differ only in priority and in
 * whether they format arguments or attach a stack trace. While logging is disabled, write drops
 * the message. Otherwise it prints the message to logcat and appends a timestamped copy to an
 * in-memory buffer of at most MAX_KEPT_LINES lines. writeLogsToFile later copies that buffer under
 * its lock and writes the newest lines to a cache file. reportCleartextUrl keeps its own set so
 * that each URL is reported once per process.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.torvatro.android.TivoApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.Set;

/**
 * The app's logger: static methods over android.util.Log. App logging can be switched off from
 * the settings (APP_LOGGING_PREF_KEY); while it is on, the most recent lines are also kept in
 * memory so that they can be attached to a feedback e-mail (writeLogsToFile).
 */
public final class TivoLogger {

    /**
     * Past this count the oldest lines are dropped, so the buffer's memory stays bounded however
     * long the app runs.
     */
    private static final int MAX_KEPT_LINES = 5000;
    private static final String LOG_FILE_NAME = "app_log.txt";

    /**
     * Volatile so that a change made from the settings is seen at once by threads that are
     * logging.
     */
    private static volatile boolean enabled = true;
    private static volatile String appTag = "TivoApp";

    /**
     * Guarded by synchronizing on the deque itself; both keep and writeLogsToFile take that lock.
     */
    private static final ArrayDeque<String> recentLines = new ArrayDeque<>();
    /**
     * Grows with each distinct URL and is never cleared; it is guarded by synchronizing on the set
     * itself.
     */
    private static final Set<String> reportedCleartextUrls = new HashSet<>();

    private TivoLogger() {
    }

    /**
     * A null or empty tag keeps the current tag. The start message is written under whichever tag
     * is then current, and only if logging is enabled.
     */
    public static void init(String tag) {
        if (tag != null && tag.length() > 0) {
            appTag = tag;
        }
        info(appTag, "Logger initialised");
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setAppLoggingEnabled(Boolean isEnabled) {
        // A null argument counts as enabled, so only an explicit false turns logging off.
        enabled = isEnabled == null || isEnabled;
    }

    // ---- verbose / debug ----

    public static void verbose(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void debug(String tag, String msg, Object... args) {
        write(Log.DEBUG, tag, format(msg, args), null);
    }

    public static void debug(String tag, String msg, Throwable t) {
        write(Log.DEBUG, tag, msg, t);
    }

    public static void debugException(String tag, String msg, Throwable t) {
        write(Log.DEBUG, tag, msg, t);
    }

    public static void logDebug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    // ---- info ----

    public static void info(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void notice(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void log(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void log(String tag, String msg, Object... args) {
        write(Log.INFO, tag, format(msg, args), null);
    }

    public static void log(String tag, String msg, Throwable t) {
        write(Log.INFO, tag, msg, t);
    }

    public static void logMessage(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void logFormat(String tag, String fmt, Object... args) {
        write(Log.INFO, tag, format(fmt, args), null);
    }

    public static void logFormatted(String tag, String fmt, Object... args) {
        write(Log.INFO, tag, format(fmt, args), null);
    }

    // ---- warnings ----

    public static void warn(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void warning(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    // ---- errors ----

    public static void error(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void error(String tag, String msg, Throwable t) {
        write(Log.ERROR, tag, msg, t);
    }

    public static void error(String tag, String msg, Object... args) {
        write(Log.ERROR, tag, format(msg, args), null);
    }

    public static void err(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    /**
     * Uses the app-wide tag set by init, as logCleartextUrl and the other URL reports do.
     */
    public static void logError(String msg) {
        write(Log.ERROR, appTag, msg, null);
    }

    public static void logError(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void exception(String tag, String msg, Throwable t) {
        write(Log.ERROR, tag, msg, t);
    }

    public static void logException(String tag, String msg, Throwable t) {
        write(Log.ERROR, tag, msg, t);
    }

    public static void logThrowable(String tag, String msg, Throwable t) {
        write(Log.ERROR, tag, msg, t);
    }

    // ---- cleartext (http://) traffic that the platform refused ----

    public static void logCleartextUrl(String url) {
        write(Log.WARN, appTag, "Cleartext URL: " + url, null);
    }

    public static void logBlockedUrl(String url) {
        write(Log.WARN, appTag, "Cleartext URL blocked: " + url, null);
    }

    /**
     * Reports a URL whose cleartext request failed, once per URL for the life of the process.
     */
    public static void reportCleartextUrl(String url) {
        boolean first;
        synchronized (reportedCleartextUrls) {
            // String.valueOf turns a null URL into "null", so null is reported once like any other
            // value; add returns false for a URL that has already been seen.
            first = reportedCleartextUrls.add(String.valueOf(url));
        }
        if (first) {
            // The message is written outside the lock, so a slow write does not block other
            // threads reporting URLs.
            write(Log.ERROR, appTag, "Cleartext request refused: " + url, null);
        }
    }

    // ---- log file for feedback ----

    /**
     * Writes the header and the last maxLines kept log lines into a file of the app's cache and
     * returns its Uri, or null when no file could be written.
     */
    public static Uri writeLogsToFile(int maxLines, String header) {
        Context context = TivoApplication.getInstance();
        if (context == null) {
            return null;
        }
        // The external cache is preferred; getExternalCacheDir returns null when shared storage is
        // unavailable, and the internal cache is used instead.
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        File file = new File(dir, LOG_FILE_NAME);
        Writer out = null;
        try {
            // The file is opened without append, so each call replaces what the previous call
            // wrote.
            out = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8);
            if (header != null) {
                out.write(header);
                out.write("\n\n");
            }
            String[] lines;
            // The lines are copied under the lock and written after it is released, so logging
            // elsewhere is not held up by file I/O.
            synchronized (recentLines) {
                lines = recentLines.toArray(new String[0]);
            }
            // Writes only the newest maxLines lines. With 5000 kept and maxLines 200, i runs from
            // 4800 to 4999; a maxLines above the count writes every line, and zero or less writes
            // none.
            for (int i = Math.max(0, lines.length - maxLines); i < lines.length; i++) {
                out.write(lines[i]);
                out.write('\n');
            }
            out.flush();
            return Uri.fromFile(file);
        } catch (IOException ex) {
            Log.e(appTag, "Could not write the log file", ex);
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                    // nothing more to do
                }
            }
        }
    }

    // ---- internals ----

    private static String format(String msg, Object[] args) {
        // With no message or no arguments there is nothing to format, and the message is returned
        // as it is, possibly null.
        if (msg == null || args == null || args.length == 0) {
            return msg;
        }
        // For example, msg "count" with the arguments 3 and "x" gives "count 3 x".
        if (msg.indexOf('%') < 0) {
            // Not a format: the arguments are further parts of the message.
            StringBuilder sb = new StringBuilder(msg);
            for (Object arg : args) {
                sb.append(' ').append(arg);
            }
            return sb.toString();
        }
        try {
            return String.format(Locale.US, msg, args);
        } catch (IllegalFormatException ex) {
            StringBuilder sb = new StringBuilder(msg);
            for (Object arg : args) {
                sb.append(' ').append(arg);
            }
            return sb.toString();
        }
    }

    private static void write(int priority, String tag, String msg, Throwable t) {
        if (!enabled) {
            return;
        }
        // A null tag falls back to the app tag, and a null message is written as the word null.
        String safeTag = tag == null ? appTag : tag;
        String text = msg == null ? "null" : msg;
        if (t != null) {
            text = text + '\n' + Log.getStackTraceString(t);
        }
        // The same text, stack trace included, goes both to logcat and into the kept lines.
        Log.println(priority, safeTag, text);
        keep(priority, safeTag, text);
    }

    private static void keep(int priority, String tag, String text) {
        // A new SimpleDateFormat is created on each call because instances are not thread-safe and
        // write runs on any thread. A kept line looks like "MM-dd HH:mm:ss.SSS E/tag: text".
        String line = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
                + ' ' + levelLetter(priority) + '/' + tag + ": " + text;
        synchronized (recentLines) {
            recentLines.addLast(line);
            while (recentLines.size() > MAX_KEPT_LINES) {
                recentLines.removeFirst();
            }
        }
    }

    /**
     * Only four priorities get their own letter; VERBOSE and any other value, such as ASSERT, show
     * as V.
     */
    private static char levelLetter(int priority) {
        switch (priority) {
            case Log.DEBUG:
                return 'D';
            case Log.INFO:
                return 'I';
            case Log.WARN:
                return 'W';
            case Log.ERROR:
                return 'E';
            default:
                return 'V';
        }
    }
}
