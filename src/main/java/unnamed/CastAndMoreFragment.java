/*
 * Builds a scrolling page with two child fragments: a CastAndCrewFragment in
 * castAndMoreCastContainer and a MayAlsoLikeFragment in castAndMoreMayAlsoLikeContainer.
 * newInstance stores the list models and the movie flag in fields. onViewCreated hands them to the
 * children when it first creates them. setListModels updates the fields and, once the fragment is
 * added, passes the new models to whichever children the child fragment manager already holds.
 * animateList fades the whole view in and does nothing before a view exists.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.explore.CastAndCrewListModel;

/**
 * The phone content screen's "Cast and more" tab: the credits (CastAndCrewFragment) and, below
 * them under their title, the shows and movies the service correlates with the content
 * (MayAlsoLikeFragment), one under the other in a scrolling page.
 */
public class CastAndMoreFragment extends Fragment {

    /**
     * onViewCreated builds the children from these two fields, and setListModels replaces them
     * even while the fragment is not added, so children created later get the latest lists.
     */
    private CastAndCrewListModel castAndCrewListModel;
    private IfYouLikeThisModel ifYouLikeThisListModel;
    /**
     * Given only to CastAndCrewFragment.newInstance; setListModels leaves it unchanged.
     */
    private boolean isMovie;

    /**
     * The rows read the same whatever the poster style, so usePosterImages needs no handling here.
     */
    public static CastAndMoreFragment newInstance(CastAndCrewListModel castAndCrewListModel, IfYouLikeThisModel ifYouLikeThisListModel,
                                                  boolean usePosterImages, boolean isMovie) {
        CastAndMoreFragment fragment = new CastAndMoreFragment();
        fragment.castAndCrewListModel = castAndCrewListModel;
        fragment.ifYouLikeThisListModel = ifYouLikeThisListModel;
        fragment.isMovie = isMovie;
        return fragment;
    }

    /** Shows other lists; lists set after the parts exist are shown at once. */
    public void setListModels(CastAndCrewListModel castAndCrewListModel, IfYouLikeThisModel ifYouLikeThisListModel, boolean usePosterImages) {
        this.castAndCrewListModel = castAndCrewListModel;
        this.ifYouLikeThisListModel = ifYouLikeThisListModel;
        // While the fragment is not added, only the fields change; if a view is created later,
        // onViewCreated builds the children from them.
        if (!isAdded()) {
            return;
        }
        Fragment cast = getChildFragmentManager().findFragmentById(R.id.castAndMoreCastContainer);
        // A container with no child yet gives null, which fails this instanceof test, so that
        // update is skipped.
        if (cast instanceof CastAndCrewFragment) {
            ((CastAndCrewFragment) cast).setCastAndCrewListModel(castAndCrewListModel);
        }
        Fragment mayAlsoLike = getChildFragmentManager().findFragmentById(R.id.castAndMoreMayAlsoLikeContainer);
        if (mayAlsoLike instanceof MayAlsoLikeFragment) {
            ((MayAlsoLikeFragment) mayAlsoLike).setIfYouLikeThisListModel(ifYouLikeThisListModel);
        }
    }

    /** Fades the page in, so refreshed lists don't appear in one jump. */
    public void animateList() {
        // getView is null before onCreateView and after the view is destroyed; then no animation
        // starts.
        View view = getView();
        if (view != null) {
            // Setting alpha to 0 first makes the fade visible even when the page was already
            // showing; config_shortAnimTime supplies the platform's short duration in
            // milliseconds.
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime)).start();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.cast_and_more_fragment, container, false);
        TextView mayAlsoLikeTitle = view.findViewById(R.id.castAndMoreMayAlsoLikeTitle);
        mayAlsoLikeTitle.setText(R.string.ACTION_IF_YOU_LIKE_THIS);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The parts are added once; a restored fragment manager brings back the ones it holds.
        if (getChildFragmentManager().findFragmentById(R.id.castAndMoreCastContainer) == null) {
            // Both children are placed in one transaction, so they appear together; that is why
            // checking only the cast container is enough to tell whether they exist.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.castAndMoreCastContainer, CastAndCrewFragment.newInstance(castAndCrewListModel, isMovie))
                    .replace(R.id.castAndMoreMayAlsoLikeContainer, MayAlsoLikeFragment.newInstance(ifYouLikeThisListModel))
                    .commit();
        }
    }
}
