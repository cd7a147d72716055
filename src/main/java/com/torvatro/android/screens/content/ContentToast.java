/*
 * Builds a toast whose text confirms a scheduling change described by a SubscribeConfirmModel. The
 * constructor finds the message view in the supplied layout and, when a model is given, picks the
 * text from the model's subscribe type. Recording and OnePass types also post an in-app change
 * event on the shared event bus while the text is chosen, whereas wishlist, collection,
 * repeat-manual and streaming types only set text. hasMessage lets callers tell whether any text
 * ended up in the view.
 */
package com.torvatro.android.screens.content;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.midco.midcotv.R;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.scheduling.SeasonOrYearModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModel;

/**
 * Extends the platform Toast; the constructor only reads the message view from the layout and does
 * not itself call setView with it.
 */
public class ContentToast extends Toast {

    private TextView messageView;
    private Context context;
    private SubscribeConfirmModel model;

    public ContentToast(Context ct, View layout, SubscribeConfirmModel subscribeModel) {
        super(ct);
        context = ct;
        model = subscribeModel;
        // The layout must contain a view with the id R.id.messageView, and the cast requires it to
        // be a TextView.
        messageView = (TextView) layout.findViewById(R.id.messageView);
        // With a null model, the message view keeps whatever text the layout gave it, and no event
        // is posted.
        if (model != null) {
            showMessage();
        }
    }

    /**
     * Posts the event on the shared EventBus instance and names this toast as the sender.
     */
    private void dispatchEvent(InAppEvent in) {
        EventBus.instance.post(in, this);
    }

    /**
     * Each case stores a string resource id in message and breaks to the single setText call at
     * the end; the two returning branches either set the text themselves or set none.
     */
    private void showMessage() {
      int message;
      InAppEvent event = null;

      switch (model.getSubscribeType()) {
          case NEW_RECORDING:
          case NEW_MANUAL_RECORDING:
          case NEW_REPEAT_MANUAL_RECORDING:
          case RECORD_AGAIN:
              message = R.string.CONTENT_RECORDING_CONFIRMED;
              // Each recording case, including deletions, cancellations and bookmark removals,
              // posts EVENT_RECORDING_CHANGED before the text is applied.
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDING_MODIFIED:
              message = R.string.CONTENT_RECORDING_MODIFIED;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDING_RECOVERED:
              message = R.string.RECORD_WHISPER_CONFIRM_RECOVER_RECORDING;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDING_DELETED_PERMANENTLY:
          case RECORDING_DELETE:
              message = R.string.RECORD_WHISPER_CONFIRM_DELETE_RECORDING;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDING_DELETE_SHOW_REPLACE_BOOKMARK:
              message = R.string.RECORD_WHISPER_CONFIRM_DELETE_STOP_RECORDING_BOOKMARK;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDING_DELETE_SHOWS_REPLACE_BOOKMARKS:
              message = R.string.RECORD_WHISPER_CONFIRM_DELETE_MULTIPLE_SHOWS_BOOKMARK;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDING_STOP:
              message = R.string.RECORD_WHISPER_CONFIRM_STOP_RECORDING;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDING_CANCEL:
              message = R.string.RECORD_WHISPER_CONFIRM_CANCEL;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDINGS_MULTIPLE_CANCEL:
              message = R.string.RECORD_WHISPER_CONFIRM_CANCEL_MULTIPLE;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDING_STOP_AND_DELETE:
              message = R.string.RECORD_WHISPER_CONFIRM_DELETE_STOP_RECORDING;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case RECORDING_MULTIPLE_SHOWS_DELETE:
              message = R.string.RECORD_WHISPER_CONFIRM_DELETE_MULTIPLE_SHOWS;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case BOOKMARK_DELETE:
              message = R.string.RECORD_WHISPER_CONFIRM_DELETE_BOOKMARK;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          // Like BOOKMARK_DELETE, this case posts a recording-changed event.
          case BOOKMARKS_MULTIPLE_DELETE:
              message = R.string.RECORD_WHISPER_CONFIRM_DELETE_BOOKMARK_MULTIPLE;
              event = InAppEvent.EVENT_RECORDING_CHANGED;
              dispatchEvent(event);
              break;
          case NEW_ONE_PASS:
              message = R.string.CONTENT_NEW_ONE_PASS;
              // OnePass creation, modification and cancellation cases post EVENT_ONE_PASS_CHANGED
              // instead.
              event = InAppEvent.EVENT_ONE_PASS_CHANGED;
              dispatchEvent(event);
              break;
          case ONE_PASS_MODIFIED:
              message = R.string.CONTENT_ONE_PASS_MODIFIED;
              event = InAppEvent.EVENT_ONE_PASS_CHANGED;
              dispatchEvent(event);
              break;
          case ONE_PASS_CANCELLED:
              message = R.string.ONEPASS_WHISPER_CANCEL_ONEPASS;
              event = InAppEvent.EVENT_ONE_PASS_CHANGED;
              dispatchEvent(event);
              break;
          case ONE_PASSES_CANCELLED:
              message = R.string.ONEPASS_WHISPER_CANCEL_ONEPASS_MULTIPLE;
              event = InAppEvent.EVENT_ONE_PASS_CHANGED;
              dispatchEvent(event);
              break;
          case ONE_PASS_CANCELLED_DELETE_EVERYTHING:
              message = R.string.RECORD_WHISPER_CONFIRM_DELETE_GROUP_ONEPASS_CANCELED;
              event = InAppEvent.EVENT_ONE_PASS_CHANGED;
              dispatchEvent(event);
              break;
          case ONE_PASSES_CANCELLED_DELETE_ALL:
              message = R.string.RECORD_WHISPER_CONFIRM_DELETE_GROUP_ONEPASS_CANCELED_MULTIPLE;
              event = InAppEvent.EVENT_ONE_PASS_CHANGED;
              dispatchEvent(event);
              break;
          // From here on, the cases set text only and post no event.
          case WISHLIST_MODIFIED:
              message = R.string.CONTENT_WISHLIST_MODIFIED;
              break;
          case COLLECTION_MODIFIED:
              message = R.string.CONTENT_COLLECTION_MODIFIED;
              break;
          case REPEAT_MANUAL_MODIFIED:
              message = R.string.CONTENT_REPEAT_MANUAL_MODIFIED;
              break;
          case STREAMING_VIDEO_ADDED:
              message = R.string.CONTENT_STREAMING_VIDEO_ADDED;
              break;
          case STREAMING_VIDEO_REMOVED:
              message = R.string.CONTENT_STREAMING_VIDEO_REMOVED;
              break;
          case STREAMING_SEASON_ADDED:
              // The season-or-year model supplies both the label type and the value formatted into
              // the string; SEASON selects the season wording, and any other type selects the year
              // wording.
              SeasonOrYearModel s = model.getStreamingSeasonOrYearModelOrNull();
              if (s.getSeasonOrYearType() == SeasonPickerListType.SEASON) {
                  messageView.setText(context.getString(R.string.CONTENT_STREAMING_SEASON_ADDED, s.getSeasonOrYear()));
              } else {
                  messageView.setText(context.getString(R.string.CONTENT_STREAMING_YEAR_ADDED, s.getSeasonOrYear()));
              }
              // Returns rather than breaking, because the text is already set and message holds no
              // resource id on this path.
              return;
          default:
              // Any other subscribe type sets no text and posts no event.
              return;
      }

      // Passing an int makes the view resolve the string resource through its own context.
      messageView.setText(message);

    }

    /**
     * True only when the message view was found and holds at least one character; a missing view
     * counts as no message.
     */
    public boolean hasMessage() {
        return messageView != null && messageView.getText().length() > 0;
    }
}
