/*
 * Binds a CastAndCrewListModel to a RecyclerView once the view exists: bindModel makes a fresh
 * adapter, registers the fragment as the model's listener and starts the model if it is not ready.
 * Change callbacks are posted to the UI thread, where the adapter is refreshed and the empty text
 * updated. The listener is cleared when the view is destroyed or the model replaced, and the
 * adapter and views are dropped, so a late callback finds a null adapter and does nothing.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.uimodels.model.CastCrewItem;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.explore.CastAndCrewListModel;
import com.torvatro.uimodels.model.explore.CastAndCrewListModelListener;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.util.UiTextUtils;

/**
 * The "Cast and crew" part of the content screen on large screens: the credits of the content
 * (its CastAndCrewListModel), cast first and then crew, each section under its title. A row
 * shows the person's name and the character played (cast) or the role (crew); tapping a row
 * opens the person's screen. The list follows the model as its data arrives.
 */
public class CastAndCrewFragment extends Fragment implements CastAndCrewListModelListener {

    /**
     * May be null: the adapter then counts no rows and the empty text shows.
     */
    private CastAndCrewListModel castAndCrewListModel;

    private RecyclerView listView;
    private TextView emptyView;
    private CreditsAdapter adapter;

    /**
     * The rows read the same for movies and series, so isMovie needs no handling here.
     */
    public static CastAndCrewFragment newInstance(CastAndCrewListModel castAndCrewListModel, boolean isMovie) {
        CastAndCrewFragment fragment = new CastAndCrewFragment();
        fragment.castAndCrewListModel = castAndCrewListModel;
        return fragment;
    }

    /** Shows another credits list; one set after the view exists is shown at once. */
    public void setCastAndCrewListModel(CastAndCrewListModel castAndCrewListModel) {
        // Passing the current model again does nothing; a replaced model has its listener cleared
        // first, so it stops calling this fragment.
        if (this.castAndCrewListModel != castAndCrewListModel) {
            if (this.castAndCrewListModel != null) {
                this.castAndCrewListModel.setListener(null);
            }
            this.castAndCrewListModel = castAndCrewListModel;
            // Without a view the new model is bound later, by onViewCreated.
            if (listView != null) {
                bindModel();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cast_and_crew_fragment, container, false);
        listView = view.findViewById(R.id.castAndCrewList);
        emptyView = view.findViewById(R.id.castAndCrewEmpty);
        // A vertical linear layout, one row under another.
        listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindModel();
    }

    private void bindModel() {
        // A new adapter per bind, so a replaced model starts from a fresh row count.
        adapter = new CreditsAdapter();
        listView.setAdapter(adapter);
        if (castAndCrewListModel != null) {
            // The listener is set before start, so changes made while starting reach this
            // fragment.
            castAndCrewListModel.setListener(this);
            // A model that is already ready is not restarted; its rows show at once.
            if (!castAndCrewListModel.isModelReady()) {
                castAndCrewListModel.start();
            }
        }
        updateEmptyView();
    }

    /** The model calls this on the core thread: the list is redrawn on the UI thread. */
    @Override
    public void onModelChanged() {
        // A detached fragment has no activity, and the change is dropped.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view may have been destroyed before the runnable runs; a null adapter
                    // means nothing is redrawn.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                        updateEmptyView();
                    }
                }
            });
        }
    }

    private void updateEmptyView() {
        // A model still loading is not empty, so the empty text stays hidden until the model is
        // ready with zero rows.
        boolean empty = castAndCrewListModel == null
                || (castAndCrewListModel.isModelReady() && castAndCrewListModel.getCount() == 0);
        emptyView.setText(R.string.NO_SHOWS_AVAILABLE_DEFAULT_MSG);
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        if (castAndCrewListModel != null) {
            castAndCrewListModel.setListener(null);
        }
        adapter = null;
        listView = null;
        emptyView = null;
        super.onDestroyView();
    }

    private class CreditsAdapter extends RecyclerView.Adapter<CreditViewHolder> {

        @Override
        public CreditViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CreditViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cast_and_crew_item, parent, false));
        }

        @Override
        public void onBindViewHolder(CreditViewHolder holder, int position) {
            // Reached only with a ready model, since getItemCount returns 0 otherwise.
            final CastCrewItem item = castAndCrewListModel.getListItem(position);
            // Every header other than CREW, null included, is treated as cast.
            boolean cast = item.getHeader() != CastAndCrewHeader.CREW;
            // The section title sits above the first row of each section.
            boolean firstOfSection = position == 0 || position == castAndCrewListModel.getCrewListTopPosition();
            // With crew starting at position 5, rows 0 and 5 show a header: the first titled cast,
            // the second crew.
            holder.header.setVisibility(firstOfSection ? View.VISIBLE : View.GONE);
            holder.header.setText(cast ? R.string.CAST : R.string.CREW);
            holder.name.setText(item.getFullName());
            String role = null;
            if (cast) {
                role = item.getCharacterName();
            } else if (item.getPersonRole() != null && UiTextUtils.getPersonRoleRes(item.getPersonRole()) != 0) {
                role = getString(UiTextUtils.getPersonRoleRes(item.getPersonRole()));
            }
            holder.role.setText(role);
            holder.role.setVisibility(role == null || role.isEmpty() ? View.GONE : View.VISIBLE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PersonModel person = item.getPersonModel();
                    // Nothing opens when the item has no person or the fragment is detached.
                    if (person != null && getActivity() != null) {
                        Dispatcher.openPerson(getActivity(), person);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // No rows are counted until the model is ready.
            return castAndCrewListModel == null || !castAndCrewListModel.isModelReady() ? 0 : castAndCrewListModel.getCount();
        }
    }

    private static class CreditViewHolder extends RecyclerView.ViewHolder {
        final TextView header;
        final TextView name;
        final TextView role;

        CreditViewHolder(View itemView) {
            super(itemView);
            header = itemView.findViewById(R.id.castAndCrewHeader);
            name = itemView.findViewById(R.id.castAndCrewName);
            role = itemView.findViewById(R.id.castAndCrewRole);
        }
    }
}
