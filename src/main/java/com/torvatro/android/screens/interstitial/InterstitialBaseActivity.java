/*
 * Shows a legal acceptance screen: a loading view until the clickwrap agreement model is ready,
 * then content with a privacy notice, user agreement and privacy policy links, and an accept
 * button. onCreate starts a PactSafeModelWrapper, which reports back through the listener methods.
 * onAgreementModelReady switches the ViewSwitcher from loading to content. Accepting marks all
 * contracts accepted, records this in shared preferences and moves on to the start screen. A
 * subclass fills the view fields before afterViews runs.
 */
package com.torvatro.android.screens.interstitial;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.ClickableTextSpan;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ExitConfirmDialog;

public class InterstitialBaseActivity extends AppCompatActivity implements PactSafeModelWrapperListener {
    protected ViewSwitcher viewSwitcher;
    protected View loadingView;
    protected View contentLayout;
    protected TivoTextView privacyText;
    protected TivoTextView pipeSeparator;

    private PactSafeModelWrapper wrapper;

    private void openUrl(String url) {
        Dispatcher.openUrl(this, url);
    }

    private void createWrapper() {
        TivoLogger.log("InterstitialActivity", "createPactSafeModelsWrapper");
        this.wrapper = new PactSafeModelWrapper(this, this);
        // This is always true, so the wrapper creates and starts the agreement model once the
        // acceptance status model is ready.
        boolean takeAgreementModel = Boolean.valueOf(true);
        this.wrapper.createAndStartAcceptanceStatusModel(takeAgreementModel);
    }

    private void setupPrivacyLink(int color)
    {
        final Resources res = TivoApplication.getInstance().getResources();
        final String body = res.getString(R.string.GLOBAL_PRIVACY_BODY);
        // The body is set before the span is applied to privacyText, together with the same string
        // that the click opens.
        privacyText.setText(body);

        ClickableTextSpan.OnLinkClickListener onClick = new ClickableTextSpan.OnLinkClickListener() {
            @Override
            public void onLinkClicked() {
                openUrl("provider.example/legal");
            }
        };
        ClickableTextSpan span = new ClickableTextSpan(onClick, false);
        span.applyToText(privacyText,  "provider.example/legal", color);
    }

    protected void afterViews() {
        TivoLogger.log("InterstitialActivity", "afterViews");

        // The screen starts on the loading view, and onAgreementModelReady only switches to
        // content while this view is showing.
        viewSwitcher.setDisplayedChild(viewSwitcher.indexOfChild(loadingView));
        int color = TivoApplication.getInstance().getResources().getColor(R.color.ACCENT);
        setupPrivacyLink(color);
        pipeSeparator.setText("|");
    }

    protected void onAcceptButtonClicked() {
        TivoLogger.log("InterstitialActivity", "onAcceptButtonClicked");

        //Accept the EULA and User Agreement
        wrapper.acceptAllContracts();

        //Save the accepted flag in Preferences
        wrapper.saveAcceptanceToPreferences();

        //Move on to the start screen
        Dispatcher.dispatchStartScreen(this);
    }

    protected void onPrivacyPolicyClicked() {
        final String privacyPolicyUrl = ResourceUrlUtil.getUrl(this, ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL);
        openUrl(privacyPolicyUrl);
    }

    protected void onUserAgreementClicked() {
        final String userAgreementUrl = ResourceUrlUtil.getUrl(this, ResourceUrlUtil.ResourceFlagName.USER_AGREEMENT_URL);
        openUrl(userAgreementUrl);
    }

    @Override
    public void onAcceptanceModelReady() {
    }

    @Override
    public void onAgreementModelReady() {
        TivoLogger.log("InterstitialActivity", "onAgreementModelWrapperReady");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
            // viewSwitcher can still be null here, because onCreate starts the wrapper before the
            // subclass inflates and binds the views. The displayed-child test limits the switch to
            // the loading view, so a repeated callback leaves the content alone.
            if (InterstitialBaseActivity.this.viewSwitcher != null &&
                    viewSwitcher.getDisplayedChild() ==
                    viewSwitcher.indexOfChild(InterstitialBaseActivity.this.loadingView)) {
                InterstitialBaseActivity.this.viewSwitcher.setDisplayedChild(
                        InterstitialBaseActivity.this.viewSwitcher.indexOfChild(contentLayout));
            }
            }
        };
        // View changes are posted to the UI thread because this code does not set the thread that
        // the model callback arrives on.
        this.runOnUiThread(runnable);
    }

    @Override
    public void onBackPressed() {
        // Only the root of the task asks before leaving. The exit dialog shows unless the
        // AppExitDialog preference is true, and a missing preference counts as false.
        if (this.isTaskRoot()) {
            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            if (!sharedPref.getBoolean("AppExitDialog", false)) {
                ExitConfirmDialog.newInstance(
                        true).show(this, getSupportFragmentManager(), "exitDialog");
            } else {
                Dispatcher.exitApplication(this, true);
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TivoLogger.log("InterstitialActivity", "onCreate");
        super.onCreate(savedInstanceState);
        // The wrapper is created after super.onCreate, so the activity is initialized before the
        // wrapper takes it as listener and context.
        createWrapper();
    }

    @Override
    public void onAcceptanceModelStarted() {}

    @Override
    public void onAgreementModelStarted() {}
}
