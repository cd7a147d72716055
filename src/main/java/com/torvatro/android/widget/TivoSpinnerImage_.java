/*
 * Follows the same inflate-and-bind pattern for a spinner-with-image layout. The constructor
 * registers this view with its own ViewBinder. onFinishInflate inflates the layout once into this
 * RelativeLayout subclass, then notifies the binder with this view as the finder.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class TivoSpinnerImage_ extends TivoRelativeLayout
        implements ViewFinder2, InjectionTarget
{
    private boolean inflated = false;
    
    private final ViewBinder injector = new ViewBinder();

    public TivoSpinnerImage_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initInjection();
    }

    private void initInjection()
    {
        // The view's own injector is current only while registerTarget runs; the earlier binder is
        // restored at once.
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
        ProgressBar progressBar = finder.findViewInternal(R.id.progressBar);
        TivoImageView imageView = finder.findViewInternal(R.id.imageView);
    }

    @Override
    public void onFinishInflate()
    {
        if (!this.inflated)
        {
            // Set before inflating so a repeated onFinishInflate call adds no second copy of the
            // layout.
            this.inflated = true;
            RelativeLayout.inflate(getContext(), R.layout.tivo_spinner_image, this);
            // Must follow inflation so ids resolved through findViewInternal are present.
            this.injector.notifyTargets(this);
        }

        super.onFinishInflate();
    }

}
