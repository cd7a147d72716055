/*
 * Shows the correlated shows and movies of an IfYouLikeThisModel in a vertical list. The model
 * arrives through newInstance or setIfYouLikeThisListModel and is bound whenever a view exists.
 * bindModel replaces any previous LikeThisAdapter, and onDestroyView destroys the adapter and
 * drops the views. Rows are bound from the list model's items, and a tap builds an
 * ExploreModelImpl from the row's collection and hands it to the Dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.LinearModelAdapter;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Image;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;

import haxe.root.Array;

/**
 * The "You may also like" part of the content screen: the shows and movies the service correlates
 * with the content (its "if you like this" list), one row each with its image and title. Tapping a
 * row opens that show or movie.
 */
public class MayAlsoLikeFragment extends Fragment {

    private IfYouLikeThisModel ifYouLikeThisListModel;

    private TivoVerticalRecyclerView listView;
    private TivoTextView emptyView;
    private LikeThisAdapter adapter;

    /**
     * The model is kept only in a field, not in the fragment's arguments; with no model, bindModel
     * shows the empty view.
     */
    public static MayAlsoLikeFragment newInstance(IfYouLikeThisModel ifYouLikeThisListModel) {
        MayAlsoLikeFragment fragment = new MayAlsoLikeFragment();
        fragment.ifYouLikeThisListModel = ifYouLikeThisListModel;
        return fragment;
    }

    /** Shows another list; one set after the view exists is shown at once. */
    public void setIfYouLikeThisListModel(IfYouLikeThisModel ifYouLikeThisListModel) {
        // Setting the same model again does nothing, so its adapter is not rebuilt.
        if (this.ifYouLikeThisListModel == ifYouLikeThisListModel) {
            return;
        }
        this.ifYouLikeThisListModel = ifYouLikeThisListModel;
        // Before the view exists, or after onDestroyView, binding waits for the next
        // onViewCreated.
        if (listView != null) {
            bindModel();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.may_also_like_fragment, container, false);
        listView = view.findViewById(R.id.mayAlsoLikeList);
        emptyView = view.findViewById(R.id.mayAlsoLikeEmpty);
        // Only the views and layout manager are set up here; the empty text and the binding follow
        // in onViewCreated, which runs after this returns.
        listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emptyView.setText(R.string.NO_SHOWS_AVAILABLE_DEFAULT_MSG);
        bindModel();
    }

    private void bindModel() {
        // The old adapter is destroyed first, so it stops serving the list before a new one takes
        // its place or the list is emptied.
        releaseAdapter();
        // The list rows come from the list model behind the interface; anything else has no rows.
        if (ifYouLikeThisListModel instanceof IfYouLikeThisListModelImpl && getActivity() != null) {
            emptyView.setVisibility(View.GONE);
            adapter = new LikeThisAdapter(getActivity(), listView, emptyView, (IfYouLikeThisListModelImpl) ifYouLikeThisListModel);
            listView.setAdapter(adapter);
        } else {
            // Clearing the adapter keeps no rows of a previous model on screen.
            listView.setAdapter(null);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void releaseAdapter() {
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
    }

    @Override
    public void onDestroyView() {
        // The views are dropped after the adapter, so setIfYouLikeThisListModel sees a null
        // listView and does not bind to a destroyed view.
        releaseAdapter();
        listView = null;
        emptyView = null;
        super.onDestroyView();
    }

    /** The explore model of a correlated show or movie, as the credits of a person make theirs. */
    static ExploreModelImpl createExploreModel(Collection collection) {
        // For example, a collection with only an id becomes a SERIES with year 0 and a null title;
        // every other ExploreModelImpl argument is null.
        CollectionType type = collection.hasCollectionType() ? collection.get_collectionType() : CollectionType.SERIES;
        int year = collection.hasMovieYear() ? collection.get_movieYear() : 0;
        String title = collection.hasTitle() ? collection.get_title() : null;
        return new ExploreModelImpl(collection.get_collectionId(), null, null, null, type, title, year, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** The first image of the collection that has an address, or null. */
    static String findImageUrl(Collection collection) {
        Array<Image> images = collection.get_image();
        if (images != null) {
            // Null images and empty addresses are skipped: for images [null, one with an empty
            // address, one with address u] the result is u.
            for (int i = 0; i < images.length; i++) {
                Image image = images.__get(i);
                String url = image == null ? null : image.get_imageUrl();
                if (url != null && !url.isEmpty()) {
                    return url;
                }
            }
        }
        return null;
    }

    private static class LikeThisAdapter extends LinearModelAdapter<LikeThisViewHolder, IfYouLikeThisListModelImpl> {

        LikeThisAdapter(Activity activity, TivoVerticalRecyclerView listView, View emptyView, IfYouLikeThisListModelImpl model) {
            super(activity, listView, emptyView, model);
        }

        @Override
        public LikeThisViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new LikeThisViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.may_also_like_item, parent, false));
        }

        @Override
        public void onBindViewHolder(LikeThisViewHolder holder, int position) {
            // Items are fetched by position at bind time; a missing model or item leads to the
            // blank row below.
            IfYouLikeThisListModelImpl.IfYouLikeThisListItemModel item = getModel() == null ? null : getModel().getIfYouLikeThisListItem(position, true);
            final Collection collection = item == null ? null : item.getCollection();
            // A row whose data has not arrived yet stays blank until the model reports it.
            if (collection == null) {
                // Holders are recycled, so a blank row also clears the image and the click
                // listener a previous binding left behind.
                holder.title.setText("");
                holder.image.setImageDrawable(null);
                holder.itemView.setOnClickListener(null);
                return;
            }
            holder.title.setText(collection.hasTitle() ? collection.get_title() : "");
            String url = findImageUrl(collection);
            if (url != null) {
                TivoImageUtil.loadUrl(holder.image, url, null);
            } else {
                // A collection without an image address clears the image, so no recycled image
                // stays in the row.
                holder.image.setImageDrawable(null);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on a row without a collection id does nothing, because
                    // createExploreModel reads the id without checking it.
                    if (collection.hasCollectionId()) {
                        Dispatcher.openExploreItem(activity, createExploreModel(collection), false);
                    }
                }
            });
        }
    }

    private static class LikeThisViewHolder extends RecyclerModelAdapter.ClickViewHolder {
        final TivoImageView image;
        final TivoTextView title;

        /**
         * The views are looked up once per holder and reused on every bind.
         */
        LikeThisViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.mayAlsoLikeImage);
            title = itemView.findViewById(R.id.mayAlsoLikeTitle);
        }
    }
}
