/*
 * Fills the view fields and click handlers that InterstitialBaseActivity relies on. onCreate
 * installs this activity's ViewBinder around the base onCreate and then inflates the layout. Each
 * setContentView override hands the activity to that binder once the content is in place.
 * onViewsAvailable looks views up through the finder it receives, wires the click targets and ends
 * with afterViews.
 */
package com.torvatro.android.screens.interstitial;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import java.util.HashMap;
import java.util.Map;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

public final class InterstitialActivity_ extends InterstitialBaseActivity
    implements ViewFinder, ViewFinder2, InjectionTarget {

    private final ViewBinder injector = new ViewBinder();
    private final Map<Class<?>, Object> productProviderCache = new HashMap();

    private void inject(Bundle savedInstanceState) {
        ViewBinder.register(this);
    }

    /**
     * The cast is unchecked, so a wrong view type only fails with ClassCastException where the
     * caller assigns the result, and an unknown id gives null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewsAvailable(ViewFinder2 finder) {
        privacyText = (TivoTextView) finder.findView(R.id.globalPolicyBodyText);
        viewSwitcher = (ViewSwitcher) finder.findView(R.id.interstitialActivityViewSwitcher);
        loadingView = finder.findView(R.id.interstitialLoadingView);
        contentLayout = finder.findView(R.id.interstitialLayout);
        pipeSeparator = (TivoTextView) finder.findView(R.id.pipeSeparator);
        final View view1 = finder.findView(R.id.globalPolicyAcceptButton);
        final View view2 = finder.findView(R.id.userAgreementUrl);
        final View view3 = finder.findView(R.id.privacyPolicyUrl);
        // Each click target is optional: if the layout lacks one, that action is left unwired
        // instead of failing.
        if (view1 != null) {
            view1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAcceptButtonClicked();
                }
            });
        }
        if (view2 != null) {
            view2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onUserAgreementClicked();
                }
            });
        }
        if (view3 != null) {
            view3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onPrivacyPolicyClicked();
                }
            });
        }
        // Runs last because afterViews reads viewSwitcher, loadingView, privacyText and
        // pipeSeparator, which are assigned above.
        afterViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The binder returned here is put back after super.onCreate, so this activity's binder is
        // current only during registration and the base onCreate.
        final ViewBinder previousViewBinder =
            ViewBinder.replace(injector);
        inject(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.replace(previousViewBinder);
        // Inflating after the base onCreate means the wrapper already exists when the views are
        // bound.
        setContentView(R.layout.interstitial_activity);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout must be set first so that findViewById inside findView can see its views.
        super.setContentView(layoutResID);
        injector.notifyViews((ViewFinder2) this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.notifyViews((ViewFinder2) this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViews((ViewFinder2) this);
    }
}
