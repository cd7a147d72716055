/*
 * A no-argument callable that, when invoked, stops the channel search retry timer and then chooses
 * which search to run again. On a local device with no id query, it runs an id-sequence search
 * unless the model says the current channel filter type must go to the remote path. If both
 * filters are ALL, one all-channel search is enough. Otherwise it restarts the all-channel search
 * when that is idle, and the filtered search when no timer is pending and no search is in
 * progress.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Function;

public class ChannelSearchRetryTask extends Function
{
		public ChannelSearchRetryTask( ChannelModelImpl2 channelSearchModel)
	{
			super(0, 0);
		this.channelSearchModel = channelSearchModel;
		}


	   public Object __hx_invoke0_o()
	{
		this.channelSearchModel.stopChannelSearchRetryTimer();
				
				if (( DeviceUtils.isLocal() && this.channelSearchModel.mIdQuery == null ))
		{
						if (!this.channelSearchModel.shouldForceToRemoteMind(this.channelSearchModel.mFilteredChannels.mChannelFilterType))
			{
								this.channelSearchModel.doIdSequenceChannelSearch();
								return null;
			}
					}
				
		// With both the category and channel filters at ALL, the method returns after the
		// all-channel search and never touches the filtered search.
		if (( this.channelSearchModel.mFilteredChannels.mChannelCategoryFilterType == GuideCategoryFilterType.ALL && this.channelSearchModel.mFilteredChannels.mChannelFilterType == GuideChannelFilterType.ALL_CHANNELS ))
		{
						this.channelSearchModel.doAllChannelSearch();
						return null;
		}
		
				// This is not an else branch, so the filtered search below can start in the same
				// call.
				if (!this.channelSearchModel.mAllChannels.mChannelSearchInProgress)
		{
						this.channelSearchModel.doAllChannelSearch();
		}
				
				if (( this.channelSearchModel.mChannelSearchRetryTimer == null && !this.channelSearchModel.mFilteredChannels.mChannelSearchInProgress ))
		{
						this.channelSearchModel.doChannelSearch();
		}
				
				return null;
		}


				public ChannelModelImpl2 channelSearchModel;
		
}
