/*
 * Declares two unchecked exception types, one recoverable and one fatal, each built from a
 * description string, plus a static log entry point.
 */
package com.torvatro.android.utils;

public class DebugUtils
{
    public static void log(String dbgstring)
    {
    }

    static public class RecoverableException extends RuntimeException
    {
        public RecoverableException(String description)
        {
            super(description);
        }
    }

    static public class FatalException extends RuntimeException
    {
        public FatalException(String description)
        {
            super(description);
        }
    }
}
