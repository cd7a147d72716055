package unnamed;

/**
 * The mobile guide's list model: the guide the screens use, together with its side of the channel
 * filter.
 */
public interface GuideListModel extends MobileGuideModel, GuideListModelBase
{
}
