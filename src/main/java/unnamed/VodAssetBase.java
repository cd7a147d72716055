package unnamed;

/**
 * An on-demand asset as a content model; VodAssetModel gives its members.
 */
public interface VodAssetBase extends haxe.lang.IHxObject
{
}
