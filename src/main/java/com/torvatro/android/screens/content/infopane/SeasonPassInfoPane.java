/*
 * Shows a read-only summary of a recording subscription. bind() fills the header: the title (or an
 * obscured title), the action icon, series links and source logo, all through the screen binder.
 * It then calls bindSubscriptionPreview, which reads a preview options model from the content
 * model and maps each option to a table row. A row is shown when its formatted text is non-empty
 * and hidden otherwise; getRowForType is what links an option type to the row whose visibility it
 * drives. setIsWishList only has an effect if it is called before bind, and update() hides the
 * whole pane until the next bind makes it visible again.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.utils.DebugUtils;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentOptionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.option.OptionItem;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionType;
import com.torvatro.uimodels.model.wishlist.WishlistSummaryStrings;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.ScheduleTextFormatter;

/**
 * SeasonPassInfoPane is the view for the OnePass InfoScreen.
 */
public class SeasonPassInfoPane extends InfoPaneBase
{
    /**
     * Row containers whose visibility is switched as a unit, each paired with one of the value
     * text views below; all are looked up by id in initViews right after inflation.
     */
    private TableRow                    getInHdRow;
    private TableRow getInHdWishlistRow;
    private TableRow                    keepAtMostRow;
    private TableRow                    keepUntilRow;
    private TableRow                    recordRow;
    private TableRow                    startStopRow;
    private TableRow                    keywordRow;
    private TableRow                    titleKeywordRow;
    private TableRow                    actorsRow;
    private TableRow                    directorRow;
    private TableRow                    categoryRow;
    private TivoTextView                recordingStatusText;
    private FadingSuffixTextView titleView;
    private TivoTextView                seriesInfo;
    private ActionIconWidget            actionIcon;
    private SourceLogoWidget            sourceLogo;
    private TivoTextView                startFromValue;
    private TivoTextView                costValue;
    private TivoTextView                getInHdValue;
    private TivoTextView                includeValue;
    private TivoTextView getInHdWishlistValue;
    private TivoTextView                keepAtMostValue;
    private TivoTextView                keepUntilValue;
    private TivoTextView                recordValue;
    private TivoTextView                keywordValue;
    private TivoTextView                titleKeywordValue;
    private TivoTextView                actorsValue;
    private TivoTextView                directorValue;
    private TivoTextView                categoryValue;
    private TivoTextView                startStopValue;
    private TableRow                    startFromRow;
    private TableRow                    rentOrBuyRow;
    private TableRow                    includeRow;

    /**
     * Read only in bind, where true hides the series info instead of binding series detail links,
     * so it must be set through setIsWishList before bind runs.
     */
    private boolean wishListMode = false;

    /**
     * Maps an option type to the row whose visibility follows it. Season and year start options
     * share startFromRow, and start and stop recording share startStopRow. Any other type, for
     * example WILL_RECORD_COUNT, is logged and gets null, and callers then set text without
     * touching any row.
     */
    private TableRow getRowForType(OptionListType t)
    {
        switch (t)
        {
        case COST:
            return rentOrBuyRow;
        case GET_IN_HD_ONEPASS:
            return getInHdRow;
        case INCLUDE:
            return includeRow;
        case GET_IN_HD_WISHLIST:
            return getInHdWishlistRow;
        case KEEP_AT_MOST:
            return keepAtMostRow;
        case KEEP_UNTIL:
            return keepUntilRow;
        case RECORD_TYPE:
            return recordRow;
        case START_FROM_SEASON:
        case START_FROM_YEAR:
            return startFromRow;
        case START_RECORDING:
        case STOP_RECORDING:
            return startStopRow;
        }
        DebugUtils.log("The textView for the OptionListType wasn't found " + t);
        return null;
    }

    /**
     * Same show/hide rule as setOptionText, but the row is passed in directly for rows that
     * getRowForType does not know, such as the wish-list keyword, actor, director and category
     * rows. On null or empty text the view keeps its earlier text and only the row is hidden, so
     * the row's visibility is what keeps old values off screen.
     */
    private void setRowText(TivoTextView tv, TableRow tr, String text)
    {
        if (!TextUtils.isEmpty(text))
        {
            tv.setText(text);
            if (tr != null)
            {
                tr.setVisibility(VISIBLE);
            }
        }
        else
        {
            if (tr != null)
            {
                tr.setVisibility(GONE);
            }
        }
    }

    /**
     * A missing option becomes empty text, which hides the row. Otherwise ScheduleTextFormatter
     * renders the option into display text for that type.
     */
    private void setOptionValue(TivoTextView tv, OptionListType type, OptionItem optItem)
    {
        String text = "";
        if (optItem != null)
        {
            text = ScheduleTextFormatter.getOptionValueText(getContext(), type, optItem);
        }
        setOptionText(tv, type, text);
    }

    /**
     * The row is resolved from the type, so passing START_RECORDING drives startStopRow even
     * though the text is the combined start/stop string.
     */
    private void setOptionText(TivoTextView tv, OptionListType type, String text)
    {
        TableRow tr = getRowForType(type);
        if (!TextUtils.isEmpty(text))
        {
            tv.setText(text);
            if (tr != null)
            {
                tr.setVisibility(VISIBLE);
            }
        }
        else
        {
            if (tr != null)
            {
                tr.setVisibility(GONE);
            }
        }
    }

    /**
     * Views are inflated and looked up here, so every view field is set before bind can be called.
     */
    public SeasonPassInfoPane(Context context)
    {
        super(context);
        initViews();
    }

    private void initViews()
    {
        setOrientation(LinearLayout.VERTICAL);

        // Inflates the layout directly into this LinearLayout, so the findViewById calls below
        // search the pane's own children.
        inflate(context, R.layout.season_pass_info_pane_widget, this);

        titleView = (FadingSuffixTextView) findViewById(R.id.contentTitle);
        seriesInfo = (TivoTextView) findViewById(R.id.seriesInfo);
        actionIcon = (ActionIconWidget) findViewById(R.id.actionIconWidget);
        sourceLogo = (SourceLogoWidget) findViewById(R.id.sourceLogoWidget);

        startFromValue = (TivoTextView) findViewById(R.id.startFromValue);
        costValue = (TivoTextView) findViewById(R.id.rentOrBuyValue);
        getInHdValue = (TivoTextView) findViewById(R.id.getInHdValue);
        includeValue = (TivoTextView) findViewById(R.id.includeValue);
        getInHdWishlistValue = (TivoTextView) findViewById(R.id.getInHdWishlistValue);
        keepAtMostValue = (TivoTextView) findViewById(R.id.keepAtMostValue);
        keepUntilValue = (TivoTextView) findViewById(R.id.keepUntilValue);
        recordValue = (TivoTextView) findViewById(R.id.recordValue);
        keywordValue = (TivoTextView) findViewById(R.id.keywordValue);
        titleKeywordValue = (TivoTextView) findViewById(R.id.titleKeywordValue);
        actorsValue = (TivoTextView) findViewById(R.id.actorsValue);
        directorValue = (TivoTextView) findViewById(R.id.directorValue);
        categoryValue = (TivoTextView) findViewById(R.id.categoryValue);
        startStopValue = (TivoTextView) findViewById(R.id.startStopValue);
        recordingStatusText = (TivoTextView) findViewById(R.id.onePassRecordingStatusTextView);

        startFromRow = (TableRow) findViewById(R.id.startFromRow);
        rentOrBuyRow = (TableRow) findViewById(R.id.rentOrBuyRow);
        includeRow = (TableRow) findViewById(R.id.includeRow);
        getInHdRow = (TableRow) findViewById(R.id.getInHdRow);
        getInHdWishlistRow = (TableRow) findViewById(R.id.getInHdWishlistRow);
        keepAtMostRow = (TableRow) findViewById(R.id.keepAtMostRow);
        keepUntilRow = (TableRow) findViewById(R.id.keepUntilRow);
        recordRow = (TableRow) findViewById(R.id.recordRow);
        keywordRow = (TableRow) findViewById(R.id.keywordRow);
        titleKeywordRow = (TableRow) findViewById(R.id.titleKeywordRow);
        actorsRow = (TableRow) findViewById(R.id.actorsRow);
        directorRow = (TableRow) findViewById(R.id.directorRow);
        categoryRow = (TableRow) findViewById(R.id.categoryRow);
        startStopRow = (TableRow) findViewById(R.id.startStopRow);
    }

    /**
     * Makes the pane visible, then fills rows from a freshly created preview model. If the model
     * is null, every row keeps whatever visibility and text it already had.
     */
    private void bindSubscriptionPreview()
    {
        this.setVisibility(VISIBLE);

        ContentOptionsModel oc = contentModel.createSubscriptionPreviewModel();
        if (oc != null)
        {
            OptionItem startFromOptItem;
            // A year start option takes precedence over a season one, and both write into the same
            // value view and row. If neither is present, the season lookup returns null and the
            // row is hidden.
            if (oc.getOptionByOptionListType(OptionListType.START_FROM_YEAR) != null)
            {
                startFromOptItem = oc.getOptionByOptionListType(OptionListType.START_FROM_YEAR);
                setOptionValue(startFromValue, OptionListType.START_FROM_YEAR, startFromOptItem);
            }
            else
            {
                startFromOptItem = oc.getOptionByOptionListType(OptionListType.START_FROM_SEASON);
                setOptionValue(startFromValue, OptionListType.START_FROM_SEASON, startFromOptItem);
            }

            // Cost and start-from are set before the streaming-only check, so they stay filled
            // even when the early return below fires.
            setOptionValue(costValue, OptionListType.COST, oc.getOptionByOptionListType(OptionListType.COST));

            // check for streaming only
            OptionItem optionItem = oc.getOptionByOptionListType(OptionListType.INCLUDE);
            // For a streaming-only include label, every recording-related row is hidden and the
            // method returns early. The recording values, wish-list rows, start/stop row and
            // status text are then left untouched.
            if (optionItem != null)
            {
                if (optionItem.getOptionType() == OptionType.LABLE_VALUE)
                {
                    OptionLabel returnedLabel = optionItem.getLabelValue();

                    if (returnedLabel == OptionLabel.INCLUDE_STREAMING_ONLY)
                    {
                        includeRow.setVisibility(GONE);
                        getInHdRow.setVisibility(GONE);
                        getInHdWishlistRow.setVisibility(GONE);
                        keepAtMostRow.setVisibility(GONE);
                        keepUntilRow.setVisibility(GONE);
                        recordRow.setVisibility(GONE);
                        keywordRow.setVisibility(GONE);
                        titleKeywordRow.setVisibility(GONE);
                        actorsRow.setVisibility(GONE);
                        directorRow.setVisibility(GONE);
                        categoryRow.setVisibility(GONE);
                        startStopRow.setVisibility(GONE);

                        return;
                    }
                }
            }

            // Each of these hides its own row when the option is absent from the preview model.
            setOptionValue(includeValue, OptionListType.INCLUDE, oc.getOptionByOptionListType(OptionListType.INCLUDE));
            setOptionValue(getInHdValue, OptionListType.GET_IN_HD_ONEPASS, oc.getOptionByOptionListType(OptionListType.GET_IN_HD_ONEPASS));
            setOptionValue(getInHdWishlistValue, OptionListType.GET_IN_HD_WISHLIST, oc.getOptionByOptionListType(OptionListType.GET_IN_HD_WISHLIST));

            setOptionValue(keepAtMostValue, OptionListType.KEEP_AT_MOST, oc.getOptionByOptionListType(OptionListType.KEEP_AT_MOST));
            setOptionValue(keepUntilValue, OptionListType.KEEP_UNTIL, oc.getOptionByOptionListType(OptionListType.KEEP_UNTIL));

            setOptionValue(recordValue, OptionListType.RECORD_TYPE, oc.getOptionByOptionListType(OptionListType.RECORD_TYPE));
            
            // The five wish-list rows are filled only when the preview model also implements
            // WishlistSummaryStrings. Otherwise they keep their current visibility.
            if (oc instanceof WishlistSummaryStrings)
            {
                WishlistSummaryStrings wiss = (WishlistSummaryStrings) oc;

                setRowText(keywordValue, keywordRow, wiss.getWishlistKeywoardsAsString());
                setRowText(titleKeywordValue, titleKeywordRow, wiss.getWishlistTitleKeywoardsAsString());
                setRowText(actorsValue, actorsRow, wiss.getWishlistActorsAsString());
                setRowText(directorValue, directorRow, wiss.getWishlistDirectorsAsString());
                setRowText(categoryValue, categoryRow, wiss.getWishlistCategoriesAsString());
            }
            // The start/stop row is filled only when both options exist, joined through one format
            // string. If either one is missing, this method leaves the row as it was and does not
            // hide it.
            if ((oc.getOptionByOptionListType(OptionListType.START_RECORDING) != null) && (oc.getOptionByOptionListType(OptionListType.STOP_RECORDING) != null))
            {
                String start = ScheduleTextFormatter.getOptionValueText(getContext(), OptionListType.START_RECORDING, oc.getOptionByOptionListType(OptionListType.START_RECORDING));
                String stop = ScheduleTextFormatter.getOptionValueText(getContext(), OptionListType.STOP_RECORDING, oc.getOptionByOptionListType(OptionListType.STOP_RECORDING));
                String display = String.format(getResources().getString(R.string.MANAGE_ONEPASS_CDW_START_STOP_VALUE_FORMAT), start, stop);
                // A separate accessibility format is set as the content description, so screen
                // readers get different wording from the visible text.
                String accDisplay = String.format(getResources().getString(R.string.ACCESSIBILITY_MANAGE_ONEPASS_CDW_START_STOP_VALUE_FORMAT), start, stop);
                setOptionText(startStopValue, OptionListType.START_RECORDING, display);
                startStopValue.setContentDescription(accDisplay);
            }
            
            //number of shows that will record and conflicts are only shown when connected to a tivo like device
            //and both counts are present; otherwise the status display is left hidden
            OptionItem willRecItem = oc.getOptionByOptionListType(OptionListType.WILL_RECORD_COUNT);
            OptionItem confItem = oc.getOptionByOptionListType(OptionListType.CONFLICT_COUNT);
            // hasCurrentDevice is checked first so that CurrentDevice.get() is only reached when a
            // device exists.
            if(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() != UiMessageType.NON_TIVO
                    && willRecItem != null && confItem != null) 
            {
                int willRec = willRecItem.getIntValue();
                int conf = confItem.getIntValue();
                // Negative counts are clamped to zero before formatting. For example, willRec -1
                // and conf 3 display as 0 and 3.
                if (willRec < 0) {
                    willRec = 0;
                }
                if (conf < 0) {
                    conf = 0;
                }
                String dispStatus = String.format(getResources().getString(R.string.MANAGE_ONEPASS_CDW_STATUS_FORMAT), willRec, conf);
                String accDispStatus = String.format(getResources().getString(R.string.ACCESSIBILITY_MANAGE_ONEPASS_CDW_STATUS_FORMAT), willRec, conf);
                recordingStatusText.setText(dispStatus);
                recordingStatusText.setContentDescription(accDispStatus);
                // The status view is made visible only on this path; no other code in this class
                // sets its visibility.
                recordingStatusText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Hides the whole pane; only bindSubscriptionPreview sets it visible again.
     */
    @Override
    void update()
    {
        this.setVisibility(GONE);
    }

    @Override
    public void reset()
    {
    }

    /**
     * Stores the model, screen and callbacks in the inherited fields first, because
     * bindSubscriptionPreview reads contentModel from there. The header is bound before the
     * preview rows, and the margins are set last.
     */
    @Override
    void bind(ContentViewModel content, ContentInfoBinder screen, boolean isTablet, ContentModelCallbacks itemModel)
    {
        this.itemModel = itemModel;
        this.contentModel = content;
        this.screen = screen;

        // When the title or its text is null, the title view keeps whatever it showed before.
        if (!contentModel.shouldObscureAdultContent())
        {
            if (content.getTitle() != null && (content.getTitle().getTitle() != null))
            {
                titleView.setText(content.getTitle().getTitle());
            }
        }
        else
        {
            titleView.setText(getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
        }

        // TEAM content gets no action icon and no series info, but the source logo below is still
        // bound.
        if (content.getContentViewModelType() == ContentViewModelType.TEAM)
        {
            actionIcon.setVisibility(View.GONE);
            seriesInfo.setVisibility(View.GONE);
        }
        else
        {
            screen.bindActionIcon(actionIcon, false, true, this.itemModel);
            if (!wishListMode)
            {
                screen.bindSeriesDetailLinks(seriesInfo, null);
            }
            else
            {
                seriesInfo.setVisibility(View.GONE);
            }
        }
        screen.bindSourceLogo(sourceLogo, false);
        
        // now bind subscription preview and update the screen
        bindSubscriptionPreview();

        // the top margin is a percentage of the display height

        DisplayMetrics displayMetrics = AndroidDeviceUtils.getDisplayMetrics(getContext());
        // The cast requires the pane's layout params to be LinearLayout params, so the pane must
        // sit inside a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getLayoutParams();
        // The top margin is a share of the display height. A 2000 px phone gives 2000 * 50 / 100 =
        // 1000 px, and a 1600 px tablet gives 1600 * 40 / 100 = 640 px. Multiplying before
        // dividing keeps integer precision.
        int percent = AndroidDeviceUtils.isPhone(getContext()) ? 50 : 40;
        lp.setMargins(AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.season_info_pane_side_margin),
                (displayMetrics.heightPixels * percent / 100),
                0,
                AndroidDeviceUtils.getDimensionInPixels(context, R.dimen.season_info_pane_bottom_margin));
        setLayoutParams(lp);
    }

    /**
     * Takes effect at the next bind; calling it afterwards does not change the already bound
     * series info.
     */
    public void setIsWishList(boolean isWishList)
    {
        wishListMode = isWishList;
    }

}
