/*
 * Turns assertion reports from the platform shim, which arrive as a text stack trace, into a Java
 * Exception with parsed StackTraceElements and records it with Firebase Crashlytics when Firebase
 * is enabled. handleAssert passes the text to sendCrashReport, which takes the message from
 * getExceptionMessageFrom and the frames from getStacktraceFrom. getStacktraceFrom splits the
 * trace into frames and parses each one into class, method, file and line.
 * handleNonFatalPlatformAssert skips the parsing and records an existing Java exception directly.
 * A dialog helper can also show an assert message on the current activity with a button that
 * copies it to the clipboard.
 */
package com.torvatro.platform.deviceimpl;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.ConfirmationDialogHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class PlatformAssertHandlerJava {

    private static final String TAG = "PlatformAssertHandlerJava";

    /**
     * Frames whose declaring class is in this set belong to the assert machinery itself and are
     * dropped from the reported stack, so the trace starts at the code that asserted.
     */
    private static final Set<String> ASSERT_RELATED_CLASSES = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    "haxe.CallStack",
                    "com.torvatro.core.util.Asserts"
            )));

    /**
     * Splits "pkg.Class.method(file line N)" at the last dot before "(". The result is null when
     * there is no dot before "(", and such frames are skipped.
     */
    private static String[] getDeclaringClassAndMethodName(String frame) {
        String[] declaringClassAndMethodName = null;
        if (frame.contains("(")) {
            frame = frame.substring(0, frame.indexOf("("));
        }
        if (frame.contains(".")) {
            String declaringClass = frame.substring(0,frame.lastIndexOf('.'));
            String methodName = frame.substring(frame.lastIndexOf('.')+1,frame.length());
            declaringClassAndMethodName = new String[] { declaringClass, methodName };
        }
        return declaringClassAndMethodName;
    }

    private static String getExceptionMessageFrom(String assertStack) {
        String exception = assertStack;
        // Everything before the first "Backtrace" becomes the exception message; without that
        // marker the whole stack string is used.
        if (assertStack.contains("Backtrace")) {
            exception = assertStack.substring(0, assertStack.indexOf("Backtrace"));
        }
        return exception;
    }

    private static String getExceptionStringFrom(String assertStack) {
        String exceptionString = "";
        // Keeps only the text after the last "[", so an earlier "[" in the message is ignored.
        // Without any "[" the result is empty, and no frames are produced.
        if (assertStack.contains("[")) {
            exceptionString = assertStack.substring(assertStack.lastIndexOf("[") + 1);
        }
        exceptionString = exceptionString.replace("\n","");
        return exceptionString;
    }

    private static String getFileName(String frame) {
        // With no "(" start becomes 0, and with no ")" end becomes -2, so the start < end check
        // fails and null is returned.
        int start = frame.indexOf("(") + 1;
        int end = frame.indexOf(")") - 1;
        String fileStr = null;
        if (start >= 0 && end <= frame.length() && start < end) {
            int fileEnd;
            fileStr = frame.substring(start, end);
            fileEnd = fileStr.indexOf("line") - 1;
            if (fileEnd <= frame.length() && fileEnd > 0) {
                fileStr = fileStr.substring(0, fileEnd);
            } else {
                fileStr = null;
            }
        }
        return fileStr;
    }

    private static int getLineNumber(String frame) {
        int start = frame.indexOf("(") + 1;
        int end = frame.indexOf(")");

        // Returns 0 for the line when either parenthesis is missing.
        if (start >= 0 && end <= frame.length() && start < end) {
            String lineStr = frame.substring(start, end);
            int lineNum = 0;
            int startInd = -1;
            if (lineStr.contains("line")) {
                // skip "line" and the separator after it
                startInd = lineStr.indexOf("line") + 5;
            }
            if (startInd >= 0 && startInd < lineStr.length()) {
                try {
                    lineNum = Integer.valueOf(lineStr.substring(startInd, lineStr.length()));
                } catch (NumberFormatException e) {
                    // ignore
                }
            }
            return lineNum;
        } else
            return 0;
    }

    private static StackTraceElement[] getStacktraceFrom(String exception) {

        ArrayList<StackTraceElement> stackTraceList = new ArrayList<>();
        // Each piece after "Called from " is one frame. The text before the first marker is
        // usually empty or has no dot, so it is dropped like any other unparseable frame.
        String[] stackTrace = getExceptionStringFrom(exception).split("Called from ");

        for (String element : stackTrace) {
            String[] declaringClassAndMethodName = getDeclaringClassAndMethodName(element);
            // Frames that fail to parse and frames from assert-related classes are left out, so
            // the array can be shorter than the number of pieces or empty.
            if (declaringClassAndMethodName != null && !ASSERT_RELATED_CLASSES.contains(declaringClassAndMethodName[0])) {
                StackTraceElement trace = new StackTraceElement(
                        declaringClassAndMethodName[0],   //declaringClass
                        declaringClassAndMethodName[1],   //method
                        getFileName(element),             //file
                        getLineNumber(element));          //line
                stackTraceList.add(trace);
            }
        }
        return stackTraceList.toArray(new StackTraceElement[stackTraceList.size()]);
    }

    /**
     * Handle Assertion failure from Platform Shim.
     * - Send crash report
     * @param assertMsg the assertion message
     * @param assertStack A string representation of Platform Shim stack trace
     */
    public static void handleAssert(String assertMsg, String assertStack) {
        TivoLogger.info(TAG, "RuntimeJava Exception occurred somewhere in clientcore " + assertStack);
        sendCrashReport(assertStack);
    }

    public static void handleNonFatalPlatformAssert(Exception e){
        TivoLogger.error(TAG, "RuntimeJava Exception occurred somewhere in android code " , e);
        sendToCrashlyticsIfEnabled(e);
    }

    private static void sendCrashReport(String assertStack) {
        // The exception is built here and never thrown. It only carries the shim's message and the
        // parsed frames to Crashlytics, and the stack set below replaces the Java stack captured
        // on creation.
        Exception e = new Exception(getExceptionMessageFrom(assertStack));
        StackTraceElement[] stackTraceElements = getStacktraceFrom(assertStack);
        e.setStackTrace(stackTraceElements);
        sendToCrashlyticsIfEnabled(e);
    }

    private static void sendToCrashlyticsIfEnabled(Exception e){
        // When Firebase is disabled, the report is dropped and only the log line written by the
        // caller remains.
        if(TivoApplication.isFirebaseEnabled()) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private static void showAssertDialog(final String assertMsg){
        // Without a current activity nothing is shown, and the dialog itself is posted to that
        // activity's UI thread.
        final Activity currentActivity = TivoApplication.getCurrentActivity();
        if(currentActivity != null) {
            currentActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The dialog is skipped when the activity is finishing, when it is not a
                    // FragmentActivity, or when the HIDE_ASSERT_KEY preference is true.
                    if (!currentActivity.isFinishing()) {
                        if (currentActivity instanceof androidx.fragment.app.FragmentActivity) {
                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(currentActivity);
                            String hideAssertDialog = currentActivity.getString(R.string.HIDE_ASSERT_KEY);
                            boolean shouldHideDialog = prefs.getBoolean(hideAssertDialog, false);
                            if (!shouldHideDialog) {
                                DialogHelper.showDialogOnUiThread((androidx.fragment.app.FragmentActivity) currentActivity, "Assert Dialog",
                                        currentActivity.getString(R.string.assert_dialog_title),
                                        assertMsg,
                                        currentActivity.getString(R.string.copy_assert_log),
                                        currentActivity.getString(R.string.OK),
                                        new ConfirmationDialogHandler(currentActivity, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                ClipboardManager cbm = (ClipboardManager) TivoApplication.getInstance()
                                                        .getSystemService(Context.CLIPBOARD_SERVICE);
                                                // The copy button puts the full assert message on
                                                // the clipboard under the label "assertText" before
                                                // closing the dialog. The OK button only dismisses
                                                // it.
                                                cbm.setPrimaryClip(ClipData.newPlainText("assertText", assertMsg));
                                                dialog.dismiss();
                                            }
                                        }, TivoMediaPlayer.Sound.SELECT),

                                        new ConfirmationDialogHandler(currentActivity, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }, TivoMediaPlayer.Sound.SELECT));
                            }
                        }
                    }
                }
            });
        }
    }
}
