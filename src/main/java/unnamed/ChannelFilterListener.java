/*
 * Implementers supply the two abstract callbacks; the two default methods just forward to them, so
 * a caller using either pair of names reaches the same code.
 */
package unnamed;

/**
 * Told by the guide when its channel filter model is (re)made and when the selected channel is not
 * in the chosen filter. The guide reports in its own terms (onChannelFilterModelUpdated,
 * onChannelUnavailableForFilter), which stand for the screen's two callbacks.
 */
public interface ChannelFilterListener
{
	void onChannelFilterModelReady(ChannelFilterModel channelFilterModel);

	void onChannelNotAvailable();

	default void onChannelFilterModelUpdated(ChannelFilterModel channelFilterModel)
	{
		onChannelFilterModelReady(channelFilterModel);
	}

	default void onChannelUnavailableForFilter()
	{
		onChannelNotAvailable();
	}
}
