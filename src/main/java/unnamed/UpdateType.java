/*
 * Labels an update prompt as optional or forced.
 */
package unnamed;

/**
 * Kind of app update offered to the user, logged by analytics with the update prompts: an
 * optional update or a forced (required) one.
 */
public enum UpdateType
{
	OPTIONAL, FORCED
}
