/*
 * Shows a remote-control screen and sends each button press or typed key to a remote model as a
 * named key with an integer value. On phones the buttons sit on a three-page list, and a touch
 * listener turns long vertical drags into page flips. On other devices the buttons are laid out
 * directly in the content frame, and their visibility is adjusted there once. The same visibility
 * rules for record, VOD and action buttons are also called by the list adapter on each page it
 * inflates. The input method manager and remote model are set only when onCreate finds the
 * activity not finishing.
 */
package com.torvatro.android.screens.remote;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import com.midco.midcotv.R.id;
import com.midco.midcotv.R.layout;
import com.midco.midcotv.R.string;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoRemoteButton;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Arrays;

import unnamed.DebugFlags;
import unnamed.RemoteModel;
import unnamed.RemoteModelParams;

public class RemoteControlActivity extends AbstractNavigationActivity implements RemoteModelParams {
    private InputMethodManager inputMethodManager;
    private ListView remoteList;
    private RemoteModel remoteModel;

    /**
     * Shows or hides the four action buttons A–D together, depending on
     * DebugFlags.isActionButtonsEnabled(). Ids not found under the given root are skipped, so the
     * method works on any page layout.
     */
    void setActionButtonsVisibility(View rootView) {
        for (Integer num : Arrays.asList(Integer.valueOf(id.actionARemoteBtnTextView), Integer.valueOf(id.actionBRemoteBtnTextView), Integer.valueOf(id.actionCRemoteBtnTextView), Integer.valueOf(id.actionDRemoteBtnTextView))) {
            TextView textView = (TextView) rootView.findViewById(num.intValue());
            if (textView != null) {
                textView.setVisibility(DebugFlags.isActionButtonsEnabled() ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onRemoteError() {
        // A remote error is only logged; nothing changes on screen.
        TivoLogger.logError("RemoteControlActivity", "REMOTE - error happened!!!");
    }

    @Override
    protected int getLayoutResId() {
        return layout.remote_control_activity;
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is already finishing, all setup is skipped and remoteModel and
        // inputMethodManager stay null.
        if (!isFinishing()) {
            // Phones get the paged list. Other devices already have every button in the content
            // frame, so the three visibility rules run once on that frame.
            if (AndroidDeviceUtils.isPhone(this)) {
                this.remoteList = (ListView) findViewById(id.remoteControlList);
                final RemoteControlAdapter adapter = new RemoteControlAdapter(this);
                this.remoteList.setAdapter(adapter);
                // Pages the list one page at a time when a vertical drag exceeds 250px.
                this.remoteList.setOnTouchListener(new View.OnTouchListener() {
                    // startY is the Y position where the current gesture began. currentPage is the
                    // list position last scrolled to, and it stays within 0 to getCount()-1 (0 to
                    // 2).
                    private float startY;
                    private int currentPage = 0;
                    private boolean isDragging = false;

                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        // A DOWN event, or a MOVE that arrives while no drag is recorded, falls
                        // through to record startY and set isDragging. Later MOVE events return
                        // false, so the list keeps its own scrolling while the finger moves.
                        if (event.getAction() != MotionEvent.ACTION_DOWN) {
                            if (event.getAction() != MotionEvent.ACTION_MOVE) {
                                if (event.getAction() == MotionEvent.ACTION_UP) {
                                    this.isDragging = false;
                                    // Example: startY 900 and release at 600 is an upward drag of
                                    // 300 px, so currentPage goes up by one if it is below 2. A
                                    // downward drag of more than 250 px goes back one page. Drags
                                    // of 250 px or less leave currentPage unchanged.
                                    if (this.currentPage > 0 && this.startY < event.getY() && event.getY() - this.startY > 250.0f) {
                                        this.currentPage--;
                                    } else if (this.currentPage < adapter.getCount() - 1 && this.startY > event.getY() && this.startY - event.getY() > 250.0f) {
                                        this.currentPage++;
                                    }
                                    // The list scrolls back to currentPage even when it has not
                                    // changed, so a short drag snaps back to the page. Returning
                                    // true consumes the UP event.
                                    RemoteControlActivity.this.remoteList.smoothScrollToPosition(this.currentPage);
                                    return true;
                                }
                                // Other actions, such as CANCEL, pass through and leave isDragging
                                // unchanged.
                                return false;
                            }
                            if (this.isDragging) {
                                return false;
                            }
                        }
                        this.isDragging = true;
                        this.startY = event.getY();
                        return false;
                    }
                });
            } else {
                setUpRemoteButton(getContentFrame());
                setupVodButton(getContentFrame());
                setActionButtonsVisibility(getContentFrame());
            }
            this.inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            this.remoteModel = AppContext.createRemoteModel(this);
        }
    }

    @Override
    protected void onReconnected() {
    }

    /**
     * Plays the click sound, then toggles the soft keyboard between shown and hidden.
     */
    public void onKeyBoardBtnClick(View view) {
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this);
        this.inputMethodManager.toggleSoftInput(0, 0);
    }

    // BACK, MENU, ENTER and DEL are handled here; every other key is sent as a character.
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // BACK goes to the default handling. MENU is consumed and nothing is sent. ENTER toggles
        // the keyboard instead of sending a key.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            if (keyCode != KeyEvent.KEYCODE_MENU) {
                if (keyCode != KeyEvent.KEYCODE_ENTER) {
                    if (keyCode != KeyEvent.KEYCODE_DEL) {
                        // getUnicodeChar() returns 0 for a key that produces no character, and
                        // that 0 is still sent as an "ascii" key.
                        this.remoteModel.sendRemoteKey("ascii", event.getUnicodeChar());
                    } else {
                        // DEL is sent as the "reverse" key with value 0.
                        this.remoteModel.sendRemoteKey("reverse", 0);
                    }
                } else {
                    this.inputMethodManager.toggleSoftInput(0, 0);
                }
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * The view's tag must be a String that names the remote key. The debug log line runs before
     * the cast, so a tag of another type is logged and then throws ClassCastException.
     */
    public void onRemoteBtnClick(View view) {
        TivoLogger.logDebug("TivoDefaultTag", "Remote Control button pressed: " + view.getTag());
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this);
        this.remoteModel.sendRemoteKey((String) view.getTag(), 0);
    }

    /**
     * The record button is hidden only when a current device is known and cannot record. With no
     * current device, the button is left as it is.
     */
    public void setUpRemoteButton(View rootView) {
        FeatureCapabilities currentDevice = AppContext.getCore().getDeviceManager().getCurrentDevice();
        if (currentDevice != null && !currentDevice.canRecord()) {
            View findViewById = rootView.findViewById(id.recordRemoteBtn);
            if (findViewById != null) {
                findViewById.setVisibility(View.GONE);
            }
        }
    }

    /**
     * There are two complementary button sets. With REMOTE_VOD_SUPPORT true, the VOD and live-TV
     * play buttons are shown and live-TV select and info are hidden. Otherwise it is the reverse.
     * Buttons missing from the root are skipped.
     */
    public void setupVodButton(View rootView) {
        if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.REMOTE_VOD_SUPPORT, -1, null)) {
            TivoRemoteButton tivoRemoteButton = (TivoRemoteButton) rootView.findViewById(id.vodRemoteBtn);
            if (tivoRemoteButton != null) {
                tivoRemoteButton.setVisibility(View.VISIBLE);
            }
            TivoRemoteButton tivoRemoteButton2 = (TivoRemoteButton) rootView.findViewById(id.liveTvRemoteSelectBtn);
            if (tivoRemoteButton2 != null) {
                tivoRemoteButton2.setVisibility(View.GONE);
            }
            TivoRemoteButton tivoRemoteButton3 = (TivoRemoteButton) rootView.findViewById(id.liveTvRemotePlayBtn);
            if (tivoRemoteButton3 != null) {
                tivoRemoteButton3.setVisibility(View.VISIBLE);
            }
            TivoRemoteButton tivoRemoteButton4 = (TivoRemoteButton) rootView.findViewById(id.infoRemoteBtn);
            if (tivoRemoteButton4 != null) {
                tivoRemoteButton4.setVisibility(View.GONE);
            }
            // This early return keeps the non-VOD branch below from undoing the VOD setup.
            return;
        }
        TivoRemoteButton tivoRemoteButton5 = (TivoRemoteButton) rootView.findViewById(id.vodRemoteBtn);
        if (tivoRemoteButton5 != null) {
            tivoRemoteButton5.setVisibility(View.GONE);
        }
        TivoRemoteButton tivoRemoteButton6 = (TivoRemoteButton) rootView.findViewById(id.liveTvRemoteSelectBtn);
        if (tivoRemoteButton6 != null) {
            tivoRemoteButton6.setVisibility(View.VISIBLE);
        }
        TivoRemoteButton tivoRemoteButton7 = (TivoRemoteButton) rootView.findViewById(id.liveTvRemotePlayBtn);
        if (tivoRemoteButton7 != null) {
            tivoRemoteButton7.setVisibility(View.GONE);
        }
        TivoRemoteButton tivoRemoteButton8 = (TivoRemoteButton) rootView.findViewById(id.infoRemoteBtn);
        if (tivoRemoteButton8 != null) {
            tivoRemoteButton8.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The analytics screen name comes from a string resource, so it follows the app's
     * localization.
     */
    @Override
    public String getScreenName() {
        return getString(string.ANALYTICS_SCREEN_NAME_REMOTE);
    }
}
