package unnamed;

/**
 * The "if you like this" recommendations for a show or movie, as the content, explore and My Shows
 * models hand them out.
 */
public interface IfYouLikeThisModel extends haxe.lang.IHxObject
{
}
