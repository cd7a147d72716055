/*
 * Places a poster widget and an info widget, vertically on phones and horizontally otherwise, and
 * forwards bind, update and offsets to them. bind stores the model, screen and callbacks and sizes
 * the poster with updateLayoutSize. It then binds the poster, unless it is hidden, and the info
 * widget. posterWidget and infoWidget must be filled by a subclass before any method that uses
 * them. reset clears the model and screen but keeps itemModel.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * This InfoPane will displays both the poster and text details.
 */
public class ContentPosterInfoWidget extends InfoPaneBase {

    BasePosterWidget posterWidget;
    BaseInfoWidget infoWidget;
    /**
     * Either 0.75 (3:4) or 0.5625 (9:16), chosen once by a boolean resource and used only for
     * non-series posters on phones.
     */
    private final float aspectRatio;

    public ContentPosterInfoWidget(Context context) {
        this(context, null);
    }

    public ContentPosterInfoWidget(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ContentPosterInfoWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Poster height as a fraction of the screen width on phones
        boolean useAlternate =
                context.getResources().getBoolean(R.bool.USE_3_BY_4_ASPECT_RATIO_FOR_PHONE_POSTER);
        aspectRatio = useAlternate ? 0.75f : 0.5625f;
        setOrientation(AndroidDeviceUtils.isPhone(getContext()) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    private void updateLayoutSize() {

        DisplayMetrics displayMetrics = AndroidDeviceUtils.getDisplayMetrics(getContext());

        LinearLayout.LayoutParams posterParms = (LinearLayout.LayoutParams) posterWidget.getLayoutParams();

        // On phones a non-series poster's height is screen width times aspectRatio; for example
        // 1080 × 0.5625 = 607.5, which truncates to 607. A series poster takes
        // heightPixels*40/100; for example 2340 gives 936, with the multiply done first so integer
        // division keeps precision.
        if (AndroidDeviceUtils.isPhone(getContext())) {
            // Poster height follows the screen width on phones
            if(!contentModel.isSeries()) {
                posterParms.height = (int) (displayMetrics.widthPixels * aspectRatio);
            } else {
                // Series poster takes 40% of the screen height
                posterParms.height = displayMetrics.heightPixels * 40/100;
            }
        }
        else {
            posterParms.height = getResources().getDimensionPixelSize(R.dimen.content_poster_height);
            // For example, a 300-pixel height gives 300 × 1.3333334 ≈ 400.00002, which truncates
            // to a width of 400.
            posterParms.width = (int) (posterParms.height * 1.3333334f); // Poster must maintain 4/3 image ratio
        }

        posterWidget.setLayoutParams(posterParms);
    }

    @Override
    public void update() {
        // The poster is reset while the info widget is refreshed.
        posterWidget.reset();
        infoWidget.update();
    }

    @Override
    public void bind(ContentViewModel model, ContentInfoBinder screen, boolean showEpisodeNumbers, ContentModelCallbacks itemModel) {
        this.contentModel = model;
        this.screen = screen;
        this.itemModel = itemModel;
        // Must follow the assignment of contentModel, because updateLayoutSize reads isSeries from
        // it.
        updateLayoutSize();

        // INVISIBLE keeps the poster's space in the layout. In this branch the poster is never
        // bound to the model.
        if (AndroidDeviceUtils.isPhone(getContext()) && contentModel.isSeries() && getContext().getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
            // Series posters on phones are hidden when atmospheric images are used
            posterWidget.setVisibility(View.INVISIBLE);
        }
        else {
            posterWidget.bind(contentModel, screen, this.itemModel);
        }
        infoWidget.bind(contentModel, screen, showEpisodeNumbers, this.itemModel);
    }

    @Override
    public void reset() {
        contentModel = null;
        screen = null;
    }

    public void setOffset(int offset) {
        // The poster's measured height is subtracted, for example 500 − 300 = 200. Before the
        // first measure pass the measured height is 0 and the offset passes through unchanged.
        infoWidget.setOffset(offset-posterWidget.getMeasuredHeight());
    }

    public View getPlayIconView(){
        return posterWidget.getPlayIconView();
    }

    public View getTitleView(){
        return infoWidget.getTitleView();
    }
}
