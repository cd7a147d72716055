/*
 * Holds and fills the row views for one my shows list item. The constructor looks up the child
 * views once and makes this holder the click listener for the swipe content frame. bindItem then
 * configures the views from a MyShowsItemModel: the checkbox or group indicator, status icons,
 * date, watched progress, folder count or movie year, delete label, new badge, and title and
 * subtitle. A null model makes the item switcher show the progress bar child instead of the item
 * layout. MyShowsBinder does the shared icon, time and progress binding.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;
import com.torvatro.util.UiTextUtils;

/**
 * ViewHolder for my shows items.
 */
public class MyShowsItemViewHolder extends SwipeListAdapterBase.SwipeViewHolder {
    /**
     * Shown by itemSwitcher in place of the content while bindItem is given a null model.
     */
    protected ProgressBar progressBar;
    protected CheckBox checkBox;
    protected TivoTextView titleView;
    private RelativeLayout itemLayout;
    private ImageView groupIndicator;
    private TivoTextView subtitleView;
    private ImageView newIcon;
    private TivoTextView folderCountView;
    private ProgressBar watchedProgressBar;
    private TivoTextView dateView;
    private ImageView statusIcon;
    private ViewSwitcher checkboxFolderSwitcher;
    private ViewSwitcher itemSwitcher;
    private View titleSubtitleLayout;
    private TivoTextView deleteButton;
    /**
     * Set by the first bind with a non-null model and never reset, so isBound stays true after a
     * later null bind.
     */
    private boolean bound = false;

    MyShowsItemViewHolder(View itemView, RecyclerModelAdapter.OnItemClickListener onItemClickListener, SwipeListAdapterBase.SwipeActionListener swipeActionListener) {
        super(itemView, onItemClickListener, swipeActionListener);

        findViews(itemView);
    }

    /**
     * Builds the season/episode text, then one space, then the subtitle passed through leftQuote.
     * Without both numbers, only the quoted subtitle remains. For season 2, episode 5 the result
     * is buildSeasonEpisode(context, 2, 5, true), then " ", then leftQuote(subtitle).
     */
    private String buildSubtitle(MyShowsItemModel modelItem, Context context) {
        StringBuilder subText = new StringBuilder();

        if (modelItem.hasSeasonInfo() && modelItem.getSeasonInfo().hasSeasonNumberAndEpisodeNumber()) {
            subText.append(UiTextUtils.buildSeasonEpisode(context, modelItem.getSeasonInfo().getSeasonNumber(), modelItem.getSeasonInfo().getEpisodeNumber(), true));
        }

        // The space is added only after a season/episode prefix has been written, so a bare quoted
        // subtitle never starts with a space.
        if (subText.length() > 0) {
            subText.append(" ");
        }

        String subtitle = modelItem.getSubtitle();
        subText.append(TextFormatUtil.leftQuote(subtitle));

        return subText.toString();
    }

    private void findViews(View itemView) {
        this.itemSwitcher = itemView.findViewById(R.id.myShowsListItemViewSwitcher);
        // Clicks on the swipeable content go to this holder; the frame must exist in the item
        // layout, or setOnClickListener throws NullPointerException.
        FrameLayout frameLayout = itemView.findViewById(R.id.swipeDraggedContent);
        frameLayout.setOnClickListener(this);

        this.checkboxFolderSwitcher = itemView.findViewById(R.id.checkboxFolderViewSwitcher);
        this.progressBar = itemView.findViewById(R.id.progress);
        this.itemLayout = itemView.findViewById(R.id.myShowsItemLayout);
        this.checkBox = itemView.findViewById(R.id.myShowsCheckBox);
        this.groupIndicator = itemView.findViewById(R.id.groupIndicator);
        this.titleView = itemView.findViewById(R.id.title);
        this.subtitleView = itemView.findViewById(R.id.subtitle);
        this.newIcon = itemView.findViewById(R.id.myshowsNewIcon);
        this.folderCountView = itemView.findViewById(R.id.folderCount);
        this.watchedProgressBar = itemView.findViewById(R.id.watchedPercent);
        this.dateView = itemView.findViewById(R.id.date);
        this.statusIcon = itemView.findViewById(R.id.myshowsStatusIcon);
        this.titleSubtitleLayout = itemView.findViewById(R.id.titleSubtitleLayout);
        this.deleteButton = itemView.findViewById(R.id.swipeDeleteButton);
    }

    /**
     * Passes showsCheckbox as false, so the checkbox/folder switcher follows the model's selection
     * mode.
     */
    public void bind(Context context, MyShowsItemModel modelItem) {
        bindItem(context, modelItem, false);
    }

    /**
     * showsCheckbox is unboxed in the first test, so it must not be null.
     */
    public void bindItem(Context context, MyShowsItemModel modelItem, Boolean showsCheckbox) {
        if (modelItem != null) {
            bound = true;

            // The checkbox itself is hidden from accessibility; the selection state is spoken
            // through the switcher's content description instead.
            checkBox.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // With showsCheckbox true, the whole switcher is hidden and the title block gets a
            // fixed left padding in its place. The top, right and bottom paddings are kept as they
            // are.
            if (showsCheckbox) {
                checkboxFolderSwitcher.setVisibility(View.GONE);

                final int titleSubtitlePaddingLeft = (int) context.getResources().getDimension(R.dimen.my_shows_content_list_item_padding);
                titleSubtitleLayout.setPadding(titleSubtitlePaddingLeft, titleSubtitleLayout.getPaddingTop(),
                        titleSubtitleLayout.getPaddingRight(), titleSubtitleLayout.getPaddingBottom());
            } else if (modelItem.inSelectionMode()) {  // display checkbox while in selection mode
                // indexOfChild finds the child by identity, so the displayed child follows the
                // view object, not a fixed position in the layout.
                checkboxFolderSwitcher.setDisplayedChild(checkboxFolderSwitcher.indexOfChild(checkBox));
                if (modelItem.isSelected()) {
                    checkBox.setChecked(true);
                    checkboxFolderSwitcher.setContentDescription(context.getString(R.string.ACCESSIBILITY_SELECTED_LABEL));
                } else {
                    checkBox.setChecked(false);
                    checkboxFolderSwitcher.setContentDescription(context.getString(R.string.ACCESSIBILITY_NOT_SELECTED_LABEL));
                }
            } else {  // display group indicator
                checkboxFolderSwitcher.setDisplayedChild(checkboxFolderSwitcher.indexOfChild(groupIndicator));
            }

            MyShowsBinder.bindStatusIcons(modelItem, context, statusIcon, groupIndicator, false);

            // For obscured adult content this call does not touch dateView at all.
            if (!modelItem.shouldObscureAdultContent()) {
                MyShowsBinder.bindDisplayTime(modelItem, dateView);
            }

            MyShowsBinder.bindProgress(modelItem, watchedProgressBar);

            // Hidden first so a recycled holder cannot keep a count or year from its previous
            // item; only the two branches below show the view again.
            folderCountView.setVisibility(View.GONE);
            String deleteText;

            if (modelItem.hasFolderCount()) {
                folderCountView.setVisibility(View.VISIBLE);
                // Example: a folder count of 3 shows "[3]", gets a plural description chosen with
                // quantity 3, and makes the delete label the ACTION_DELETE text, a space, and "3"
                // passed through parenthesize.
                folderCountView.setText("[" + modelItem.getFolderCount() + "]");
                folderCountView.setContentDescription(context.getResources().getQuantityString(R.plurals.ACCESSIBILITY_FOLDER_COUNT,
                        modelItem.getFolderCount(), modelItem.getFolderCount()));
                deleteText = context.getResources().getString(R.string.ACTION_DELETE) + " " + TextFormatUtil.parenthesize(String.valueOf(modelItem.getFolderCount()));
            } else {
                // Without a folder count, the same view shows a movie year, but only when the
                // content is not obscured and the year is not null; otherwise the view stays
                // hidden.
                if (!modelItem.shouldObscureAdultContent() && modelItem.isMovie() && modelItem.getTitleModel().getMovieYear() != null) {
                    folderCountView.setVisibility(View.VISIBLE);
                    folderCountView.setText(modelItem.getTitleModel().getMovieYear());
                    folderCountView.setContentDescription(modelItem.getTitleModel().getMovieYear());
                }
                deleteText = context.getResources().getString(R.string.ACTION_DELETE);
            }

            deleteButton.setText(deleteText);

            // Swipe is disabled for special folders except the wishlist folder. swipeLayout may be
            // null, which the last test guards against.
            if (modelItem.isSpecialFolder() && modelItem.getStatusIndicator() != MyShowsStatusIndicator.FOLDER_WISHLIST && this.swipeLayout != null) {
                this.swipeLayout.setEnabledSwipe(false);
            }

            newIcon.setVisibility(modelItem.isNew() ? View.VISIBLE : View.GONE);

            // Both text views start hidden, and only the branch taken shows one. Obscured content
            // gets a fixed placeholder title. A titled item gets its title and, if present, its
            // subtitle. An untitled item with a subtitle shows that subtitle in the title view.
            titleView.setVisibility(View.GONE);
            subtitleView.setVisibility(View.GONE);
            if (modelItem.shouldObscureAdultContent()) {
                titleView.setText(R.string.CONTENT_OBSCURED_TITLE);
                titleView.setContentDescription(context.getString(R.string.CONTENT_OBSCURED_TITLE));
                titleView.setVisibility(View.VISIBLE);
            } else if (modelItem.hasTitle()) {
                // Title text
                titleView.setText(modelItem.getTitleModel().getTitle());
                titleView.setContentDescription(modelItem.getTitleModel().getTitle());
                titleView.setVisibility(View.VISIBLE);

                // Subtitle text
                if (modelItem.hasSubtitle()) {
                    // The built subtitle is shown with QUOTE as its suffix. The description set on
                    // the next line is replaced by the one chosen just below.
                    subtitleView.setTitleWithSuffix(buildSubtitle(modelItem, context), TextFormatUtil.QUOTE);
                    subtitleView.setContentDescription(buildSubtitle(modelItem, context));
                    subtitleView.setVisibility(View.VISIBLE);

                    // With season and episode numbers, the spoken description combines them with
                    // the raw subtitle; otherwise it is the raw subtitle alone, without quotes.
                    if (modelItem.hasSeasonInfo() && modelItem.getSeasonInfo().hasSeasonNumberAndEpisodeNumber()) {
                        subtitleView.setContentDescription(UiTextUtils.formatSeasonEpisodeWithText(context, modelItem.getSeasonInfo().getSeasonNumber(), modelItem.getSeasonInfo().getEpisodeNumber(), modelItem.getSubtitle()));
                    } else {
                        subtitleView.setContentDescription(modelItem.getSubtitle());
                    }
                }
            } else if (modelItem.hasSubtitle()) {
                titleView.setTitleWithSuffix(buildSubtitle(modelItem, context), TextFormatUtil.QUOTE);
                titleView.setContentDescription(buildSubtitle(modelItem, context));
                titleView.setVisibility(View.VISIBLE);
            }

            // remeasure the title after its text has changed
            titleView.measure(titleView.getWidth(), titleView.getHeight());

            // The item layout is switched in only after all of its children have been set.
            this.itemSwitcher.setDisplayedChild(this.itemSwitcher.indexOfChild(this.itemLayout));
        } else {
            this.itemSwitcher.setDisplayedChild(this.itemSwitcher.indexOfChild(this.progressBar));
        }
    }

    /**
     * Only the title and folder count change colour; subtitle and date keep theirs.
     */
    public void setTextColors(int color) {
        titleView.setTextColor(color);
        folderCountView.setTextColor(color);
    }

    /**
     * Whether this view holder has been bound to an item.
     */
    boolean isBound() {
        return bound;
    }
}
