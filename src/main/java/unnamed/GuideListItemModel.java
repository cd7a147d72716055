package unnamed;

/**
 * One channel row of the mobile guide.
 */
public interface GuideListItemModel extends ChannelGuideModel
{
}
