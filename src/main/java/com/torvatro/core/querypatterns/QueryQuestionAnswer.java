/*
 * Defines the question-and-answer query: a wrapper around the shared query pattern base that is
 * set up with an expectation of one response. The public constructor and the reflective
 * __hx_create both reach the static setup routine, which passes the response object, context,
 * quiesce level and connection straight to the base setup together with that fixed expectation.
 */
package com.torvatro.core.querypatterns;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.QueryResponse;

public class QueryQuestionAnswer extends com.torvatro.core.querypatterns.QueryPatternBaseWrapper implements com.torvatro.core.querypatterns.QueryQuestionAnswerApi
{
	/**
	 * Skips setup entirely; __hx_createEmpty uses this path.
	 */
	public QueryQuestionAnswer(haxe.lang.EmptyObject  empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public QueryQuestionAnswer(unnamed.QueryResponse  response, String  responseContext, com.torvatro.core.pf.quiesce.QuiesceActivityLevel  quiesceLevel, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties  connection)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.querypatterns.QueryQuestionAnswer.__hx_ctor_com_torvatro_core_querypatterns_QueryQuestionAnswer(this, response, responseContext, quiesceLevel, connection);
	}
	
	
	/**
	 * Reflective factory; the argument order is response, context, quiesce level, connection, and
	 * the context is converted to a string.
	 */
	public static Object __hx_create(Array array)
	{
		return new QueryQuestionAnswer((QueryResponse) array.__get(0), haxe.lang.Runtime.toString(array.__get(1)),
				(QuiesceActivityLevel) array.__get(2), (MindRpcQueryProperties) array.__get(3));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new QueryQuestionAnswer(EmptyObject.EMPTY);
	}
	
	
	// a question/answer query expects exactly one response
	public static  void __hx_ctor_com_torvatro_core_querypatterns_QueryQuestionAnswer(com.torvatro.core.querypatterns.QueryQuestionAnswer  instance, unnamed.QueryResponse  response, String  responseContext, com.torvatro.core.pf.quiesce.QuiesceActivityLevel  quiesceLevel, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties  connection)
	{
		// The fixed value 1 and the false flag are supplied here, so callers cannot choose them
		// for this query kind.
		com.torvatro.core.querypatterns.QueryPatternBaseWrapper.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(instance, response, responseContext, 1, false, quiesceLevel, connection);
	}
	
	
	
	
}
