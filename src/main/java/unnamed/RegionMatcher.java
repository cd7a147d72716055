/*
 * Tests whether the region of s bounded by os and oe matches.
 */
package unnamed;

public interface RegionMatcher
{
	boolean matches(CharSequence s, int os, int oe);
}
