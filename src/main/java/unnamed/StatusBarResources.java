/*
 * Holds one integer resource identifier in a static final constant.
 */
package unnamed;

public final class StatusBarResources
{
	public static final int status_bar_notification_info_overflow;

	static
	{
		status_bar_notification_info_overflow = 2131888531;
	}
}
