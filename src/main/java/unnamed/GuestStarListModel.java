package unnamed;

/**
 * The guest stars of a program, as its content model hands them out.
 */
public interface GuestStarListModel extends haxe.lang.IHxObject
{
}
