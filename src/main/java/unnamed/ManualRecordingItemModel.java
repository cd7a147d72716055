package unnamed;

/**
 * An offer listed on the manual recording screen (the offers of the chosen channel in the chosen
 * time).
 */
public interface ManualRecordingItemModel extends haxe.lang.IHxObject
{
}
