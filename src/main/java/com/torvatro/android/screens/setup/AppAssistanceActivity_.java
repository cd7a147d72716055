/*
 * Binds the app-assistance help screen to its layout. onCreate registers the activity with its own
 * ViewBinder while that binder is current, restores the previous one, then sets the layout. Each
 * setContentView overload notifies the binder with this activity. bindViews picks up the
 * troubleshooting title, attaches click handlers that open the how-to and troubleshooting web
 * views, and sets the troubleshooting title.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

public final class AppAssistanceActivity_ extends SetupHelpActivity implements
        ViewFinder,
        ViewFinder2,
        InjectionTarget {
    
    private HashMap<Class<?>, Object> injectionMap = new HashMap<Class<?>, Object>();
    private final ViewBinder viewBinder = new ViewBinder();
    
    private void injectDependencies(Bundle savedInstanceState) {
        ViewBinder.registerTarget(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findView(int id) {
        // Returns null before any content view is set or when the id is absent.
        return (T)findViewById(id); 
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        // titleView is a field of the parent class.
        titleView = (TivoTextView)finder.findView(R.id.textViewTroubleshooting);

        View howToUseInAppTitleView = finder.findView(R.id.textViewHowToUseApp);
        // Either view may be missing from the layout, so each listener is attached only when its
        // view exists. setTroubleshootingTitle runs in every case.
        if (howToUseInAppTitleView != null) {
            howToUseInAppTitleView.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    AppAssistanceActivity_.this.openHowToUseWebView();
                }
            });
        }

        if (titleView != null) {
            titleView.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    AppAssistanceActivity_.this.openTroubleshootingWebView();
                }
            });
        }
        setTroubleshootingTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stash the old view binder
        ViewBinder oldBinder = ViewBinder.replaceCurrent(viewBinder);
        
        // Registration has to happen while this activity's binder is current, so it comes before
        // the old binder is restored.
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);

        // Restore the old view binder
        ViewBinder.replaceCurrent(oldBinder);
        
        // Runs after the old binder is back; the override below notifies this activity's own
        // binder directly.
        setContentView(R.layout.app_assistance_activity);
    }

    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        // Every overload notifies the binder, so views are looked up again from the new content.
        viewBinder.notifyViewsChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewBinder.notifyViewsChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewBinder.notifyViewsChanged(this);
    }

}
