/*
 * A two-case enum value for call outcomes: the shared VOID instance uses index 0 with no
 * parameters, while error() builds an ERROR value at index 1 carrying one message string.
 */
package com.torvatro.platform.app;

import haxe.lang.ParamEnum;

public class CallResult extends ParamEnum {
    public static final CallResult VOID = new CallResult(0, null);
    public static final String[] tags = new String[]
            {
                    "VOID",
                    "ERROR"
            };

    public CallResult(int param, Object[] objArr) {
        super(param, objArr);
    }

    public static CallResult error(String message) {
        return new CallResult(1, new Object[]{message});
    }

    @Override
    public String getTag() {
        return tags[this.index];
    }
}
