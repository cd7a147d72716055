/*
 * Static helper with two one-to-one mappings over DiagnosticLogLevel, each switching on the five
 * constants and returning the constant of the same name; the Haxe construction hooks build an
 * instance with no state.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
* Helper that converts diagnostic log levels between the model API and the platform.
*/
public class DiagnosticLogLevelUtils extends HxObject
{
	public DiagnosticLogLevelUtils()
	{
		com.torvatro.uimodels.stream.DiagnosticLogLevelUtils.__hx_ctor_com_torvatro_uimodels_stream_DiagnosticLogLevelUtils(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_DiagnosticLogLevelUtils(com.torvatro.uimodels.stream.DiagnosticLogLevelUtils __hx_this)
	{
	}


	/**
	 * Maps each level to itself, e.g. WARNING gives WARNING; a value outside the five cases skips
	 * the switch and yields null, and a null argument throws NullPointerException from the enum
	 * switch.
	 */
	public static DiagnosticLogLevel toModelApi(DiagnosticLogLevel logLevel)
	{
		switch (logLevel)
		{
			case _DEBUG:
			{
				return DiagnosticLogLevel._DEBUG;
			}

			case INFO:
			{
				return DiagnosticLogLevel.INFO;
			}

			case WARNING:
			{
				return DiagnosticLogLevel.WARNING;
			}

			case ERROR:
			{
				return DiagnosticLogLevel.ERROR;
			}

			case FATAL:
			{
				return DiagnosticLogLevel.FATAL;
			}

		}
;
		return null;
	}


	/**
	 * Same mapping in the other direction, with the same null result for an unlisted value and the
	 * same exception on null input.
	 */
	public static DiagnosticLogLevel toPlatform(DiagnosticLogLevel logLevel)
	{
		switch (logLevel)
		{
			case _DEBUG:
			{
				return DiagnosticLogLevel._DEBUG;
			}

			case INFO:
			{
				return DiagnosticLogLevel.INFO;
			}

			case WARNING:
			{
				return DiagnosticLogLevel.WARNING;
			}

			case ERROR:
			{
				return DiagnosticLogLevel.ERROR;
			}

			case FATAL:
			{
				return DiagnosticLogLevel.FATAL;
			}

		}
;
		return null;
	}


	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.stream.DiagnosticLogLevelUtils();
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.DiagnosticLogLevelUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	public DiagnosticLogLevelUtils(EmptyObject empty)
	{
	}


}
