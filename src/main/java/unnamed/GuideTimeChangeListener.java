/*
 * Adapter interface: implementers write the screen callbacks, and the defaults translate the
 * guide's reports into them.
 */
package unnamed;

/**
 * Told by the guide when its time window moves and when the range of times it can show changes.
 * The guide reports in its own terms (onGuideTimeChanged with whether it can still scroll right
 * and left, onGuideTimeRangeChanged with the earliest and latest time); these stand for the
 * screen's onTimeChanged (whether the window is the first and the last slot) and
 * onTimeLimitsChanged.
 */
public interface GuideTimeChangeListener
{
	void onTimeChanged(double timeAtCenter, boolean isFirstSlot, boolean isLastSlot);

	void onTimeLimitsChanged(double timeAtOppositeLimit, double timeAtLimit);

	default void onGuideTimeChanged(double time, boolean canScrollRight, boolean canScrollLeft)
	{
		// The flags are inverted. If canScrollLeft is false, the window is at the first slot; if
		// canScrollRight is false, it is at the last. When both are false, the only slot is both
		// first and last.
		onTimeChanged(time, !canScrollLeft, !canScrollRight);
	}

	default void onGuideTimeRangeChanged(double minTime, double maxTime)
	{
		onTimeLimitsChanged(minTime, maxTime);
	}
}
