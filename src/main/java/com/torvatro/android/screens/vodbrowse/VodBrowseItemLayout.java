/*
 * Builds a vod browse item view entirely in code rather than from XML. The constructor registers
 * the instance with its own ViewBinder, and create() then calls onFinishInflate. That call
 * inflates vod_browse_list_item into this view and notifies the binder, and bindViews copies the
 * inflated children into the inherited fields by id.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoSpinnerImageTextView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class VodBrowseItemLayout extends VodBrowseItemView implements ViewFinder2, InjectionTarget {

    public VodBrowseItemLayout(Context context)
    {
        super(context);
        inflated = false;
        injectViews();
    }

    public static VodBrowseItemView create(Context context)
    {
        VodBrowseItemLayout itemLayout = new VodBrowseItemLayout(context);
        itemLayout.onFinishInflate();
        return itemLayout;
    }

    private void injectViews()
    {
        // The private binder is current only while this instance registers, and the binder that
        // was current before is put back afterwards.
        ViewBinder previous = ViewBinder.setCurrent(binder);
        ViewBinder.registerTarget(this);
        ViewBinder.setCurrent(previous);
    }

    @Override
    public <T extends View> T findView(int i)
    {
        return (T)findViewById(i);
    }

    @Override
    public void bindViews(ViewFinder2 finder)
    {
        // An id that is not in vod_browse_list_item gives null here and leaves the matching field
        // null.
        imageView = (TivoSpinnerImageTextView)finder.findView(R.id.contentImageView);
        decorationsContainer = (RelativeLayout)finder.findView(R.id.decorationsContainer);
        resolutionIndicator = (ImageView)finder.findView(R.id.resolutionIndicator);
        availabilityIndicator = (ImageView)finder.findView(R.id.availabilityStatus);
        seriesNumberView = (TivoTextView)finder.findView(R.id.seriesNumber);
    }

    @Override
    public void onFinishInflate()
    {
        // The flag makes a second onFinishInflate call skip inflation, so the children are added
        // only once.
        if(!inflated)
        {
            inflated = true;
            RelativeLayout.inflate(getContext(), R.layout.vod_browse_list_item, this);
            binder.notifyViewChanged(this);
        }
        // This line runs on every call, so the parent's background and padding are applied each
        // time.
        super.onFinishInflate();
    }

    private final ViewBinder binder = new ViewBinder();
    private boolean inflated;

}
