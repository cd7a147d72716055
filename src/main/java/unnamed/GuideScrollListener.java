/*
 * The two commands a guide control sends to shift the visible time window.
 */
package unnamed;

/**
 * Moves the guide's time window one slot back or forward.
 */
public interface GuideScrollListener extends haxe.lang.IHxObject
{
	void scrollLeft();

	void scrollRight();
}
