/*
 * Accepts either response text or an already parsed value and reduces both to one parsed object
 * through parse. isValid and getErrorCode each parse again, so callers check isValid before asking
 * for the code.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.format.JsonParser;
import haxe.lang.HxObject;

/**
 * Reads the transcoder's error body: a JSON object whose "eTranscoderError" field holds the
 * numeric error code (see TranscoderErrorCode). The body may come as the raw response text or as
 * an already parsed object.
 */
public class TranscoderErrorResponse extends HxObject
{
	public static final String ERROR_FIELD = "eTranscoderError";

	/**
	 * True when the body parses and carries an eTranscoderError field.
	 */
	public static boolean isValid(Object body)
	{
		Object parsed = TranscoderErrorResponse.parse(body);
		return parsed != null && haxe.lang.Runtime.getField(parsed, TranscoderErrorResponse.ERROR_FIELD, false) != null;
	}

	/**
	 * The eTranscoderError code of a body for which isValid holds.
	 */
	public static int getErrorCode(Object body)
	{
		Object parsed = TranscoderErrorResponse.parse(body);
		// Passes true for throwErrors, where isValid passes false.
		return haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(parsed, TranscoderErrorResponse.ERROR_FIELD, true));
	}

	/**
	 * Text is parsed as JSON; anything that is not JSON text gives null.
	 */
	public static Object parse(Object body)
	{
		if (body == null)
		{
			return null;
		}
		// Example: the text  {"eTranscoderError": 5}  is trimmed and parsed, and getErrorCode then
		// yields 5. "[1]" or "error" gives null, because only text starting with '{' is parsed,
		// and a parser RuntimeException also gives null. Non-string values are returned unchanged.
		if (body instanceof String)
		{
			String text = ((String) body).trim();
			if (!text.startsWith("{"))
			{
				return null;
			}
			try
			{
				return new JsonParser(text).parseRec();
			}
			catch (RuntimeException e)
			{
				return null;
			}
		}
		return body;
	}
}
