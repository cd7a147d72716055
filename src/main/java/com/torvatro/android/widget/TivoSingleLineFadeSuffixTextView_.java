/*
 * A FadeSuffixTableLayout that registers itself with its own ViewBinder at construction, inflates
 * its layout once when inflation finishes, and then has the binder dispatch with this view as the
 * finder. During dispatch, bindViews looks up the title and suffix text views and applies the
 * styles. The create factory calls onFinishInflate itself, because no inflater does this for views
 * made in code.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class TivoSingleLineFadeSuffixTextView_
        extends FadeSuffixTableLayout
        implements ViewFinder, InjectionTarget
{
    /**
     * Guards against inflating the layout twice if onFinishInflate is called more than once.
     */
    private boolean alreadyInflated = false;
    private final ViewBinder viewHelper = new ViewBinder();

    public TivoSingleLineFadeSuffixTextView_(Context context)
    {
        super(context);
        init();
    }

    public TivoSingleLineFadeSuffixTextView_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public static FadeSuffixTableLayout create(Context context)
    {
        TivoSingleLineFadeSuffixTextView_ instance = new TivoSingleLineFadeSuffixTextView_(context);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Swaps this view's binder in only for the register call and then puts the previous binder
     * back.
     */
    private void init()
    {
        // Register this view with its own binder, then restore the previous one.
        ViewBinder previousViewHelper = ViewBinder.replace(viewHelper);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replace(previousViewHelper);
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends View> T findView(int id)
    {
        // Unchecked cast; a mismatched type at the call site throws ClassCastException there.
        return (T) findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder finder)
    {
        // These ids must exist in the inflated layout, since binding runs after inflation.
        titleView = (AppCompatTextView) finder.findView(R.id.last_line_textview);
        suffixView = (AppCompatTextView) finder.findView(R.id.suffix_textview);
        applyAllStyles();
    }

    @Override
    public void onFinishInflate()
    {
        if (!alreadyInflated) {
            alreadyInflated = true;
            inflate(getContext(), R.layout.widget_singleline_fade_suffix_textview, this);
            // Dispatch comes after inflation so that findView can reach the new children.
            viewHelper.dispatch((ViewFinder) this);
        }
        // Super runs on every call, including repeated ones.
        super.onFinishInflate();
    }
}
