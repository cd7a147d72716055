/*
 * Custom view that inflates the info_widget layout into itself and fills the view fields inherited
 * from BaseInfoWidget by resource id. Each constructor registers the instance with a ViewBinder
 * owned by this view, making it the current binder only for that registration and restoring the
 * previous one afterwards. When inflation finishes, onFinishInflate inflates the layout once and
 * tells the binder the views are ready; injectViews looks each field up through a ViewFinder2.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.AbstractExpandableTextView;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoLockableScrollView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class InfoWidget_ extends BaseInfoWidget
    implements ViewFinder2, InjectionTarget
{

    /**
     * Keeps the layout from being inflated a second time if onFinishInflate runs again.
     */
    private boolean inflated = false;
    private final ViewBinder viewInjector = new ViewBinder();

    public InfoWidget_(Context context) {
        super(context);
        setupInjector();
    }

    public InfoWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupInjector();
    }

    public InfoWidget_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupInjector();
    }

    private void setupInjector() {
        // replaceCurrent hands back the binder it displaced; putting that binder back right after
        // register leaves the current binder as other code found it.
        ViewBinder injector = ViewBinder.replaceCurrent(viewInjector);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(injector);
    }

    @Override
    public <T extends View> T getViewById(int i) {
        return findViewById(i);
    }

    @Override
    public void injectViews(ViewFinder2 viewfinder2) {
        // A field is null when the layout lacks its id, and the cast throws ClassCastException
        // when the view found there has another type.
        sourceLogoLayout = (LinearLayout)viewfinder2.getViewById(R.id.sourceLogoLayout);
        actionIconWidget = (ActionIconWidget)viewfinder2.getViewById(R.id.actionIconWidget);
        sourceLogoWidget = (SourceLogoWidget)viewfinder2.getViewById(R.id.sourceLogoWidget);
        sourceIconLayout = (RelativeLayout)viewfinder2.getViewById(R.id.sourceIconLayout);
        contentTitle = (FadingSuffixTextView)viewfinder2.getViewById(R.id.contentTitle);
        contentSubtitle = (FadingSuffixTextView)viewfinder2.getViewById(R.id.contentSubtitle);
        contentCategoryLabel = (TivoTextView)viewfinder2.getViewById(R.id.contentCategoryLabel);
        contentDescription = (AbstractExpandableTextView)viewfinder2.getViewById(R.id.contentDescription);
        contentRating = (TivoTextView)viewfinder2.getViewById(R.id.contentRating);
        contentDurationAiredDateView = (TivoTextView)viewfinder2.getViewById(R.id.contentDurationAiredDate);
        moreInfoText = (TivoTextView)viewfinder2.getViewById(R.id.moreInfoText);
        allEpisodeTextView = (TivoTextView)viewfinder2.getViewById(R.id.allEpisodeTextView);
        movieRatingBar = (RatingBar)viewfinder2.getViewById(R.id.movieRatingBar);
        shareIcon = (ImageView)viewfinder2.getViewById(R.id.shareIcon);
        statusMessageWidget = (StatusMessageWidget)viewfinder2.getViewById(R.id.statusMessageWidget);
        titleLayout = (LinearLayout)viewfinder2.getViewById(R.id.titleLayout);
        subtitleLayout = (LinearLayout)viewfinder2.getViewById(R.id.subtitleLayout);
        ratingAndGenreLayout = (LinearLayout)viewfinder2.getViewById(R.id.ratingAndGenreLayout);
        contentDurationAiredDateLayout = (LinearLayout)viewfinder2.getViewById(R.id.contentDurationAiredDateLayout);
        lockableScrollView = (TivoLockableScrollView)viewfinder2.getViewById(R.id.lockableScrollView);
    }

    @Override
    public void onFinishInflate() {
        if(!inflated) {
            inflated = true;
            // Inflates with this view as parent, so the layout's views are children before the
            // binder is notified.
            RelativeLayout.inflate(getContext(), R.layout.info_widget, this);
            viewInjector.notifyViewsReady(this);
        }
        // The superclass hook runs after injection, so the inherited fields are already set when
        // it runs.
        super.onFinishInflate();
    }

}
