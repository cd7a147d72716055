/*
 * Haxe enum of ten service requirement levels. Each instance stores its index, and getTag turns
 * that index into a name through the tags array. Only indexes 0, 1, 4, 5 and 6 are kept in static
 * fields.
 */
package com.torvatro.uimodels.common;

/**
 * Requirements for a query to make state evaluations.
 */
public class ServiceRequirement extends haxe.lang.Enum
{
	/**
	 * The index must be 0 to 9; any other value makes getTag throw ArrayIndexOutOfBoundsException.
	 */
	public    ServiceRequirement(int index)
	{
		super(index);
	}


	// Names of all constructors, by index
	public static final String[] tags = { "REQUIRE_ONLY_SERVICE", "REQUIRE_CONNECTION_AND_SERVICE", "REQUIRE_ONLY_CONNECTION", "REQUIRE_ONLY_NETWORK_CONNECTION", "REQUIRE_NETWORK_CONNECTION_AND_SERVICE", "REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD", "REQUIRE_SERVICE_AND_HOST", "REQUIRE_ONLY_HOST_TCD", "REQUIRE_HOST_AND_CHANNEL_LIST", "REQUIRE_NOTHING" };

	/**
	 * Field initializers and the static block run in source order, so instances are created in
	 * index order 0 through 9.
	 */
	public static final ServiceRequirement REQUIRE_ONLY_SERVICE = new com.torvatro.uimodels.common.ServiceRequirement(0);

	public static final ServiceRequirement REQUIRE_CONNECTION_AND_SERVICE = new com.torvatro.uimodels.common.ServiceRequirement(1);

	public static final ServiceRequirement REQUIRE_NETWORK_CONNECTION_AND_SERVICE;

	public static final ServiceRequirement REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD;

	public static final ServiceRequirement REQUIRE_SERVICE_AND_HOST;

	static
	{
		// constructors at indexes 2, 3, 7, 8 and 9 are built but not kept
		new com.torvatro.uimodels.common.ServiceRequirement(2);
		new com.torvatro.uimodels.common.ServiceRequirement(3);
		REQUIRE_NETWORK_CONNECTION_AND_SERVICE = new com.torvatro.uimodels.common.ServiceRequirement(4);
		REQUIRE_CONNECTION_SERVICE_AND_HOST_TCD = new com.torvatro.uimodels.common.ServiceRequirement(5);
		REQUIRE_SERVICE_AND_HOST = new com.torvatro.uimodels.common.ServiceRequirement(6);
		new com.torvatro.uimodels.common.ServiceRequirement(7);
		new com.torvatro.uimodels.common.ServiceRequirement(8);
		new com.torvatro.uimodels.common.ServiceRequirement(9);
	}

	/**
	 * Looks the name up by position; for example REQUIRE_SERVICE_AND_HOST has index 6 and tags[6]
	 * is "REQUIRE_SERVICE_AND_HOST".
	 */
	@Override public   java.lang.String getTag()
	{
		return tags[this.index];
	}


}
