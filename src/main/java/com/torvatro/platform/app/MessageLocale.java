/*
 * Decides whether a message applies to a locale, using two pipe-separated lists of locale codes:
 * one to include and one to exclude. create lowercases both strings and treats an include list of
 * "all" and an exclude list of "none" as wildcards. It parses any other list with parseLocales. It
 * logs an error and returns null when a string is null, empty, or yields no valid code.
 * isLocaleApplicable then checks a locale against the stored lists, and exclusion takes
 * precedence. The field hooks expose the six fields and four methods to the Haxe runtime by name.
 */
package com.torvatro.platform.app;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Std;

public class MessageLocale extends HxObject {
    /**
     * Case-insensitive pattern for two letters, a hyphen and two letters, such as en-US; anything
     * else, including surrounding spaces, fails.
     */
    public static EReg mLocaleEReg = new EReg("^[A-Z]{2}-[A-Z]{2}$", "i");
    /**
     * True when the include list was "all"; mLocaleIncludeList is then empty and never consulted.
     */
    public boolean mApplicableForAllLocales;
    /**
     * Holds lowercased codes, matched exactly by isLocaleApplicable, which lowercases its argument
     * too.
     */
    public Array<String> mLocaleExcludeList;
    /**
     * The lowercased source string; matching never reads it, and getLocaleExcludeListForLogging
     * returns it.
     */
    public String mLocaleExcludeListString;
    public Array<String> mLocaleIncludeList;
    public String mLocaleIncludeListString;
    /**
     * True when the exclude list was "none", in which case the exclude check is skipped.
     */
    public boolean mNoExcludedLocales;

    public MessageLocale(EmptyObject empty) {
    }

    public MessageLocale(String localeIncludeListString, String localeExcludeListString, Array<String> localeIncludeList, Array<String> localeExcludeList, boolean applicableForAllLocales, boolean noExcludedLocales) {
        __hx_ctor_com_torvatro_platform_app_MessageLocale(this, localeIncludeListString, localeExcludeListString, localeIncludeList, localeExcludeList, applicableForAllLocales, noExcludedLocales);
    }

    public static Object __hx_create(Array arr) {
        return new MessageLocale(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), (Array) arr.__get(2), (Array) arr.__get(3), Runtime.toBool(arr.__get(4)), Runtime.toBool(arr.__get(5)));
    }

    public static Object __hx_createEmpty() {
        return new MessageLocale(EmptyObject.EMPTY);
    }

    /**
     * The defaults are overwritten at once, so the stored values are exactly the arguments, with
     * no lowercasing or validation here; create is where those rules are applied.
     */
    public static void __hx_ctor_com_torvatro_platform_app_MessageLocale(MessageLocale messageLocale, String localeIncludeListString, String localeExcludeListString, Array<String> localeIncludeList, Array<String> localeExcludeList, boolean applicableForAllLocales, boolean noExcludedLocales) {
        messageLocale.mNoExcludedLocales = false;
        messageLocale.mApplicableForAllLocales = false;
        messageLocale.mLocaleIncludeListString = "";
        messageLocale.mLocaleExcludeListString = "";
        messageLocale.mLocaleIncludeList = new Array<>();
        messageLocale.mLocaleExcludeList = new Array<>();
        messageLocale.mLocaleIncludeListString = localeIncludeListString;
        messageLocale.mLocaleExcludeListString = localeExcludeListString;
        messageLocale.mLocaleIncludeList = localeIncludeList;
        messageLocale.mLocaleExcludeList = localeExcludeList;
        messageLocale.mApplicableForAllLocales = applicableForAllLocales;
        messageLocale.mNoExcludedLocales = noExcludedLocales;
    }

    public static MessageLocale create(String localeIncludeListString, String localeExcludeListString) {
        String errorMessage;
        DiagnosticLogLevel diagnosticLogLevel;
        // Null or empty input is an error. The include list is checked first, so when both lists
        // are missing only the include message is logged.
        if (localeIncludeListString == null || Runtime.valEq(localeIncludeListString, "")) {
            diagnosticLogLevel = DiagnosticLogLevel.ERROR;
            errorMessage = "Locale include list is not set correctly ";
        } else if (localeExcludeListString == null || Runtime.valEq(localeExcludeListString, "")) {
            diagnosticLogLevel = DiagnosticLogLevel.ERROR;
            errorMessage = "Locale exclude list is not set correctly ";
        } else {
            // Lowercasing here makes the keywords case-insensitive ("ALL", "None") and also makes
            // the stored strings lowercase.
            String includeString = localeIncludeListString.toLowerCase();
            String excludeString = localeExcludeListString.toLowerCase();
            Array<String> includeLocales = new Array<>();
            Array<String> excludeLocales = new Array<>();
            StringBuilder sb;
            // A list that fails to parse leaves this block with the error message prepared
            parse: {
                boolean applicableForAllLocales;
                if (Runtime.valEq(includeString, "all")) {
                    applicableForAllLocales = true;
                } else {
                    // Invalid entries are dropped silently, and only a list with no valid code is
                    // rejected. For example, "en-us|xyz" yields ["en-us"], but "xyz" yields [] and
                    // fails.
                    includeLocales = parseLocales(includeString);
                    if (includeLocales.length == 0) {
                        diagnosticLogLevel = DiagnosticLogLevel.ERROR;
                        sb = new StringBuilder();
                        sb.append("Wrong locale include list format: ");
                        sb.append(includeString);
                        break parse;
                    }
                    applicableForAllLocales = false;
                }
                boolean noExcludedLocales;
                // With "none", excludeLocales stays the empty array created above.
                if (Runtime.valEq(excludeString, "none")) {
                    noExcludedLocales = true;
                } else {
                    excludeLocales = parseLocales(excludeString);
                    if (excludeLocales.length == 0) {
                        diagnosticLogLevel = DiagnosticLogLevel.ERROR;
                        sb = new StringBuilder();
                        sb.append("Wrong locale exclude list format: ");
                        sb.append(excludeString);
                        break parse;
                    }
                    noExcludedLocales = false;
                }
                // Reached only when both lists are valid. For example, ("all", "fr-fr") gives an
                // empty include list, applicableForAllLocales true and an exclude list of
                // ["fr-fr"].
                return new MessageLocale(includeString, excludeString, includeLocales, excludeLocales, applicableForAllLocales, noExcludedLocales);
            }
            // Only break parse lands here, so sb and diagnosticLogLevel are always set on this
            // path.
            errorMessage = sb.toString();
        }
        // Every failure path logs once at ERROR with no extra data and returns null, so callers
        // must check for null.
        DiagnosticLoggerJava.logEvent(diagnosticLogLevel, errorMessage, null);
        return null;
    }

    /**
     * Splits on "|" and keeps, lowercased, each part the pattern accepts. The order of parts and
     * any duplicates are preserved.
     */
    public static Array<String> parseLocales(String localeList) {
        Array<String> locales = new Array<>();
        Array parts = StringExt.split(localeList, "|");
        int i = 0;
        while (i < parts.length) {
            String part = (String) parts.__get(i);
            i++;
            // The pattern's i flag accepts mixed case and push lowercases the part, so callers
            // other than create also get lowercase codes.
            if (mLocaleEReg.match(part)) {
                locales.push(part.toLowerCase());
            }
        }
        return locales;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this object and field names return the value; any
        // other name goes to HxObject.
        switch (field) {
            case "getLocaleExcludeListForLogging":
                return new Closure(this, "getLocaleExcludeListForLogging");
            case "getLocaleIncludeListForLogging":
                return new Closure(this, "getLocaleIncludeListForLogging");
            case "isLocaleApplicable":
                return new Closure(this, "isLocaleApplicable");
            case "mApplicableForAllLocales":
                return this.mApplicableForAllLocales;
            case "mLocaleExcludeList":
                return this.mLocaleExcludeList;
            case "mLocaleExcludeListString":
                return this.mLocaleExcludeListString;
            case "mLocaleIncludeList":
                return this.mLocaleIncludeList;
            case "mLocaleIncludeListString":
                return this.mLocaleIncludeListString;
            case "mNoExcludedLocales":
                return this.mNoExcludedLocales;
            case "toString":
                return new Closure(this, "toString");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mNoExcludedLocales");
        array.push("mApplicableForAllLocales");
        array.push("mLocaleIncludeListString");
        array.push("mLocaleExcludeListString");
        array.push("mLocaleIncludeList");
        array.push("mLocaleExcludeList");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        switch (field) {
            case "getLocaleExcludeListForLogging":
                return getLocaleExcludeListForLogging();
            case "getLocaleIncludeListForLogging":
                return getLocaleIncludeListForLogging();
            case "isLocaleApplicable":
                // The single argument is converted with Runtime.toString before the check.
                return isLocaleApplicable(Runtime.toString(array.__get(0)));
            case "toString":
                return toString();
            default:
                return super.__hx_invokeField(field, array);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mApplicableForAllLocales":
                this.mApplicableForAllLocales = Runtime.toBool(value);
                return value;
            case "mLocaleExcludeList":
                this.mLocaleExcludeList = (Array) value;
                return value;
            case "mLocaleExcludeListString":
                this.mLocaleExcludeListString = Runtime.toString(value);
                return value;
            case "mLocaleIncludeList":
                this.mLocaleIncludeList = (Array) value;
                return value;
            case "mLocaleIncludeListString":
                this.mLocaleIncludeListString = Runtime.toString(value);
                return value;
            case "mNoExcludedLocales":
                this.mNoExcludedLocales = Runtime.toBool(value);
                return value;
            default:
                return super.__hx_setField(field, value, throwErrors);
        }
    }

    public String getLocaleExcludeListForLogging() {
        return this.mLocaleExcludeListString;
    }

    public String getLocaleIncludeListForLogging() {
        return this.mLocaleIncludeListString;
    }

    /**
     * A locale applies when it is not excluded and is included. For example, with include
     * ["en-us","fr-fr"] and exclude ["fr-fr"], "EN-US" gives true, "fr-fr" gives false because
     * exclusion wins, and "de-de" gives false. A null locale throws NullPointerException unless
     * both wildcard flags are true, because only then is toLowerCase never reached.
     */
    public boolean isLocaleApplicable(String locale) {
        return ((this.mNoExcludedLocales || this.mLocaleExcludeList.indexOf(locale.toLowerCase(), null) == -1) && (this.mApplicableForAllLocales || this.mLocaleIncludeList.indexOf(locale.toLowerCase(), null) != -1));
    }

    /**
     * Prints the parsed lists and the flags, not the source strings that the
     * getLocale...ForLogging methods return.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MessageLocale, ");
        sb.append("localeExcludeList: ");
        sb.append(Std.string(this.mLocaleExcludeList));
        sb.append(", ");
        sb.append("localeIncludeList: ");
        sb.append(Std.string(this.mLocaleIncludeList));
        sb.append(", ");
        sb.append("applicableForAllLocales: ");
        sb.append(Std.string(Boolean.valueOf(this.mApplicableForAllLocales)));
        sb.append(", ");
        sb.append("noExcludedLocales: ");
        sb.append(Std.string(Boolean.valueOf(this.mNoExcludedLocales)));
        return sb.toString();
    }
}
