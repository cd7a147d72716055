/*
 * Inflates a spinner, image and text layout into this view and binds its progress bar, image view
 * and text view into the superclass fields. Each constructor registers the view with its own
 * ViewBinder. When onFinishInflate runs, the layout is inflated once and the binder is notified
 * with this view as the finder, so lookups in bindViews go through findViewInternal on the new
 * children.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class TivoSpinnerImageTextView_ extends TivoSpinnerImageTextView
        implements ViewFinder2, InjectionTarget
{
    /**
     * Guards onFinishInflate so the child layout is added only once, even if the callback runs
     * again.
     */
    private boolean inflated = false;

    private final ViewBinder injector = new ViewBinder();

    public TivoSpinnerImageTextView_(Context context)
    {
        super(context);
        reset();
    }

    public TivoSpinnerImageTextView_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        reset();
    }

    public TivoSpinnerImageTextView_(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        reset();
    }

    private void reset()
    {
        // registerTarget acts on whichever binder is current. This view's own injector is made
        // current only for that call, and the previous binder is put back straight after so other
        // views keep theirs.
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.injector);
        ViewBinder.registerTarget(this);
        ViewBinder.replaceCurrent(previousBinder);
    }

    @Override
    public <T extends View> T findViewInternal(int id)
    {
        return findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 finder)
    {
        this.mProgressBar = finder.findViewInternal(R.id.progressBar);
        this.mImageView = finder.findViewInternal(R.id.imageView);
        this.mTextView = finder.findViewInternal(R.id.textView);
    }

    @Override
    public void onFinishInflate()
    {
        if (!this.inflated)
        {
            this.inflated = true;
            RelativeLayout.inflate(getContext(), R.layout.tivo_spinner_image_w_textview, this);
            // Inflation comes first so the ids looked up through findViewInternal already exist
            // among the children.
            this.injector.notifyTargets(this);
        }

        super.onFinishInflate();
    }

}
