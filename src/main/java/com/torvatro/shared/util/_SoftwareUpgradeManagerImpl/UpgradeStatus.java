/*
 * Parameterised enum of software upgrade outcomes, where each value's index selects its name in
 * TAGS. Indexes 0, 3 and 4 carry string parameters and get a new instance on every factory call,
 * while 1 and 2 take no parameters and are shared constants.
 */
package com.torvatro.shared.util._SoftwareUpgradeManagerImpl;

import haxe.lang.ParamEnum;

public class UpgradeStatus extends ParamEnum
{

	@Override
	public String getTag ()
	{
		return UpgradeStatus.TAGS[this.index];
	}

	public static UpgradeStatus failed (String first)
	{
		return new UpgradeStatus (0,  new Object[]{ first });
	}

	public static UpgradeStatus optionalUpdateAvailable (String first, String second)
	{
		return new UpgradeStatus (3,  new Object[]{ first, second });
	}

	public static UpgradeStatus forcedUpdateRequired (String first)
	{
		return new UpgradeStatus (4,  new Object[]{ first });
	}

	public static final UpgradeStatus FIRST_RETRY_STARTED;

	public static final UpgradeStatus UP_TO_DATE;

	public UpgradeStatus (int index, Object[] p)
	{
		super(index, p);
	}

	static
	{
		// TAGS is filled first and its order must match the indexes the factories and constants
		// use, because getTag returns TAGS[index]; for example, index 3 gives
		// OPTIONAL_UPDATE_AVAILABLE.
		TAGS = new String[]{"FAILED", "FIRST_RETRY_STARTED", "UP_TO_DATE", "OPTIONAL_UPDATE_AVAILABLE", "FORCED_UPDATE_REQUIRED"};
		FIRST_RETRY_STARTED = new UpgradeStatus (1, ((Object[]) (null) ));
		UP_TO_DATE = new UpgradeStatus (2, ((Object[]) (null) ));
	}

	public static final String[] TAGS;

}
