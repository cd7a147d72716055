package com.torvatro.core.service.transport;

/**
 * 
 *  Detail error codes when a middlemind error occurs.
 */
public enum ContextMiddlemindErrorEnum
{
	/**
	 * Carried as the parameter of ServiceErrorEnum.fromMiddlemindError.
	 */
	ROUTE_NOT_AUTHORIZED, // Not authorized to access a route.
	ROUTE_NOT_FOUND, // Route not found.
	OTHER // Other error code

}
