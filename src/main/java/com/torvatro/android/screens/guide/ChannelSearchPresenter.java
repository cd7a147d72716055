/*
 * Runs the guide's channel search: text typed in a search view becomes a filter on a channel
 * search list model, matches appear in a list popup anchored to a given view, and a small second
 * popup shows a "searching" or "no results" message. Typing non-empty text shows the searching
 * message and sets the filter. The presenter registers itself with its adapter as the data change
 * listener, and onDataChanged swaps that message for the list or for no-results. Clearing the
 * text, pressing back, closing the search view or picking an item hides the popups. Close and pick
 * also restore the widget's label and width.
 */
package com.torvatro.android.screens.guide;

import android.app.Activity;
import android.os.Handler;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.SearchView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.search.SearchAction;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UiTextUtils;

import unnamed.ChannelSearchListModel;

/**
 * Presenter class that presents channel search widget and list.
 */
public class ChannelSearchPresenter implements ChannelSearchAdapter.DataChangeListener {

    private Activity activity;
    private LinearLayout searchWidgetLayout;
    private TivoSearchView searchView;
    private ListPopupWindow channelListPopup;
    /**
     * A one-line message popup sized to the search view's width and a navigation drawer row's
     * height.
     */
    private PopupWindow intermediatePopup;
    private View anchorView;
    private ChannelSearchAdapter adapter;
    private ChannelSearchListModel channelList;
    private TivoTextView intermediateProgressText;
    private TivoTextView searchWidgetText;
    private SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
            // Returning false leaves the search view's default submit handling in place after the
            // filter is applied.
            channelList.setFilter(query);
            return false;
        }

        @Override
        public boolean onQueryTextChange(String newText) {

            // An empty query hides both popups and returns before setFilter, so the model keeps
            // its previous filter.
            if (newText.isEmpty()) {

                activity.runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         hidePopup();
                         if (intermediatePopup != null && intermediatePopup.isShowing()){
                             intermediatePopup.dismiss();
                         }
                     }
                });
                  return true;
              } else {
                // The searching message stays up until onDataChanged replaces it with the list or
                // with the no-results message.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showSearching();
                    }
                });


              }
            if (channelList != null) {
                channelList.setFilter(newText);
            }
            return true;
        }
    };
    private TivoSearchView.OnPreImeKeyListener preImeKeyListener = new TivoSearchView.OnPreImeKeyListener() {
        @Override
        public void onBackPressed() {
            if (intermediatePopup != null && intermediatePopup.isShowing()) {
                intermediatePopup.dismiss();
            }
            if (channelListPopup != null) {
                // The dismiss listener is removed for this one dismissal so that back does not
                // collapse the search view. It is restored afterwards so that later dismissals
                // still collapse it.
                channelListPopup.setOnDismissListener(null);
                channelListPopup.dismiss();
                channelListPopup.setOnDismissListener(popupDismissListener);
            }
        }
    };
    private PopupWindow.OnDismissListener popupDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            // collapse the search view back to its icon when it is expanded without focus
            if(!(searchView.isIconified()) && !searchView.hasFocus()) {
                searchView.setIconified(true);
            }
        }
    };;

    /**
     * initViews must run first because initPopups reads the search view's width and passes the
     * search view to the adapter's callback.
     */
    public ChannelSearchPresenter(Activity activity, View anchorView, ChannelSearchListModel channelSearchItemList) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.channelList = channelSearchItemList;
        initViews();
        initPopups();
    }

    /**
     * Shows the message popup under the search view. A showing list popup is hidden without its
     * collapse listener firing, and any showing message popup is dismissed before it is shown
     * again with the new text.
     */
    private void showMessage(int messageRes) {

        if (intermediateProgressText != null) {
            intermediateProgressText.setText(activity.getString(messageRes));
        }

        if (channelListPopup.isShowing()) {
            channelListPopup.setOnDismissListener(null);
            hidePopup();
            channelListPopup.setOnDismissListener(popupDismissListener);
        }

        if (intermediatePopup != null && intermediatePopup.isShowing()) {
            intermediatePopup.dismiss();
        }

        intermediatePopup.showAsDropDown(searchView);
        // Resizes to the search view's current width instead of the width captured when the popup
        // was built.
        intermediatePopup.update(searchView.getWidth(), (int) activity.getResources().getDimension(R.dimen.navigation_drawer_item_height));
    }

    private void showNoResults() {
        showMessage(R.string.NO_RESULTS);
    }

    private void showSearching() {
        showMessage(R.string.SEARCHING);
    }

    private void setupSearchWidgetClick() {

        // A tap on the whole widget clears the query without submitting it, expands the search
        // view, widens the layout and hides the widget's label.
        searchWidgetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, activity);
                searchView.setQuery("",false);
                if (searchView.isIconified())
                    searchView.setIconified(false);
                //Ensure the layout width is expanded to cover the widget and search view
                setSearchWidthExpanded(true);
                searchWidgetText.setVisibility(View.GONE);
            }
        });

    }

    private void setupSearchView() {

        SpannableString hint = UiTextUtils.withLinkSpan(activity, activity.getResources().getString(R.string.GUIDE_SEARCH_CHANNELS_HINT),"regular-font",true);
        searchView.setQueryHint(hint);
        searchView.setOnPreImeKeyEvent(preImeKeyListener);

        // A tap on the search icon goes through the widget's click handler, so both paths run the
        // same expand steps.
        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, activity);
                searchWidgetLayout.performClick();
            }
        });

        // Returning false lets the search view still run its own close handling after the popup is
        // hidden and the label and width are reset.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                hidePopup();
                //Reset search widget visibility
                searchWidgetText.setVisibility(View.VISIBLE);
                //Reset search widget layout width
                setSearchWidthExpanded(false);
                return false;
            }
        });

        searchView.setOnQueryTextListener(queryTextListener);
    }

    private void initViews() {

        searchWidgetLayout = (LinearLayout) activity.findViewById(R.id.searchWidgetView);
        searchView = (TivoSearchView) activity.findViewById(R.id.channelSearchItem);
        searchWidgetText = (TivoTextView) activity.findViewById(R.id.channelSearchWidgetText);

        // Finds the platform search view's internal search button by its android id name so its
        // image can be replaced. This depends on the platform layout having that id.
        ImageView searchIcon = (ImageView) searchView.findViewById(activity.getResources().getIdentifier("android:id/search_button",null,null));
        searchIcon.setImageResource(R.drawable.ic_search_secondary);

        setupSearchWidgetClick();
        setupSearchView();

    }

    private void initPopups() {

        channelListPopup = new ListPopupWindow(activity);
        // When the adapter runs this action, the search view is collapsed, the label and width are
        // reset, and the list popup is hidden 100 ms later. The Handler is created on the calling
        // thread, so that thread needs a looper.
        adapter = new ChannelSearchAdapter(activity, channelList, new SearchAction() {
            @Override
            public void execute() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                       searchView.onActionViewCollapsed();
                        //Re-set search widget's text visibility
                        searchWidgetText.setVisibility(View.VISIBLE);
                        //Reset search widget layout width
                        setSearchWidthExpanded(false);
                        hidePopup();
                    }
                },100);

            }
        },this);
        channelListPopup.setAdapter(adapter);
        channelListPopup.setAnchorView(anchorView);
        channelListPopup.setBackgroundDrawable(AndroidDeviceUtils.getDrawable(activity, R.drawable.search_popup_border));
        // Other code removes this listener around its own programmatic dismissals and then puts it
        // back.
        channelListPopup.setOnDismissListener(popupDismissListener);
        channelListPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Selects the model entry at the clicked position.
                channelList.getChannelSearchItem(position).select();
            }
        });

        // inflate an intermediate layout with a progress view
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with no parent because the layout becomes the content of a PopupWindow.
        LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.search_intermediate_view,null,false);

        intermediateProgressText = (TivoTextView)linearLayout.findViewById(R.id.interMediateProgressView);
        intermediatePopup = new PopupWindow(linearLayout, searchView.getWidth(), (int) activity.getResources().getDimension(R.dimen.navigation_drawer_item_height));
        intermediatePopup.setBackgroundDrawable(AndroidDeviceUtils.getDrawable(activity, R.drawable.search_popup_border));
        // With the background set, a touch outside the message popup dismisses it.
        intermediatePopup.setOutsideTouchable(true);

    }

    /**
     * Example: a count of 0 with the query "abc" shows no-results, and a count of 3 shows the
     * list. A count of 0 with an empty query changes nothing, so a cleared search does not flash
     * "no results".
     */
    @Override
    public void onDataChanged() {
        // bring to ui thread before manipulating the ui(popup)
       activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (channelList.getCount() == 0 && !(searchView.getQuery().toString().isEmpty())) {
                    showNoResults();
                } else if (channelList.getCount() > 0) {
                    showPopup();
                }
            }
        });

    }

    /**
     * Hides only the list popup. The dismiss listener stays attached, so this collapses the search
     * view if it has no focus.
     */
    public void hidePopup(){
        if (isPopupShowing()){
            channelListPopup.dismiss();
        }
    }
    public boolean isPopupShowing(){
       return channelListPopup != null && channelListPopup.isShowing();
    }
    /**
     * The input method mode is set only when the popup is not yet showing, the message popup is
     * closed, and then the list is shown.
     */
    public void showPopup(){

        if (channelListPopup != null) {
            if (!isPopupShowing()) {
                channelListPopup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
            }
            if (intermediatePopup != null) {
                intermediatePopup.dismiss();
            }
            channelListPopup.show();
            // getListView returns null until the popup has been shown, so the padding and scroll
            // listener must come after show. Each call replaces the earlier scroll listener.
            channelListPopup.getListView().setPadding((int)activity.getResources().getDimension(R.dimen.align_one), 0,
                    (int)activity.getResources().getDimension(R.dimen.align_one), 0);
            // request the input method again once the user starts scrolling the list
            channelListPopup.getListView().setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    if (scrollState == SCROLL_STATE_TOUCH_SCROLL)
                        channelListPopup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
                }
                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                }
            });
        }
    }

    /**
     * On phones, expanding sets both the widget layout and the search view to match the parent's
     * width, and collapsing sets only the widget layout back to wrap its content. On other
     * devices, expanding changes nothing and collapsing wraps the widget layout. The params are
     * changed in place, and nothing here triggers a new layout pass.
     */
    private void setSearchWidthExpanded(boolean isExpanded){
        //Ensure the layout width is expanded to cover the widget and search view
        if(AndroidDeviceUtils.isPhone(activity)) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) searchWidgetLayout.getLayoutParams();
            if(isExpanded) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params = (LinearLayout.LayoutParams) searchView.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            else {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
        if(!AndroidDeviceUtils.isPhone(activity) && !isExpanded) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) searchWidgetLayout.getLayoutParams();
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

}
