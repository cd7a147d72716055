/*
 * Builds and takes apart URI strings. It appends one encoded name=value pair, or a set of them
 * drawn from a StringMap or a Dict, and splits a URI into its decoded path and query parameters.
 * The adders funnel into addParameter, which picks '?', '&' or nothing as the separator from the
 * text already present, so repeated calls chain into one query string. addFlingoParameter writes a
 * '/#name/value' form instead and is reached from addSpecificParameterFromDict for the
 * launchByUUID name. Bad arguments are reported through Asserts.INTERNAL_fail.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.util.Asserts;

import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringTools;

public class UriUtil extends HxObject {
    /**
     * Unlike addParameter, every argument must be non-null and non-empty, and the value is
     * appended without URL encoding; only the name is encoded.
     */
    public static String addFlingoParameter(String uri, String name, String value) {
        if (uri == null) {
            Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{80.0}));
        }
        if (name == null) {
            Asserts.INTERNAL_fail(false, false, "name != null", "Null name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{81.0}));
        }
        if (Runtime.valEq(name, "")) {
            Asserts.INTERNAL_fail(false, false, "name != \"\"", "Empty name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{82.0}));
        }
        if (value == null) {
            Asserts.INTERNAL_fail(false, false, "value != null", "Null name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{83.0}));
        }
        if (Runtime.valEq(value, "")) {
            Asserts.INTERNAL_fail(false, false, "value != \"\"", "Empty name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addFlingoParameter"}, new String[]{"lineNumber"}, new double[]{84.0}));
        }
        // The '/#' marker chooses the layout. Example: 'app' with name 'launchByUUID' and value
        // 'abc' becomes 'app/#launchByUUID/abc'; 'app/#x/y' with the same pair becomes
        // 'app/#x/y/?launchByUUID=abc'.
        int queryStringIndex = StringExt.indexOf(uri, "/#", null);
        if (queryStringIndex == -1) {
            uri = uri + "/#";
        } else {
            uri = uri + "/?";
        }
        uri = uri + StringTools.urlEncode(name);
        String text = queryStringIndex == -1 ? uri + "/" : uri + "=";
        text = text + value;
        // The apostrophe replacement runs over the whole result, including the incoming URI and
        // the raw value.
        text = StringTools.replace(text, "'", "%27");
        return text;
    }

    /**
     * A null or empty value is allowed and yields 'name=' with nothing after it.
     */
    public static String addParameter(String uri, String name, String value) {
        if (uri == null) {
            Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParameter"}, new String[]{"lineNumber"}, new double[]{29.0}));
        }
        if (name == null) {
            Asserts.INTERNAL_fail(false, false, "name != null", "Null name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParameter"}, new String[]{"lineNumber"}, new double[]{30.0}));
        }
        if (Runtime.valEq(name, "")) {
            Asserts.INTERNAL_fail(false, false, "name != \"\"", "Empty name in UriUtil.addParameter", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParameter"}, new String[]{"lineNumber"}, new double[]{31.0}));
        }
        int queryStringIndex = StringExt.indexOf(uri, "?", null);
        if (queryStringIndex == -1) {
            uri = uri + "?";
        } else if (uri.length() > queryStringIndex + 1) {
            uri = uri + "&";
        }
        uri = uri + StringTools.urlEncode(name);
        String text = uri + "=";
        if (value != null && !Runtime.valEq(value, "")) {
            text = text + StringTools.urlEncode(value);
            // This replacement runs only when a value was appended, and it covers the whole
            // string, not only the value.
            text = StringTools.replace(text, "'", "%27");
        }
        return text;
    }

    /**
     * Pairs are appended in the map's key iteration order, each through addParameter.
     */
    public static String addParametersFromDictionary(String uri, StringMap<String> paramsDict) {
        if (uri == null) {
            Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParametersFromDictionary", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParametersFromDictionary"}, new String[]{"lineNumber"}, new double[]{139.0}));
        }
        if (paramsDict == null) {
            Asserts.INTERNAL_fail(false, false, "paramsDict != null", "Null paramsDict in UriUtil.addParametersFromDictionary", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParametersFromDictionary"}, new String[]{"lineNumber"}, new double[]{140.0}));
        }
        Object keyIterator = paramsDict.keys();
        while (Runtime.toBool(Runtime.callField(keyIterator, "hasNext", null))) {
            String name = Runtime.toString(Runtime.callField(keyIterator, "next", null));
            uri = UriUtil.addParameter(uri, name, Runtime.toString(paramsDict.get(name)));
        }
        return uri;
    }

    public static String addParametersFromDict(String uri, Dict paramsDict) {
        if (uri == null) {
            Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParametersFromDict", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParametersFromDict"}, new String[]{"lineNumber"}, new double[]{161.0}));
        }
        if (paramsDict == null) {
            Asserts.INTERNAL_fail(false, false, "paramsDict != null", "Null paramsDict in UriUtil.addParametersFromDict", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addParametersFromDict"}, new String[]{"lineNumber"}, new double[]{162.0}));
        }
        // Sorted names give the same parameter order on every call; a null value from getString
        // still adds 'key=' through addParameter.
        Array keys = paramsDict.getSortedNames();
        {
            int current = 0;
            int length = keys.length;
            while (current < length) {
                int i = current++;
                String key = (String) keys.__get(i);
                String value = paramsDict.getString(key, null);
                uri = UriUtil.addParameter(uri, key, value);
            }
        }
        return uri;
    }

    /**
     * Scans every sorted name and appends only those equal to paramName; if none matches, the URI
     * comes back unchanged.
     */
    public static String addSpecificParameterFromDict(String uri, Dict paramsDict, String paramName) {
        if (uri == null) {
            Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.addParametersFromDict", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addSpecificParameterFromDict"}, new String[]{"lineNumber"}, new double[]{186.0}));
        }
        if (paramsDict == null) {
            Asserts.INTERNAL_fail(false, false, "paramsDict != null", "Null paramsDict in UriUtil.addParametersFromDict", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "addSpecificParameterFromDict"}, new String[]{"lineNumber"}, new double[]{187.0}));
        }
        Array keys = paramsDict.getSortedNames();
        {
            int current = 0;
            int length = keys.length;
            while (current < length) {
                int i = current++;
                String key = (String) keys.__get(i);
                if (Runtime.valEq(keys.__get(i), paramName)) {
                    String value = paramsDict.getString(key, null);
                    // The launchByUUID name takes the fragment form, which requires a non-empty
                    // value; every other name uses the query form.
                    if (Runtime.valEq(keys.__get(i), "launchByUUID")) {
                        uri = UriUtil.addFlingoParameter(uri, key, value);
                    } else {
                        uri = UriUtil.addParameter(uri, key, value);
                    }
                }
            }
        }
        return uri;
    }

    /**
     * Returns the URL-decoded text before the first '?', and when paramsDict is non-null also
     * fills it with the decoded query pairs. Example: 'a%20b?x=1&y&=3&x=2' returns 'a b' and sets
     * x to '2' and y to ''.
     */
    public static String parse(String uri, StringMap<String> paramsDict) {
        if (uri == null) {
            Asserts.INTERNAL_fail(false, false, "uri != null", "Null URI in UriUtil.parse", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.util.UriUtil", "UriUtil.hx", "parse"}, new String[]{"lineNumber"}, new double[]{220.0}));
        }
        int queryStringIndex = StringExt.indexOf(uri, "?", null);
        // Without a '?', the whole URI is treated as the path.
        String path = queryStringIndex == -1 ? uri : StringExt.substr(uri, 0, Integer.valueOf(queryStringIndex));
        path = StringTools.urlDecode(path);
        // A null paramsDict skips query parsing, so the call only extracts the path.
        if (queryStringIndex != -1 && paramsDict != null) {
            String substr = StringExt.substr(uri, queryStringIndex + 1, null);
            Array parts = StringExt.split(substr, "&");
            {
                int partIndex = 0;
                while (partIndex < parts.length) {
                    String part = (String) parts.__get(partIndex);
                    ++partIndex;
                    String name;
                    String value;
                    // Split at the first '=' only, so any later '=' stays in the value.
                    int equalsIndex = StringExt.indexOf(part, "=", null);
                    if (equalsIndex != -1) {
                        String namePart = StringExt.substr(part, 0, equalsIndex);
                        name = StringTools.urlDecode(namePart);
                        String valuePart = StringExt.substr(part, equalsIndex + 1, null);
                        value = StringTools.urlDecode(valuePart);
                    } else {
                        name = StringTools.urlDecode(part);
                        value = "";
                    }
                    // Pairs with an empty name are dropped; a repeated name overwrites the earlier
                    // value in the map.
                    if (!Runtime.valEq(name, "")) {
                        paramsDict.set(name, value);
                    }
                }
            }
        }
        return path;
    }

    /**
     * A null URI is returned as null; an empty string becomes '/'.
     */
    public static String addTrailingSlashIfMissing(String uri) {
        String result = uri;
        if (uri != null && !uri.endsWith("/")) {
            result += "/";
        }
        return result;
    }

    /**
     * Any '+' that urlEncode emits is rewritten to %20.
     */
    public static String urlEncodeWithoutPlus(String s) {
        String result = StringTools.urlEncode(s);
        result = StringTools.replace(result, "+", "%20");
        return result;
    }

    /**
     * Does no work; the class has only static helpers and no instance state.
     */
    public UriUtil() {
        __hx_ctor_com_torvatro_shared_util_UriUtil(this);
    }

    public UriUtil(EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_shared_util_UriUtil(UriUtil instance) {
    }

    public static Object __hx_createEmpty() {
        return new UriUtil(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr, since the constructor takes no arguments.
     */
    public static Object __hx_create(Array arr) {
        return new UriUtil();
    }

}
