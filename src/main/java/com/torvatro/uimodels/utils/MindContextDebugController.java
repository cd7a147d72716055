package com.torvatro.uimodels.utils;

public  interface MindContextDebugController extends haxe.lang.IHxObject
{
	/**
		Starts the create failure test for mind contexts.
		All queries to middleware for the current context object will fail.
		Use endQueryFailures() to restore mind context query functionality.
	**/
	public abstract  void startQueryFailures();
	
	/**
		Ends the create failure test for mind contexts.
		Normal functionality is restored for queries to middleware for the current context.
	**/
	public abstract  void endQueryFailures();
	
	/**
		Adds a query type to drop.  Any query drop types added to the controller will be dropped for the current context.
		@param queryTypeToDrop - The query type to drop.
	**/
	public abstract  void addQueryDropTypes(java.lang.String queryTypeToDrop);
	
	/**
		Removes a query type.  Any query drop types not present in the controller will not be dropped for the current context.
		@param queryTypeToDrop - The query type to drop.
	**/
	public abstract  void removeQueryDropTypes(java.lang.String queryTypeToDrop);
	
	/**
		Clears the context cache for the current context object.
	**/
	public abstract  void clearContextCache();
	
	/**
		This function adds or removes a tag from the query audit on the fly.
		@param enabled - Flag to add or remove the tag from the query audit.
		@param tag - The tag or name of the audit to use.
	**/
	public abstract  void tagMonitoringQueryAudit(boolean enabled, java.lang.String tag);
	
	/**
		This function will set the test context session id so that all queries to middleware are made with this session id.
		@param contextSessionId - The session id to use for all future mind context queries.
	**/
	public abstract  void setContextSessionId(java.lang.String contextSessionId);
	
	/**
		This function will simulate an incoming command request to the current context.
	    
		@param jsonRequest - This is a string conforming to the MRPC encoded string request format.  The format is as follows:
	     '{\"type\":\"command\", \"command\":\"CustomCommandName\", \"params\":{\"param1\":\"value1\"...}}\n'
	
		For example: '{\"type\":\"command\", \"command\":\"PreviousView\", \"params\":{}}\n'
	
		Note the command name must match a custom nav command that is available in the current context.
	
		@param callback - This is a callback that will get called with the command response.
	**/
	public abstract  void simulateIncomingRequest(java.lang.String jsonRequest, com.torvatro.uimodels.utils.Marker callback);
	
	/**
		This function will allow you to view recent traffic for the mind cache controller context.
	
		@return - The recent traffic in the MRPC cache data for the current context.
	**/
	public abstract  java.lang.String logRecentTraffic();
	
}
