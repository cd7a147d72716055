/*
 * Callback through which a schedule list reports the date now at its top.
 */
package unnamed;

/**
 * Told by a channel's schedule list when the date of the offers at its top changes.
 */
public interface GuideDataChangedListener
{
	void onHeaderDateChanged(double date);
}
