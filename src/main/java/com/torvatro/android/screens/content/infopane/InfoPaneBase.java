package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

/**
 * Base for info panes; subclasses fill context-held views from a content model set in bind.
 */
public abstract class InfoPaneBase extends LinearLayout {
    protected Context context;
    protected ContentInfoBinder screen;
    protected ContentViewModel contentModel;
    protected ContentModelCallbacks itemModel;
    
    public InfoPaneBase(Context context) {
        super(context);
        this.context = context;
    }
    public InfoPaneBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * Called when this pane is bound to a ContentViewModel; takes the data from the model and shows it in the views
     */
    abstract void bind(ContentViewModel newModel, ContentInfoBinder screen, boolean playbackOverlayType, ContentModelCallbacks item);

    /**
     * Called when this pane should refresh its views from the current model
     */
    abstract void update();

    /**
     * Called when this pane should reset its state
     */
    public abstract void reset();
}
