/*
 * Backs a RecyclerView listing a person's credits from a FilmographyListModel for one section: TV,
 * movie or other. Each position picks a movie or TV item layout from the credit's movie flag and
 * is bound with title, category, movie year and, in the other section, a role text. Each poster
 * also gets an accessibility description built from the section label, the title and the year. The
 * adapter serves poster URLs to the holders by position, and a click opens the explore screen for
 * the credit under the holder at that moment.
 */
package com.torvatro.android.screens.person;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.PosterViewHolder;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.person.FilmographyListModel;
import com.torvatro.uimodels.model.person.PersonCreditModel;
import com.torvatro.util.UiTextUtils;

/**
 * Implementing PosterUrlProvider lets onBindViewHolder pass the adapter itself to bind, so the
 * holder can request a poster URL by position at whatever size it needs.
 */
class CreditsAdapter extends RecyclerView.Adapter<CreditsAdapter.CreditViewHolder> implements PosterViewHolder.PosterUrlProvider {
    private FilmographyListModel credits;
    private Context context;
    private CreditSectionType sectionType;

    enum CreditSectionType {
        TV,
        MOVIE,
        OTHER
    }

    CreditsAdapter(FilmographyListModel credits, Context context, CreditSectionType sectionType) {
        this.context = context;
        this.sectionType = sectionType;
        this.credits = credits;
    }

    /**
     * With a parent, attachToRoot is false, so the parent's layout params apply but RecyclerView
     * does the attaching. Without a parent, the view is inflated standalone.
     */
    private View inflateItem(int resourceId, ViewGroup parent) {
        View view;
        if (parent == null) {
            view = LayoutInflater.from(context).inflate(resourceId, (ViewGroup) null);
        } else {
            view = LayoutInflater.from(context).inflate(resourceId, parent, false);
        }
        return view;
    }

    @Override
    public String getPosterUrl(int position, int width, int height) {
        // Image sizing is delegated to the credit model for the requested width and height.
        return credits.getTvAndMovieCreditItemModel(position).getImageUrl(width, height);
    }

    @Override
    public void onBindViewHolder(CreditViewHolder viewHolder, int position) {
        viewHolder.getCardView().setVisibility(View.VISIBLE);
        PersonCreditModel model = credits.getTvAndMovieCreditItemModel(position);
        String roleStr = null;
        // Role text is built only for the OTHER section. TV and MOVIE bind a null role, and the
        // subtitle description is set only when the role text is non-empty.
        if(this.sectionType == CreditSectionType.OTHER) {
            roleStr = UiTextUtils.getPersonRolesText(context, model, 3);
            if (TextFormatUtil.hasText(roleStr)) {
                viewHolder.getSubTitleView().setContentDescription(roleStr);
            }
        }
        // The year is passed only for movie credits. TV credits bind null even if a year exists.
        viewHolder.bind(this, position,
                model.getTitleModel().getTitle(),
                model.getCategoryLabel(),
                model.isMovieCredit(),
                model.isMovieCredit() ? model.getTitleModel().getMovieYear() : null,
                roleStr);
        // Builds section label + " , " + title, then the year appended with no separator; for
        // example, title "Heat" with year 1995 gives "…, Heat1995". Unlike bind, this adds the
        // year whenever it is non-null, whatever the credit type.
        StringBuilder formatText = new StringBuilder();
        switch (sectionType) {
            case TV:
                formatText.append(context.getString(R.string.ACCESSIBILITY_PERSON_CREDITS_SECTION_TV)).append(" , ");
                break;
            case MOVIE:
                formatText.append(context.getString(R.string.ACCESSIBILITY_PERSON_CREDITS_SECTION_MOVIES)).append(" , ");
                break;
            case OTHER:
                formatText.append(context.getString(R.string.ACCESSIBILITY_PERSON_CREDITS_SECTION_OTHER)).append(" , ");
                break;
            default:
                break;
        }
        formatText.append(model.getTitleModel().getTitle());
        if (model.getTitleModel().getMovieYear() != null) {
            formatText.append(model.getTitleModel().getMovieYear());
        }
        viewHolder.getPosterView().setContentDescription(formatText.toString());
    }

    @Override
    public CreditViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Type 0 (a movie credit) gets the movie layout, and any other type gets the TV layout,
        // matching getItemViewType.
        if (viewType != 0) {
            return new CreditViewHolder(inflateItem(R.layout.tv_list_item, viewGroup));
        }
        return new CreditViewHolder(inflateItem(R.layout.movie_list_item, viewGroup));
    }

    @Override
    public int getItemCount() {
        ListModel listModel = this.credits;
        // A null model yields zero items. The other lookups dereference credits directly and rely
        // on RecyclerView only asking for positions below this count.
        return listModel != null ? listModel.getCount() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // 0 marks a movie credit and 1 any other credit; onCreateViewHolder branches on these
        // values.
        return getItem(position).isMovieCredit() ? 0 : 1;
    }

    public PersonCreditModel getItem(int position) {
        return credits.getTvAndMovieCreditItemModel(position);
    }

    class CreditViewHolder extends PosterViewHolder<CreditsAdapter> {

        public CreditViewHolder(View view) {
            super(view);
        }

        @Override
        protected View.OnClickListener getClickListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition() gives the holder's position, which is used to look up the clicked credit
                    // at click time.
                    Dispatcher.openExploreItem(context, getItem(getAdapterPosition()).getExploreModel(), false);
                }
            };
        }

        @Override
        protected boolean isSelected() {
            return false;
        }

        @Override
        protected boolean isSelectable() {
            return false;
        }

        @Override
        protected boolean isToggleable() {
            return false;
        }

        /**
         * Exposes the enclosing adapter instance that created this holder.
         */
        final CreditsAdapter getOuter() {
            return CreditsAdapter.this;
        }
    }
}
