/*
 * Writes native log lines to the Android log at a numeric severity. Lines tagged as diagnostics
 * are rewritten first, so the tag comes from the line's second token and the text from the JSON
 * msg field.
 */
package com.torvatro.platform.loggerimpl;

import android.util.ArrayMap;
import android.util.Log;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.logger.Identifiers;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JavaLogger
{
    private static String DIAGNOSTICS = "[diagnostics]";

    private static final int LOG_SEVERITY_DEBUG = 0;
    private static final int LOG_SEVERITY_INFO = 1;
    private static final int LOG_SEVERITY_WARNING = 2;
    private static final int LOG_SEVERITY_ERROR = 3;
    private static final int LOG_SEVERITY_FATAL = 4;

    public static ArrayMap<String,String> getMessageFromEvent(String tagName, String event)
    {
        ArrayMap<String, String> logMsg = new ArrayMap<>();

        try {
            if (event.startsWith(DIAGNOSTICS)) {
                // indexOf is literal, not a regex, so this finds a backslash followed by an
                // opening brace. The +1 below skips the backslash, and the end index drops the
                // event's final character.
                int firstIndex = event.indexOf("\\{");
                if (firstIndex != -1)
                {
                    String json = event.substring(firstIndex + 1, event.length()-1);
                    JSONObject jsonObj = new JSONObject(json);
                    if (jsonObj.has(Identifiers.MSG)) {
                        String msg = jsonObj.getString(Identifiers.MSG).replace("//","");
                        // Splitting on runs of whitespace and @&?$+- makes tk[0] the prefix and
                        // tk[1] the tag. For example, [diagnostics] net \{"msg":"up"}} yields the
                        // tag net and the message up.
                        String[] tk = event.split("[\\s@&?$+-]+");
                        logMsg.put(tk[1], msg);
                        return logMsg;
                    }
                }
            }
        } catch(JSONException je)
        {
            je.printStackTrace();
        }

        // A line without the prefix, the brace or a msg key, or whose JSON fails to parse, keeps
        // the caller's tag and full text.
        logMsg.put(tagName, event);

        return logMsg;
    }

    public static void logToAdb(int severity, String tagName, String message)
    {
        if (message == null) {
            return;
        }

        ArrayMap<String, String> logMsg = getMessageFromEvent(tagName, message);
        // Both paths above put exactly one entry, so this loop just unpacks it.
        for (Map.Entry<String,String> e : logMsg.entrySet()) {
            tagName = e.getKey();
            message = e.getValue();
        }

        switch (severity)
        {
            case LOG_SEVERITY_DEBUG:
                TivoLogger.debug(tagName, message);
                break;

            case LOG_SEVERITY_INFO:
                TivoLogger.info(tagName, message);
                break;

            case LOG_SEVERITY_WARNING:
                TivoLogger.warning(tagName, message);
                break;

            case LOG_SEVERITY_ERROR:
                TivoLogger.error(tagName, message);
                break;

            // Fatal goes straight to Log.wtf, and severities outside 0..4 fall to info below.
            case LOG_SEVERITY_FATAL:
                Log.wtf(tagName, message);
                break;

            default:
                TivoLogger.info(tagName, message);
                break;
        }
    }
}
