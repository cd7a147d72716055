/*
 * Runs one voice search session. showIn pushes a VoiceSearchScreen onto the back stack, and
 * initViews configures the toolbar and views, creates the voice recognition controller with a
 * listener and starts listening right away. Each controller callback logs, then hands its view
 * work to addOnDestroyRunnable, which moves the screen through ScreenState values via showState;
 * showState sets view visibility, the voice widget state and a fetch-timing trace. Results arrive
 * either as one item, acted on at once by handleItemAction, or as a list shown in an adapter whose
 * clicks also go to handleItemAction. Result and error states are saved as the root view's tag and
 * the transcript as the transcript view's tag, so back or up while listening can restore the last
 * outcome.
 */
package com.torvatro.android.screens.search;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.LifecycleFragment;
import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.android.widget.VoiceWidget;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.SeekPosition;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.UiNavigateParams;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;
import com.torvatro.uimodels.model.home.FeedItemModel;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.UiActionModelImpl;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.voice.VoiceActionType;
import com.torvatro.uimodels.model.voice.VoiceError;
import com.torvatro.uimodels.model.voice.VoiceEventListener;
import com.torvatro.uimodels.model.voice.VoiceModel;
import com.torvatro.uimodels.model.voice.VoiceRecognitionController;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchListProvider;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PartnerLogoHelper;
import com.torvatro.util.UiTextUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Implements NavigationHandler so VoiceSearchActivity passes back and up presses here while this
 * fragment fills the search container.
 */
public class VoiceSearchFragment extends LifecycleFragment implements VoiceSearchActivity.NavigationHandler {
    // States remembered on the root view so back/up navigation can return to them
    public static final List<ScreenState> tagStates = Arrays.asList(ScreenState.FETCHED,
            ScreenState.FETCH_ERROR, ScreenState.LISTENING_ERROR);
    private static final String TAG = "VoiceSearchFragment";
    private static final String FETCHING_DATA_TRACE = "voice_search_loading_time";
    private static final String BUNDLE_KEY_INVOKED_FROM = "invokedFromScreenName";
    /**
     * These view fields are package-visible and never assigned in this class; initViews and
     * showState dereference them, so they must be set before either runs.
     */
    Toolbar toolbar;
    VoiceWidget voiceWidget;
    TivoImageView logoView;
    TivoTextView listeningText;
    FadingSuffixTextView transcriptionText;
    TivoTextView messageText;
    ProgressBar progressBar;
    TivoVerticalRecyclerView resultsList;
    /**
     * Created in initViews; the voice icon listener and the pause, resume and destroy-view methods
     * all dereference it.
     */
    private VoiceRecognitionController voiceModel;
    private VoiceSearchActivity.ToolbarConfigurator toolbarConfigurator;

    /**
     * Replaces whatever fills the container and adds the entry to the back stack under TAG, so
     * popping it restores the previous fragment; up and the text-search broadcast in the activity
     * use that to return to search home. The screen name travels in the arguments bundle, while
     * the configurator is set directly on the instance.
     */
    public static void showIn(int containerId, FragmentManager fragmentManager,
            VoiceSearchActivity.ToolbarConfigurator configurator, String searchFromString) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        VoiceSearchFragment currenFragment = new VoiceSearchScreen();
        currenFragment.setToolbarConfigurator(configurator);
        Bundle fragmentArgs = new Bundle();
        fragmentArgs.putString(BUNDLE_KEY_INVOKED_FROM, searchFromString);
        currenFragment.setArguments(fragmentArgs);
        transaction.replace(containerId, currenFragment, TAG);
        transaction.addToBackStack(TAG);
        transaction.commit();
    }

    private void handleItemAction(VoiceActionType action, FeedItemModel feedItem) {
        // The no-op controller is installed before onItemSelected, so any calls the item makes to
        // its listener while being selected do nothing, and the switch below is the only
        // navigation.
        feedItem.setActionListener(createNoOpActionListener());
        feedItem.onItemSelected();

        // PLAY and RECORD both open the content screen. SEARCH picks a screen from the item's
        // detail type and does nothing when that type is null. TUNE opens the explore item for the
        // item's channel, and any other action is ignored.
        switch (action) {
            case PLAY:
            case RECORD:
                Dispatcher.openContentScreen(getContext(), ObjectTempHolder
                        .addObject(feedItem.createContentViewModel(null)));

                break;
            case SEARCH:
                FeedItemDetailType type = feedItem.getFeedDetailType();

                if (type != null) {
                    switch (type) {
                        case CONTENT_TYPE:
                        case OFFER_TYPE:
                        case RECORDING_TYPE:
                        case COLLECTION_TYPE:
                            Dispatcher.openContentScreen(getContext(), ObjectTempHolder
                                    .addObject(feedItem.createContentViewModel(null)));

                            break;

                        case PERSON_TYPE:
                            Dispatcher.openPerson(getContext(), feedItem.getPersonModel());

                            break;

                        // Unlisted types, such as TEAM_TYPE, CHANNEL_TYPE and STATION_TYPE, are
                        // logged and answered with a short toast. Example: a SEARCH list holding
                        // one CHANNEL_TYPE item is shown, but clicking that item gives the toast.
                        default:
                            TivoLogger.warn(TAG, "Mobile Client does not support this FeedItemType: "
                                    + feedItem.getFeedDetailType());

                            ToastUtil.showToast(getContext(),
                                    getString(R.string.SEARCH_VOICE_CONTENT_NOT_AVAILABLE),
                                    Toast.LENGTH_SHORT);
                    }
                }

                break;

            case TUNE:
                Dispatcher.openExploreItem(getActivity(), feedItem.getChannelItemModel(), true);

                break;
            default:
        }
    }

    /**
     * Every method is empty and getDisplayText returns null; handleItemAction uses it to silence a
     * feed item's callbacks.
     */
    private HomeFeedController createNoOpActionListener() {
        return new HomeFeedController() {
            @Override
            public void performAction(ActionType action, ContentViewModel item) {

            }

            @Override
            public void onWatchFromAppError(WatchFromAppErrorCode error) {

            }

            @Override
            public void handleSelection(SeekPosition origin, int currentFeedTile) {

            }

            @Override
            public void refresh() {

            }

            @Override
            public void onContentChanged(ContentViewModel item) {

            }

            @Override
            public void showDialog(FeedListModel feedList, String title, boolean fromSpeedPlayer) {

            }

            @Override
            public void showDetails(UiNavigateParams data) {

            }

            @Override
            public void showPerson(PersonModel person) {

            }

            @Override
            public void showWhatToWatch(WhatToWatchListProvider provider) {

            }

            @Override
            public String getDisplayText() {
                return null;
            }

            @Override
            public void performUiAction(UiActionModelImpl action) {

            }

            @Override
            public void onActionPerformed() {

            }
        };
    }

    /**
     * Reads the state saveState stored on the root view; returns null when no result or error
     * state has been saved yet or when there is no view.
     */
    private ScreenState getCurrentState() {
        return getView() != null ? (ScreenState) getView().getTag() : null;
    }

    /**
     * Callbacks that only log run at once, and those that touch views pass their work to
     * addOnDestroyRunnable. onSpeechStarted and onModelReady lead to LISTENING, onSpeechEnded to
     * FETCHING, dismiss and voice errors to LISTENING_ERROR, and model errors to FETCH_ERROR.
     */
    private VoiceEventListener createVoiceListener() {
        return new VoiceEventListener() {
            @Override
            public void dismiss() {
                TivoLogger.log(TAG, "onSpeechCanceled", new Object[0]);
                addOnDestroyRunnable(new Runnable() {
                    @Override
                    public void run() {
                        showState(ScreenState.LISTENING_ERROR);
                        messageText.setText(R.string.SEARCH_VOICE_BODY_TRYAGAIN);
                    }
                });
            }

            @Override
            public void onVoiceLevel(int voiceLevel) {
                TivoLogger.log(TAG, "onVoiceLevel", new Object[0]);
            }

            @Override
            public void onSpeechStarted() {
                TivoLogger.log(TAG, "onSpeechStarted", new Object[0]);
                addOnDestroyRunnable(new Runnable() {
                    @Override
                    public void run() {
                        showState(ScreenState.LISTENING);
                    }
                });
            }

            @Override
            public void onSpeechEnded() {
                TivoLogger.log(TAG, "onSpeechEnded", new Object[0]);
                addOnDestroyRunnable(new Runnable() {
                    @Override
                    public void run() {
                        showState(ScreenState.FETCHING);
                    }
                });
            }

            @Override
            public void onPartialTranscript(String transcript) {
                TivoLogger.log(TAG, "onSmartResponse: " + transcript, new Object[0]);
            }

            @Override
            public void onModelStarted(boolean ready) {
                TivoLogger.log(TAG, "onModelStarted with isReady:" + ready, new Object[0]);
            }

            @Override
            public void onModelReady() {
                TivoLogger.log(TAG, "onModelReady", new Object[0]);
                addOnDestroyRunnable(new Runnable() {
                    @Override
                    public void run() {
                        showState(ScreenState.LISTENING);
                    }
                });
            }

            @Override
            public void onModelError(final ErrorDescriptor error) {
                TivoLogger.log(TAG, "onModelError with error:" + error, new Object[0]);
                addOnDestroyRunnable(new Runnable() {
                    @Override
                    public void run() {
                        showState(ScreenState.FETCH_ERROR);

                        // Connection-type codes get specific text from UiTextUtils, and every
                        // other code falls back to the no-results message. The text is set after
                        // showState because showState decides whether the message is visible.
                        switch (error.getErrorCode()) {
                            case MIND_UNAVAILABLE:
                            case HOST_UNAVAILABLE:
                            case BODY_NOT_CONNECTED:
                            case MIDDLEMIND_ERROR:
                                messageText.setText(UiTextUtils
                                        .getErrorMessage(getContext(), error));

                                break;

                            default:
                                messageText.setText(getString(R.string.SEARCH_VOICE_BODY_NORESULTS));
                        }
                    }
                });
            }

            @Override
            public void onTranscriptReceived(final String transcription) {
                TivoLogger.log(TAG,
                        "onTranscription with transcription: " + transcription, new Object[0]);

                addOnDestroyRunnable(new Runnable() {
                    @Override
                    public void run() {
                        transcriptionText.setText(transcription);

                        // While fetching, the transcript is copied into the view's tag so
                        // restorePreviousState can put it back later. Outside fetching, the screen
                        // switches to PARTIALLY_LISTENED, which shows only the transcript.
                        if (isFetchingVisible()) {
                            transcriptionText.setTag(transcriptionText.getText());
                        } else {
                            showState(ScreenState.PARTIALLY_LISTENED);
                        }
                    }
                });
            }

            @Override
            public void onVoiceError(final VoiceError voiceError) {
                TivoLogger.log(TAG, "onVoiceError: " + voiceError, new Object[0]);

                addOnDestroyRunnable(new Runnable() {
                    @Override
                    public void run() {
                        // A cancelled recognition changes nothing on screen. Any other error
                        // clears the saved transcript so a later restore shows no old text, then
                        // shows LISTENING_ERROR. Error values other than the three named keep
                        // whatever message text was there before.
                        if (!VoiceError.CANCELLED.equals(voiceError)) {
                            transcriptionText.setTag(null);
                            showState(ScreenState.LISTENING_ERROR);

                            switch (voiceError) {
                                case NETWORK_ERROR:
                                    messageText.setText(R.string.SEARCH_VOICE_ERROR_TROUBLE);

                                    break;

                                case RECOGNITION_ERROR:
                                case OTHER_ERROR:
                                    messageText.setText(R.string.SEARCH_VOICE_BODY_TRYAGAIN);

                                    break;
                                default:
                            }
                        }
                    }
                });
            }

            @Override
            public void handleVoiceAction(final FeedItemModel feedItem, final VoiceActionType action,
                    final boolean isRefinement) {
                TivoLogger.log(TAG, "onFeedItem with isRefinement:" + isRefinement
                        + " action:" + action + " feedItem:" + feedItem, new Object[0]);

                addOnDestroyRunnable(new Runnable() {
                    @Override
                    public void run() {
                        // A single item is acted on directly, with no list shown, and only for
                        // PLAY, SEARCH, RECORD or TUNE.
                        if (isVoiceAction(action)) {
                            handleItemAction(action, feedItem);
                        }
                    }
                });
            }

            @Override
            public void handleVoiceActionRequest(final VoiceModel feedList,
                    final VoiceActionType action,
                    final boolean isRefinement) {
                TivoLogger.log(TAG, "onFeedList with isRefinement:" + isRefinement + " action:"
                        + action + " feedList:" + feedList, new Object[0]);
                addOnDestroyRunnable(new Runnable() {
                    @Override
                    public void run() {
                        // The list appears for one of the four voice actions when there is either
                        // exactly one item of an accepted type or more than one item; anything
                        // else shows the no-results error. Example: SEARCH with two items shows
                        // both, while SEARCH with zero items, or with one item of a type outside
                        // the accepted eight, shows FETCH_ERROR.
                        if (isSingleContentResult(feedList, action)
                                || (isVoiceAction(action) && feedList.getCount() > 1)) {
                            showState(ScreenState.FETCHED);
                            // Even a single result is shown as a one-row list, and a click runs
                            // handleItemAction with the same action that produced the list.
                            resultsList.setAdapter(
                                    new VoiceSearchResultsAdapter(getActivity(), resultsList, null,
                                            feedList,
                                            createItemSelectedListener(action)));
                        } else {
                            showState(ScreenState.FETCH_ERROR);
                            messageText.setText(getString(R.string.SEARCH_VOICE_BODY_NORESULTS));
                        }
                    }
                });
            }
        };
    }

    private VoiceSearchResultsAdapter.SearchResultClickListener createItemSelectedListener(
            final VoiceActionType action) {
        return new VoiceSearchResultsAdapter.SearchResultClickListener() {
            @Override
            public void onResultClicked(FeedItemModel feedItem) {
                handleItemAction(action, feedItem);
            }
        };
    }

    /**
     * True only while the last showState call was LISTENING, because showState hides this view for
     * every other state.
     */
    private boolean isListeningVisible() {
        return listeningText != null && listeningText.getVisibility() == View.VISIBLE;
    }

    /**
     * The progress bar is visible only after showState(FETCHING).
     */
    private boolean isFetchingVisible() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    /**
     * Re-applies the last saved result or error state, which showState saves again, then restores
     * the transcript from its tag. That tag is null after a voice error, so the transcript is
     * emptied.
     */
    private void restorePreviousState() {
        if (getCurrentState() != null) {
            showState(getCurrentState());
            transcriptionText.setText((CharSequence) transcriptionText.getTag());
        }
    }

    /**
     * True only for one of the four voice actions with exactly one item whose detail type is one
     * of eight accepted types. Example: TUNE with one CHANNEL_TYPE item gives true, while TUNE
     * with two items, or SEARCH with one item of another type, gives false. The type is read only
     * when a first item exists, so a model with no first item gives false.
     */
    private boolean isSingleContentResult(VoiceModel resultList, VoiceActionType action) {
        FeedItemModel feedItem = resultList.getFirstFeedItem();
        FeedItemDetailType type = null;
        boolean result = false;

        if (feedItem != null) {
            type = feedItem.getFeedDetailType();
            if (isVoiceAction(action)
                    && resultList.getCount() == 1
                    && (FeedItemDetailType.COLLECTION_TYPE == type
                    || FeedItemDetailType.CONTENT_TYPE == type
                    || FeedItemDetailType.TEAM_TYPE == type
                    || FeedItemDetailType.OFFER_TYPE == type
                    || FeedItemDetailType.RECORDING_TYPE == type
                    || FeedItemDetailType.PERSON_TYPE == type
                    || FeedItemDetailType.CHANNEL_TYPE == type
                    || FeedItemDetailType.STATION_TYPE == type)) {
                result = true;
            }
        }

        return result;
    }

    private boolean isVoiceAction(VoiceActionType action) {
        return VoiceActionType.PLAY == action
                || VoiceActionType.SEARCH == action
                || VoiceActionType.RECORD == action
                || VoiceActionType.TUNE == action;
    }

    /**
     * The screen name defaults to empty when there are no arguments, and toolbarConfigurator must
     * already be set by showIn. Phones hide the logo view; other devices apply the partner logo
     * and give the results list a dark background.
     */
    void initViews() {
        Bundle arguments = getArguments();
        String invokedFrom = "";
        if (arguments != null) {
            invokedFrom = arguments.getString(BUNDLE_KEY_INVOKED_FROM);
        }

        toolbarConfigurator.configureToolbar(toolbar);

        if (AndroidDeviceUtils.isPhone(Objects.requireNonNull(getActivity()))) {
            logoView.setVisibility(View.GONE);
        } else {
            PartnerLogoHelper.applyPartnerLogo(getActivity(), null);
            resultsList.setBackgroundColor(
                    ContextCompat.getColor(getActivity(), R.color.MINE_SHAFT));
        }

        resultsList.setShouldShowToastOnError(false);

        resultsList.addItemDecoration(new ListDividerDecoration(getActivity(),
                getActivity().getResources()
                        .getDimensionPixelOffset(R.dimen.list_divider_padding),
                getActivity().getResources()
                        .getDimensionPixelOffset(R.dimen.list_divider_padding)));

        // The click listener reads voiceModel only when clicked, so installing it before the model
        // is created below works.
        voiceWidget.setVoiceIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceModel.startVoiceRecognition();
                TivoLogger.log(TAG, "Voice Icon is clicked", new Object[0]);
            }
        });

        // The model is started and recognition begun immediately, so the screen opens already
        // listening.
        voiceModel = ModelFactory3.createVoiceControlModel(createVoiceListener(),
                3, invokedFrom);
        voiceModel.start();
        voiceModel.startVoiceRecognition();
    }

    /**
     * LISTENING shows only the listening text, PARTIALLY_LISTENED only the transcript, FETCHING
     * the progress bar and transcript, and FETCHED the transcript and results. FETCH_ERROR shows
     * the transcript and message, and LISTENING_ERROR shows only the message. Callers set the
     * message text after this call.
     */
    protected void showState(ScreenState state) {
        TivoLogger.log(TAG, "Screen state is set to " + state, new Object[0]);

        progressBar.setVisibility(state == ScreenState.FETCHING
                ? View.VISIBLE : View.GONE);
        listeningText.setVisibility(state == ScreenState.LISTENING
                ? View.VISIBLE : View.GONE);
        transcriptionText.setVisibility(
                state == ScreenState.LISTENING
                        || state == ScreenState.LISTENING_ERROR
                        ? View.GONE : View.VISIBLE);
        messageText.setVisibility(state == ScreenState.FETCH_ERROR
                || state == ScreenState.LISTENING_ERROR ? View.VISIBLE : View.GONE);
        resultsList.setVisibility(state == ScreenState.FETCHED
                ? View.VISIBLE : View.GONE);

        // Only non-phone devices in FETCHED get the dark transcript background, matching the dark
        // results list initViews sets on those devices.
        if (!AndroidDeviceUtils.isPhone(getActivity())
                && ScreenState.FETCHED == state) {
            transcriptionText.setBackgroundColor(
                    ContextCompat.getColor(getActivity(), R.color.MINE_SHAFT));
        } else {
            transcriptionText.setBackgroundColor(
                    ContextCompat.getColor(getActivity(), android.R.color.transparent));
        }

        // Saved before the widget switch; saveState keeps only states listed in tagStates.
        saveState(state);

        // The trace starts on FETCHING and stops at the next result or error, marked successful
        // only for FETCHED; the error states also clear the list adapter. Example: speech ends and
        // the trace starts, then onModelError stops it as unsuccessful.
        switch (state) {
            case LISTENING:
                voiceWidget.setState(VoiceWidget.State.LISTENING);
                break;
            case FETCHING:
                PerformanceMonitoringHelper.startTrace(FETCHING_DATA_TRACE);
                voiceWidget.setState(VoiceWidget.State.FETCHING);
                break;
            case LISTENING_ERROR:
            case FETCH_ERROR:
                PerformanceMonitoringHelper.stopTrace(FETCHING_DATA_TRACE, false);
                resultsList.setAdapter(null);
                voiceWidget.setState(VoiceWidget.State.AVAILABLE);
                break;
            case FETCHED:
                PerformanceMonitoringHelper.stopTrace(FETCHING_DATA_TRACE, true);
                voiceWidget.setState(VoiceWidget.State.AVAILABLE);
                break;
            default:
                // nothing to do here
        }
    }

    /**
     * Restore is offered only while listening and after an earlier result or error was saved.
     * Example: results are shown, the mic is tapped again, and back returns to those results
     * instead of leaving.
     */
    private boolean canRestoreState() {
        return isListeningVisible() && getCurrentState() != null;
    }

    void setToolbarConfigurator(VoiceSearchActivity.ToolbarConfigurator configurator) {
        toolbarConfigurator = configurator;
    }

    /**
     * Returns true only when a previous state was restored.
     */
    @Override
    public boolean onBackPressed() {
        TivoLogger.log(TAG, "back pressed", new Object[0]);

        if (canRestoreState()) {
            restorePreviousState();

            return true;
        }

        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the fetch trace if the fragment is destroyed while it is still running, for
        // example when leaving during a fetch.
        PerformanceMonitoringHelper.stopTraceIfRunning(FETCHING_DATA_TRACE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        voiceModel.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Recognition is cancelled only if the widget is still listening; the controller is then
        // stopped, and onResume starts it again.
        if (VoiceWidget.State.LISTENING.equals(voiceWidget.getState())) {
            voiceModel.cancelVoiceRecognition();
        }

        voiceModel.stop();
    }

    /**
     * Restores the saved state when possible, otherwise pops this fragment off the back stack, and
     * always reports the press as handled.
     */
    @Override
    public boolean onUpPressed() {
        TivoLogger.log(TAG, "up icon pressed", new Object[0]);

        if (canRestoreState()) {
            restorePreviousState();
        } else if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStack();
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with stop in onPause. initViews also calls start for the first run.
        voiceModel.start();
    }

    /**
     * Transient states (LISTENING, PARTIALLY_LISTENED and FETCHING) are never stored, so a later
     * state change does not overwrite the last saved result or error.
     */
    private void saveState(ScreenState state) {
        if (getView() != null && tagStates.contains(state)) {
            getView().setTag(state);
        }
    }

    /**
     * Each value selects one visibility set in showState, and only values in tagStates are
     * remembered for restoring.
     */
    protected enum ScreenState {
        LISTENING,
        PARTIALLY_LISTENED,
        FETCHING,
        FETCHED,
        FETCH_ERROR,
        LISTENING_ERROR
    }
}
