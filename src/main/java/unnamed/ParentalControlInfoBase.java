package unnamed;

/**
 * Parental-control information about a content; ParentalControlViolationInfo gives its members.
 */
public interface ParentalControlInfoBase extends haxe.lang.IHxObject
{
}
