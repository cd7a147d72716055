/*
 * Declares what a channel's guide entry offers: tuning to or saving the channel, and reaching its
 * channel item, offer and schedule models.
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.IHxObject;

public interface ChannelGuideModel extends IHxObject {
    public void fastTuneToChannel();
    public void saveChannel();
    public ChannelItemModel2 getChannelItemModel();
    public GuideOffer getOfferModel();
    public GuideScheduleListModel getGuideScheduleListModel(GuideDataChangedListener listener);
}
