package com.torvatro.uimodels.model.setup;

/**
 * <p>
 * Representation of failure information with error code, customer service code, displayable message, and developer
 * log message.
 * </p>
 */
public interface SignInErrorInfo extends haxe.lang.IHxObject
{
	/**
	 * Returns the Customer Service Code.
	 * @return  The Customer Service Code
	 */
	public  com.torvatro.uimodels.model.setup.SignInCustomerServiceCode getCustomerServiceCode();
	
	/**
	 * Returns the developer log message describing the failure.
	 * @return  The developer log message
	 */
	public  java.lang.String getDeveloperLogMessage();
	
	/**
	 * Returns the sign in error response code.
	 * @return  The response code
	 */
	public  com.torvatro.uimodels.model.setup.SignInResponseCode getResponseCode();
	
	/**
	 * Returns the user displayable message describing the failure.
	 * @return  The displayable message
	 */
	public  java.lang.String getUserDisplayMessage();
	
}
