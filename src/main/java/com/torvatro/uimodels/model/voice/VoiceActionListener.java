package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.MediaControllerEvent;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.watchvideo.ScreenArgumentModel;

/**
 * Listener for handling voice actions.
 */
public interface VoiceActionListener {
	/**
	 * Go to screen action
	 *
	 * @param screenName Screen name
	 */
	public void onGoToScreen(String screenName);

	/**
	 * Media controller request.
	 *
	 * @param aEvent Media controller event.
	 */
	public void onMediaControllerRequest(MediaControllerEvent aEvent);
	
	/**
	 * Handle schedule voice action.
	 *
	 * @param action Voice action
	 * @param content Content
	 */
	public void onScheduleVoiceAction(VoiceActionType action, ContentViewModel content);

	/**
	 * Handle scroll to channel voice action.
	 *
	 * @param channel Channel to scroll to.
	 */
	public void onScrollToChannel(ChannelItemModel2 channel);

	/**
	 * Handle scroll to date action
	 *
	 * @param dateLabel Date label
	 */
	public void onScrollToDate(String dateLabel);

	/**
	 * Handle show content voice action.
	 *
	 * @param content Content to show.
	 */
	public void onShowContent(ContentViewModel content);

	/**
	 * Handle show person voice action.
	 *
	 * @param person PersonModel to show.
	 */
	public void onShowPerson(PersonModel person);

	/**
	 * Show a video for a collection.
	 * @param aScreenArgs Model
	 */
	public void onShowVideo(ScreenArgumentModel aScreenArgs);
}
