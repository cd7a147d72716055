/*
 * Inflates the app's layouts under the app theme and checks that each id a screen looks up
 * resolves to a view of the class the screen casts it to. Two helpers carry the work: inflate
 * wraps the application in AppTheme and returns the layout's root, and assertView finds one id and
 * checks its presence and type, naming the resource in any failure. Some tests only require that
 * inflation throws nothing, since custom widgets read their children and attributes while they are
 * built. The last two tests check that fixed numeric ids still name the same resources and that
 * format strings accept the arguments their callers pass.
 */
package com.torvatro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.midco.midcotv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's resources as aapt packages them: a layout of each screen family inflates and holds the
 * views that its screen looks up, of the classes the screen casts them to; ids written as numbers
 * in the code keep their values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    /**
     * The theme wrapper lets theme attributes referenced from the layouts resolve; without it
     * inflation of themed views can fail.
     */
    private View inflate(int layoutId) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // The FrameLayout parent supplies layout params for the root, and attachToRoot false keeps
        // the root out of it, so the returned view is the layout's own root.
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    private static void assertView(View root, int id, Class<?> type) {
        View view = root.findViewById(id);
        // The entry name is the failure message, so a missing view is reported by its resource
        // name; an id unknown to the resources throws before this point.
        assertNotNull(root.getResources().getResourceEntryName(id), view);
        // isInstance lets subclasses pass, so a layout may use a subclass of the expected type.
        assertTrue(root.getResources().getResourceEntryName(id) + " is a " + view.getClass().getName(), type.isInstance(view));
    }

    @Test
    public void customWidgetsFindTheChildrenAndAttributesTheyRead() {
        // No assertions: the test fails only if building one of these layouts throws, for example
        // when a custom widget cannot find a child or attribute it reads.
        inflate(R.layout.hydra_wtw_strip_view);
        inflate(R.layout.search_home_fragment);
        inflate(R.layout.voice_search_fragment);
        inflate(R.layout.remote_control_play_page);
    }

    @Test
    public void navigationFrameHasDrawerListAndContentFrame() {
        // The drawer frame's content container and drawer list must keep these exact types, or the
        // casts made after lookup would fail.
        View root = inflate(R.layout.main_activity);
        assertView(root, R.id.content_frame, android.widget.FrameLayout.class);
        assertView(root, R.id.left_drawer, android.widget.ListView.class);
    }

    @Test
    public void splashHasTheLoginContainer() {
        View root = inflate(R.layout.splash_activity);
        assertView(root, R.id.splashScreenContainer, android.widget.FrameLayout.class);
    }

    @Test
    public void noDvrScreenHasItsLinksAndSignOut() {
        View root = inflate(R.layout.no_dvr_activity);
        assertView(root, R.id.signOutInNoDvrBtn, android.widget.TextView.class);
        assertView(root, R.id.textViewAppAssistance, android.widget.TextView.class);
        assertView(root, R.id.textViewCompatibleDvrs, android.widget.TextView.class);
        assertView(root, R.id.textViewMyAccount, android.widget.TextView.class);
        assertView(root, R.id.textViewShopNow, android.widget.TextView.class);
    }

    @Test
    public void alertDialogHasTitleMessageAndButtons() {
        View root = inflate(R.layout.tivo_alert_dialog);
        // Both the button and radio variants of each choice are expected in the same layout, along
        // with horizontal and vertical button sets.
        assertView(root, R.id.buttonsGroup, android.widget.RadioGroup.class);
        assertView(root, R.id.buttons_layout, android.widget.FrameLayout.class);
        assertView(root, R.id.contentPanel, android.widget.LinearLayout.class);
        assertView(root, R.id.custom, android.widget.FrameLayout.class);
        assertView(root, R.id.customPanel, android.widget.FrameLayout.class);
        assertView(root, R.id.icon, android.widget.ImageView.class);
        assertView(root, R.id.message, android.widget.TextView.class);
        assertView(root, R.id.negativeButton, android.widget.Button.class);
        assertView(root, R.id.negativeRadio, android.widget.RadioButton.class);
        assertView(root, R.id.neutralButton, android.widget.Button.class);
        assertView(root, R.id.neutralRadio, android.widget.RadioButton.class);
        assertView(root, R.id.okButton, android.widget.Button.class);
        assertView(root, R.id.positiveButton, android.widget.Button.class);
        assertView(root, R.id.positiveRadio, android.widget.RadioButton.class);
        assertView(root, R.id.title, android.widget.TextView.class);
        assertView(root, R.id.verticalNegativeButton, android.widget.Button.class);
        assertView(root, R.id.verticalNeutralButton, android.widget.Button.class);
        assertView(root, R.id.verticalPositiveButton, android.widget.Button.class);
        assertView(root, R.id.vertical_buttons_layout, android.widget.FrameLayout.class);
    }

    @Test
    public void guideChannelRowHasItsViews() {
        View root = inflate(R.layout.channel_list_row_item);
        // The app's own widget classes are required here, so replacing them with plain framework
        // views in the layout fails the test.
        assertView(root, R.id.callSign, com.torvatro.android.widget.TivoTextView.class);
        assertView(root, R.id.channelIconImageView, com.torvatro.android.widget.TivoImageView.class);
        assertView(root, R.id.channelLiveTvAppIcon, android.widget.ImageView.class);
        assertView(root, R.id.channelNoTextView, com.torvatro.android.widget.TivoTextView.class);
        assertView(root, R.id.channelNotRecordableIconImageView, android.widget.ImageView.class);
        assertView(root, R.id.channelResolutionType, android.widget.ImageView.class);
        assertView(root, R.id.channelStreamingIconImageView, android.widget.ImageView.class);
        assertView(root, R.id.channel_frame, android.widget.LinearLayout.class);
        assertView(root, R.id.current_program_frame, android.widget.LinearLayout.class);
        assertView(root, R.id.offerItemView, com.torvatro.android.screens.guide.ProgramItemView.class);
        assertView(root, R.id.progress, android.widget.ProgressBar.class);
        assertView(root, R.id.viewSwitcherLogo, android.widget.ViewSwitcher.class);
    }

    @Test
    public void rowLayoutsHoldTheViewsTheirHoldersLookUp() {
        // the poster rows of the What to Watch strips and credits (PosterViewHolder)
        for (int layout : new int[] {R.layout.tv_list_item, R.layout.movie_list_item}) {
            // Both layouts are checked against the same four ids and types, because one holder
            // class reads either layout.
            View root = inflate(layout);
            assertView(root, R.id.cardView, androidx.cardview.widget.CardView.class);
            assertView(root, R.id.posterImageView, com.torvatro.android.widget.TivoImageView.class);
            assertView(root, R.id.titleTextView, com.torvatro.android.widget.FadingSuffixTextView.class);
            assertView(root, R.id.subTitleTextView, com.torvatro.android.widget.FadingSuffixTextView.class);
        }
        // the fading-suffix titles hold the text views they split the text into (the info panes' action
        // icons want an activity)
        LayoutInflater inflater = LayoutInflater.from(org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).get());
        // The theme is set before inflating so theme attributes in these layouts resolve against
        // AppTheme.
        inflater.getContext().setTheme(R.style.AppTheme);
        for (int layout : new int[] {R.layout.info_widget, R.layout.info_vertical, R.layout.upcoming_movie_list_row_item,
                R.layout.upcoming_tv_list_row_item, R.layout.tv_list_item}) {
            java.util.ArrayList<View> titles = new java.util.ArrayList<>();
            // A null parent means the roots get no layout params from a parent; the views are only
            // searched, never attached.
            collect(inflater.inflate(layout, null), com.torvatro.android.widget.FadingSuffixTextView.class, titles);
            // Each layout must hold at least one fading-suffix title, so dropping it from a layout
            // fails here.
            assertTrue(titles.size() > 0);
            for (View title : titles) {
                ((com.torvatro.android.widget.FadingSuffixTextView) title).setTextAndSuffix("Evening News", "(2024)");
            }
        }
    }

    /**
     * Depth-first in child order; a matching view is added without searching its children, so a
     * match nested inside another match is not collected.
     */
    private static void collect(View view, Class<?> type, java.util.List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    @Test
    public void guideFilterItemHasTextAndIcons() {
        View root = inflate(R.layout.spinner_item_with_image);
        assertView(root, R.id.spinnerIcon, android.widget.ImageView.class);
        assertView(root, R.id.spinnerText, android.widget.TextView.class);
        assertView(root, R.id.tickIcon, android.widget.ImageView.class);
    }

    @Test
    public void playerDiagnosticsHasItsFields() {
        View root = inflate(R.layout.video_player_diagnostic_info);
        assertView(root, R.id.bitrateListView, android.widget.ListView.class);
        assertView(root, R.id.buttonHideInfo, android.widget.Button.class);
        assertView(root, R.id.videoDiagnosticBufferingCount, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticBufferingTime, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticConnectionSpeed, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticDrmType, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticDuration, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticElapsedTime, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticFramesDecoderError, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticFramesDropped, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticFramesRendered, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticIndicatedBitrate, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticObservedBitrate, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticSegmentCount, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticStartupTime, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticUri, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticUriSegment, android.widget.TextView.class);
        assertView(root, R.id.videoDiagnosticsInfo, android.widget.FrameLayout.class);
    }

    @Test
    public void whatToWatchTabHasStripsAndInfoPane() {
        View root = inflate(R.layout.wtw_tab_fragment);
        // The scroll and list containers must be the AndroidX classes, since their framework
        // look-alikes would fail the type check.
        assertView(root, R.id.contentScrollView, androidx.core.widget.NestedScrollView.class);
        assertView(root, R.id.errorTextView, com.torvatro.android.widget.TivoTextView.class);
        assertView(root, R.id.infoPaneBackground, com.torvatro.android.widget.TivoImageView.class);
        assertView(root, R.id.infoPaneBackgroundGradient, android.widget.TextView.class);
        assertView(root, R.id.infoPaneContainer, androidx.constraintlayout.widget.ConstraintLayout.class);
        assertView(root, R.id.infoPaneHolder, android.widget.FrameLayout.class);
        assertView(root, R.id.infoPaneScrollContainer, androidx.core.widget.NestedScrollView.class);
        assertView(root, R.id.progressBar, android.widget.ProgressBar.class);
        assertView(root, R.id.stripsList, androidx.recyclerview.widget.RecyclerView.class);
    }

    @Test
    public void vodBrowseMainHasTabsAndPager() {
        View root = inflate(R.layout.vod_browse_main_fragment);
        // Error text, progress bar and pager are the three views the browse screen switches
        // between.
        assertView(root, R.id.vodBrowseErrorText, android.widget.TextView.class);
        assertView(root, R.id.vodBrowseProgressBar, android.widget.ProgressBar.class);
        assertView(root, R.id.vodBrowseViewPager, androidx.viewpager.widget.ViewPager.class);
    }

    @Test
    public void subtitlesAndAudioPopupHasBothLists() {
        // the older popup, then the player's own (AudioAndSubtitlesPopup picks by feature)
        View root = inflate(R.layout.subtitles_and_audio_layout);
        assertView(root, R.id.audioList, android.widget.ListView.class);
        assertView(root, R.id.audioListCont, android.widget.LinearLayout.class);
        assertView(root, R.id.audioTitle, android.widget.TextView.class);
        assertView(root, R.id.audioTitleCont, android.widget.LinearLayout.class);
        assertView(root, R.id.subtitlesList, android.widget.ListView.class);
        assertView(root, R.id.subtitlesTitle, android.widget.TextView.class);
        // The second popup reuses the same ids, but its audio list container is a RelativeLayout
        // instead of a LinearLayout, so code casting that id must know which layout it inflated.
        root = inflate(R.layout.subtitles_and_audio_player_layout);
        assertView(root, R.id.audioList, android.widget.ListView.class);
        assertView(root, R.id.audioListCont, android.widget.RelativeLayout.class);
        assertView(root, R.id.audioListInternalCont, android.widget.TableLayout.class);
        assertView(root, R.id.bottomArrowImage, android.widget.ImageView.class);
        assertView(root, R.id.cancelSubtitleAndAudioPopup, android.widget.ImageView.class);
        assertView(root, R.id.divider, android.widget.TextView.class);
        assertView(root, R.id.rootContainer, android.widget.RelativeLayout.class);
        assertView(root, R.id.subtitleListCont, android.widget.TableLayout.class);
        assertView(root, R.id.subtitlesList, android.widget.ListView.class);
        assertView(root, R.id.subtitlesTitle, android.widget.TextView.class);
    }

    @Test
    public void numericIdsInTheCodeNameTheResourcesTheyMean() {
        Context context = RuntimeEnvironment.getApplication();
        // The generated constant must equal the literal, so code that writes the number instead of
        // the constant still reaches this drawable; a renumbering by aapt fails here first.
        assertEquals(0x7f08005b, R.drawable.abc_vector_test);
        // getResourceEntryName throws for an id that does not exist, so each line also proves the
        // number is still assigned.
        assertEquals("abc_vector_test", context.getResources().getResourceEntryName(0x7f08005b));
        assertEquals("notify_panel_notification_icon_bg", context.getResources().getResourceEntryName(0x7f08022c));
        assertEquals("status_bar_notification_info_overflow", context.getResources().getResourceEntryName(0x7f120993));
        // getString on this id must succeed, which also shows the id names a string resource.
        assertNotNull(context.getString(0x7f120993));
    }

    @Test
    public void formatStringsTakeTheArgumentsTheirCallersPass() {
        Context context = RuntimeEnvironment.getApplication();
        // SetupStepsFragment passes the remaining minutes; SideLoadOptionsDialog passes three values
        assertTrue(context.getString(R.string.STREAMING_SETUP_STEP_3_PROGRESS, 7).contains("7"));
        // Three arguments are passed as the caller passes them; the size, the second argument,
        // must appear in the result.
        String text = context.getString(R.string.CONTENT_NOT_ENOUGH_SPACE, "phone", "1.2 GB", "phone");
        assertTrue(text, text.contains("1.2 GB"));
        // Quantity 5 picks the plural form and the same 5 fills its placeholder, so the text must
        // contain "5".
        assertTrue(context.getResources().getQuantityString(R.plurals.X_MINUTES, 5, 5).contains("5"));
    }
}
