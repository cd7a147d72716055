/*
 * Shows one strip as a row: a caption, an optional view-all caption, modifier choices and a
 * horizontal list of items. bindStrip rebuilds all of these only when given a different strip. It
 * makes a new WtwStripAdapter that starts from the given selected index and scrolls back to the
 * saved position. A scroll listener reports changes to the first visible index, and unchecking the
 * row clears the adapter's selection. setOnChildItemCheckedListener must be called before
 * bindStrip, because the listener is handed to the adapter only when the adapter is created.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.common.IndexListener;
import com.torvatro.android.screens.common.SelectionListener;
import com.torvatro.android.screens.common.SingleSelection;
import com.torvatro.android.widget.ModifierStripView;
import com.torvatro.android.widget.SoundViewClickListener;
import com.torvatro.android.widget.SpacingItemDecoration;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView_;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;

public class WtwStripView extends LinearLayout implements Checkable {

    protected TivoSingleLineFadeSuffixTextView_ stripCaption;

    protected TivoTextView expandedCaption;

    protected ModifierStripView modifierWidget;

    protected TivoHorizontalListView stripView;

    protected TivoTextView emptyStripView;

    /**
     * Compared by reference, so binding the same instance again changes nothing except the checked
     * reset.
     */
    private StripViewModel strip;
    private SelectionListener childItemListener;
    private IndexListener positionListener;

    private boolean checked = false;
    /**
     * Holds the last first-visible index, which is reported once per change; bindStrip also sets
     * it to the scroll position it restores.
     */
    private int position = 0;
    private Context context;

    public WtwStripView(Context context) {
        super(context);
        this.context = context;
        setOrientation(VERTICAL);
    }

    /**
     * Called from bindViews after the fields are set; stripView is used without a null check,
     * while expandedCaption is checked.
     */
    protected void setupListeners() {
        if (expandedCaption != null) {
            expandedCaption.setOnClickListener(new SoundViewClickListener(context, TivoMediaPlayer.Sound.SELECT) {
                @Override
                public void onPostClick(View v) {
                    if (strip != null) {
                        // The strip's action runs before any sign-in dialog on the hosting screen
                        // is dismissed.
                        strip.executeStripUiAction();
                        // Close any open sign in dialogs
                        final Context context = v.getContext();
                        if (context instanceof HydraWTWActivity) {
                            ((HydraWTWActivity) context).dismissDeviceSignInDialog();
                        }

                    }
                }
            });
        }

        // Adds only left and right spacing, with no top or bottom spacing.
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_left),
                0, getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_right));
        stripView.addItemDecoration(spacingItemDecoration);

        // Handles the scroll and notifies the index listener accordingly while avoiding dup notifications
        stripView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (positionListener != null) {
                    int index = stripView.getLayoutManager().findFirstVisibleItemPosition();

                    // For example, scrolling from first index 2 to 3 reports 3 once, and further
                    // scrolls that keep 3 first report nothing.
                    if (index != position) {
                        positionListener.onIndexChanged(index);
                        position = index;
                    }
                }
            }
        });
    }

    public void bindStrip(final StripViewModel newStrip, int position, int selectedItemIdx) {

        // Reset the checked state when no item is selected
        if (selectedItemIdx == -1) {
            setChecked(false);
        }

        // A null strip, or the one already bound, skips the rebuild.
        if (newStrip != null && strip != newStrip) {
            strip = newStrip;
            stripCaption.setText(strip.getStripCaption());

            // Set before the adapter is attached, so the scroll listener does not report the
            // restored index again.
            this.position = position;

            String expandedCaptionStr = strip.getStripExpandedViewCaption();
            // A strip with no expanded caption uses the generic view-all label.
            if (expandedCaptionStr == null) {
                expandedCaptionStr = this.context.getString(R.string.VIEW_ALL_BUTTON_LABEL);
            }

            expandedCaption.setText(expandedCaptionStr);

            // The expanded caption should only be displayed for ready, non-empty lists that need it
            if (strip.getRunningState() == ModelRunningState.READY && strip.getCount() > 0 && strip.isExpandedCaptionNeeded()) {
                expandedCaption.setVisibility(View.VISIBLE);
            } else {
                expandedCaption.setVisibility(View.GONE);
            }

            // Add modifiers to the modifier strip widget
            modifierWidget.removeAllModifiers();

            // The widget's current modifier and its listener are set only when the strip has
            // modifiers.
            if (strip.getStripModifiersCount() > 0) {
                for (int i = 0; i < strip.getStripModifiersCount(); ++i) {
                    modifierWidget.addModifier(strip.getStripModifier(i));
                }

                modifierWidget.setCurrentModifier(strip.getPreferredStripModifier());
                // Picking a modifier in the widget applies it to the model.
                modifierWidget.setModifierSelectionListener(modifier -> newStrip.setStripModifier(modifier));
            }

            // Each new strip gets a new adapter, whose selection starts from selectedItemIdx.
            WtwStripAdapter adapter = new WtwStripAdapter((Activity) context, stripView,
                    emptyStripView, newStrip, new SingleSelection(selectedItemIdx));

            adapter.setListener(childItemListener);
            // Later count updates recompute the caption's visibility from count and need alone,
            // without the READY check used above.
            adapter.setCountListener(count -> {
                expandedCaption.setVisibility((count > 0) &&
                        newStrip.isExpandedCaptionNeeded() ? View.VISIBLE:View.GONE);
            });

            // Set the adapter and restore the previous scroll position
            stripView.setAdapter(adapter);
            // An offset of 0 puts the item at the position given to bindStrip at the start edge of
            // the list.
            stripView.getLayoutManager().scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Acts only when the state changes, and only unchecking touches the adapter, by clearing
        // its selection.
        if (this.checked != checked) {
            this.checked = checked;
            // The cast relies on bindStrip being the only place that sets this list's adapter.
            if (!checked && stripView != null && stripView.getAdapter() != null) {
                ((WtwStripAdapter)stripView.getAdapter()).clearSelection();
            }
        }
    }

    public void setOnChildItemCheckedListener(SelectionListener listener) {
        childItemListener = listener;
    }

    public void setOnPositionChangedListener(IndexListener listener) {
        this.positionListener = listener;
    }

    @Override
    public void toggle() {
        // Inverts the state through setChecked, so unchecking still clears the selection.
        setChecked(!checked);
    }
}
