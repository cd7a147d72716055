/*
 * Shows the list of channels that can be marked as favorites. populateChannelList sets the screen
 * title and asks the model factory for an edit-list model. It then attaches a ChannelEditAdapter,
 * or shows the error view when no model is returned. The four view fields must be assigned before
 * refreshChannelList runs, as the settings subclass does in bindViews. Attaching takes the host
 * activity out of drawer mode and detaching puts it back, while onDestroy releases the adapter's
 * model.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.ListAdapterBase;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.channel.ChannelEditListModel;

import java.util.Objects;

public class FavoriteChannelsFragment extends Fragment {
    protected ListView listView;
    protected ProgressBar progressBar;
    protected TivoTextView errorView;
    protected TivoTextView noItemView;
    private ListAdapterBase favoriteChannelsAdapter;

    /**
     * Populate list of channel from list model.
     */
    private void populateChannelList() {
        // The host must be an AbstractNavigationActivity. Otherwise this cast, and the ones in
        // onAttach and onDetach, throw.
        AbstractNavigationActivity activity = (AbstractNavigationActivity) getActivity();
        Objects.requireNonNull(activity).setTitle(activity.getResources().getString(R.string.SELECT_FAVORITE_CHANNELS));
        final ChannelEditListModel channelEditListModel = ModelFactory3.createChannelEditListModel();
        // On a null model no adapter is created, so favoriteChannelsAdapter keeps its previous
        // value, which is null on the first call.
        if(channelEditListModel!=null){
            // The adapter also receives the empty and progress views, so it can switch them
            // itself.
            favoriteChannelsAdapter = new ChannelEditAdapter(activity, listView, noItemView, progressBar, channelEditListModel);
            listView.setAdapter(favoriteChannelsAdapter);
        } else {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    void refreshChannelList() {
        populateChannelList();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((AbstractNavigationActivity) context).exitDrawerMode();
    }

    @Override
    public void onDestroy() {
        if (favoriteChannelsAdapter != null) {
            // Skipped when no adapter was ever created because the model was null.
            favoriteChannelsAdapter.clearModel();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach(){
        // The activity is read before super.onDetach(), because it may no longer be reachable afterwards.
        AbstractNavigationActivity activity = (AbstractNavigationActivity)getActivity();
        super.onDetach();

        activity.enterDrawerMode();
    }
}
