/*
 * A zero-argument function object that reads the owner's listener and channel item when it runs,
 * not when it is built, and passes that channel to showChannel.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Tells a channel's schedule screen, on the core thread, which channel its list now shows.
 */
public class ChannelChangedTask extends Function {
   public GuideScheduleListModelImpl owner;

   public ChannelChangedTask(GuideScheduleListModelImpl owner) {
      super(0, 0);
      this.owner = owner;
   }

   @Override
   public Object __hx_invoke0_o() {
      GuideDataChangedListener listener = this.owner.mGuideDataChangedListener;
      // Nothing happens unless the listener is a GuideScheduleListener and a channel item is set.
      if (listener instanceof GuideScheduleListener && this.owner.mChannelItemModel != null) {
         ((GuideScheduleListener) listener).showChannel(this.owner.mChannelItemModel);
      }
      return null;
   }
}
