/*
 * Extends LoginFragment by binding its widgets and click handlers, and by keeping UI work limited
 * to the lifetime of the view. onCreateView stores the root view and clears viewDestroyed.
 * findViewById searches only that stored root, and it is the lookup bindViews uses for every
 * widget field before calling isActivityAlive to set up the screen. showError and
 * showWaitingForProvisioning are reposted through UiThreadPoster with zero delay instead of
 * running directly. onDestroyView nulls every widget field and sets viewDestroyed again, so a
 * queued provisioning update becomes a no-op.
 */
package com.torvatro.android.screens.setup;

import android.view.View;

import com.midco.midcotv.R;

import java.util.HashMap;

import unnamed.InjectionTarget;
import unnamed.UiThreadPoster;
import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewFinder2;

public final class InjectedLoginFragment extends LoginFragment implements ViewFinder, ViewFinder2, InjectionTarget {

    private View rootView;
    /**
     * Marked volatile so a posted task reads the latest value written by the lifecycle methods. It
     * starts as true because no view exists until onCreateView runs.
     */
    private volatile boolean viewDestroyed;

    public InjectedLoginFragment() {
        super();
        this.injector = new ViewBinder();
        new HashMap<>();
        this.viewDestroyed = true;
    }

    private void injectFields(final android.os.Bundle savedInstanceState) {
        // Runs from onCreate while this fragment's injector is the active notifier.
        ViewBinder.registerListener(this);
    }

    private final ViewBinder injector;

    @Override
    void showWaitingForProvisioning() {
        // The task may run after the view is torn down, which is why it checks viewDestroyed
        // before touching any widgets.
        UiThreadPoster.runTask("", new Runnable() {
            @Override
            public void run() {
                if (!viewDestroyed) {
                    // This must call super explicitly. Calling the overridden method here would
                    // only post another task.
                    InjectedLoginFragment.super.showWaitingForProvisioning();   
                }
            }
        }, 0);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        View v = this.rootView;
        // Returns null before onCreateView and after onDestroyView. The cast is unchecked, so a
        // wrong requested type fails at the caller's assignment, not here.
        return v == null ? null : (T)v.findViewById(id);
    }

    @Override
    public View onCreateView(final android.view.LayoutInflater inflater,final android.view.ViewGroup container,final android.os.Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // When the parent supplies no view, login_fragment is inflated. attachToRoot is false
        // because the fragment manager adds the view to the container itself.
        if (v == null) {
            v = inflater.inflate(com.midco.midcotv.R.layout.login_fragment, container, false);
        }
        this.rootView = v;
        // Cleared only once rootView is set, so a posted task that sees false can find the
        // widgets.
        this.viewDestroyed = false;
        return v;
    }

    @Override
    public void onViewCreated(final android.view.View view,final android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The injector is notified only after the parent has finished its own view setup.
        this.injector.notifyViewChanged(this);
    }

    @Override
    protected void showError(final com.torvatro.uimodels.model.setup.SignInErrorInfo errorInfo) {
        UiThreadPoster.runTask("", new Runnable() {
            @Override
            public void run() {
                InjectedLoginFragment.super.showError(errorInfo);   
            }
        }, 0);
    }

    /**
     * A layout without one of these ids leaves that field null, and listeners are attached only to
     * widgets that were found. The debug icon's click goes to shouldShowInterstitial.
     * isActivityAlive runs last because it dereferences the bound fields.
     */
    @Override
	public void bindViews(final ViewFinder2 f) { this.flipper = f.findViewById(R.id.login_view_flipper); this.loginView = f.findViewById(R.id.login_view); this.progressView = f.findViewById(R.id.login_progress_view); this.usernameField = f.findViewById(R.id.editTextUsername); this.passwordField = f.findViewById(R.id.editTextPassword); this.signInInfoText = f.findViewById(R.id.textSignInInfo); this.errorText = f.findViewById(R.id.textError); this.termsContainer = f.findViewById(R.id.termsOfUseContainer); this.termsCheckBox = f.findViewById(R.id.checkBoxTermsOfUse); this.termsText = f.findViewById(R.id.textViewTermsOfUse); this.forgotPasswordText = f.findViewById(R.id.textForgotPassword); this.debugIcon = f.findViewById(R.id.debug_icon); this.myShowsButton = f.findViewById(R.id.buttonMyShows); this.splashView = f.findViewById(R.id.splash_screen_view); this.progressBar = f.findViewById(R.id.progressBar); this.versionText = f.findViewById(R.id.textViewVersion); final View buttonSignIn = f.findViewById(R.id.buttonSignIn); if (buttonSignIn != null) buttonSignIn.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v) { InjectedLoginFragment.this.onSignInButtonClicked(); } }); if (this.forgotPasswordText != null) this.forgotPasswordText.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v) { InjectedLoginFragment.this.onForgotPasswordClicked(); } }); if (this.myShowsButton != null) this.myShowsButton.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v) { InjectedLoginFragment.this.onMyShowsButtonClicked(); } }); if (this.debugIcon != null) this.debugIcon.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(View v) { InjectedLoginFragment.this.shouldShowInterstitial(); } }); if (this.termsCheckBox != null) this.termsCheckBox.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() { @Override public void onCheckedChanged(final android.widget.CompoundButton compoundButton,final boolean checked) { InjectedLoginFragment.this.onTermOfUseChecked(compoundButton, checked); } }); this.isActivityAlive(); }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        // The returned notifier is saved so it can be put back after super.onCreate. This keeps
        // this fragment's injector active only during its own creation.
        final ViewBinder context = ViewBinder.replaceNotifier(this.injector);
        this.injectFields(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceNotifier(context);
    }

    @Override
    public void onDestroyView() {
        // super runs first, then the fields are cleared, so no widget outlives its view.
        super.onDestroyView();
        this.rootView = null;
        this.flipper = null;
        this.loginView = null;
        this.progressView = null;
        this.usernameField = null;
        this.passwordField = null;
        this.signInInfoText = null;
        this.errorText = null;
        this.termsContainer = null;
        this.termsCheckBox = null;
        this.termsText = null;
        this.forgotPasswordText = null;
        this.debugIcon = null;
        this.myShowsButton = null;
        this.splashView = null;
        this.progressBar = null;
        this.versionText = null;
        // From here on, any provisioning update still queued is skipped.
        this.viewDestroyed = true;
    }
}
