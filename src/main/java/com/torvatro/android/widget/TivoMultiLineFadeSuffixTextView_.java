/*
 * Subclass of FadingSuffixTextView that inflates the multiline fade-suffix layout into itself and
 * fills its five view fields. Every constructor calls applyGravity, which performs the
 * registration with a private ViewBinder. The first onFinishInflate inflates the layout and passes
 * this view, as the finder, to that binder's notifyViewChanged. onViewChanged binds the children
 * by id and then calls removeListeners. The parent's onFinishInflate runs after this step on every
 * call.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class TivoMultiLineFadeSuffixTextView_ extends FadingSuffixTextView implements ViewFinder2,
        InjectionTarget {

    /**
     * Set on the first onFinishInflate, so the layout is inflated and bound at most once.
     */
    private boolean injected = false;

    private final ViewBinder injector = new ViewBinder();

    public TivoMultiLineFadeSuffixTextView_(Context context) {
        super(context);
        applyGravity();
    }

    public TivoMultiLineFadeSuffixTextView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyGravity();
    }

    public TivoMultiLineFadeSuffixTextView_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyGravity();
    }

    // registers this view with its own notifier, then restores the previous one
    private void applyGravity() {
        ViewBinder previousInjector = ViewBinder.replace(injector);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replace(previousInjector);
    }

    @Override
    public <T extends View> T findView(int resId) {
        return (T) findViewById(resId);
    }

    @Override
    public void onViewChanged(ViewFinder2 finder) {
        this.multilineTextView = ((AppCompatTextView) finder.findView(R.id.multiline_textview));
        this.lastLineTextView = ((AppCompatTextView) finder.findView(R.id.last_line_textview));
        this.suffixTextView = ((AppCompatTextView) finder.findView(R.id.suffix_textview));
        this.lastLineContainer = ((TableLayout) finder.findView(R.id.last_line_viewgroup));
        this.lastLineContainerRow = ((TableRow) finder.findView(R.id.last_line_viewgroup_row));
        // Runs only after all five fields are assigned, so it works on the newly bound children; a
        // missing id would leave its field null.
        removeListeners();
    }

    @Override
    public void onFinishInflate() {
        if (!injected) {
            injected = true;
            // This view is the root, so the inflated children become its own and findView can
            // reach them.
            inflate(getContext(), R.layout.widget_multiline_fade_suffix_textview, this);
            injector.notifyViewChanged((ViewFinder2) this);
        }
        super.onFinishInflate();
    }

}
