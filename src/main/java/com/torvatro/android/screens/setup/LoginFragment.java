/*
 * Login screen that uses a ViewFlipper to switch among a splash view, the credential form and a
 * progress view, and drives sign-in through the inherited signInManager. Setup happens in
 * isActivityAlive once the views are bound. ignoredCount2 holds the flipper index the one-second
 * splash callback reveals: the progress view when automatic sign-in with stored credentials
 * started, otherwise the form. startSignIn arms a 30-second timeout before calling serverSignIn.
 * signInFailed either shows the provisioning text or cancels the timer and turns the response code
 * into a message through showError.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputType;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.android.widget.ClickableTextSpan;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.CommonUrlsUtil;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.MiscellaneousFactory;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.AndroidDeviceUtils;

import org.droidparts.widget.ClearableEditText;

import unnamed.DebugFlags;

public class LoginFragment extends AbstractLoginFragment {

	private static final String  TAG                    = "LoginFragment";
	
	protected ViewFlipper       flipper;

	protected View              loginView;

	protected View              progressView;

	protected ProgressBar       progressBar;

	protected EditText          passwordField;

	protected ClearableEditText usernameField;

	protected TivoTextView      signInInfoText;

	protected TivoTextView      errorText;

	protected RelativeLayout    termsContainer;

	protected CheckBox          termsCheckBox;

	protected TivoTextView      termsText;

	protected TivoTextView      forgotPasswordText;

	protected View              splashView;

	protected TivoTextView      versionText;

	protected ImageView         debugIcon;

	protected TivoButton        myShowsButton;

	/**
	 * The timer is created inside a Runnable posted to the UI thread, while serverSignIn is called
	 * directly on the current thread. The request can therefore begin before the timer is armed.
	 */
	private void startSignIn(final String username, final String password) {
		TivoLogger.info("LoginFragment", "startSignIn");

		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Start the time out countdown timer
				countdownTimer = new CountDownTimer(30000, 30000) {

					@Override
                    public void onFinish() {
						TivoLogger.error("LoginFragment", "Login timed out.  Cancelling signin.");
						// Copied into a local so the null check and the cancel call use the same
						// reference.
						SignInManager signInManager = LoginFragment.this.signInManager;
						if (signInManager != null) {
							signInManager.cancelSignIn();
						}
						// A timeout is reported as NETWORK_CONNECTION_ERROR, so the user sees the
						// network error message.
						showError(MiscellaneousFactory
								.createSignInResponse(SignInResponseCode.NETWORK_CONNECTION_ERROR,
										"Login timed out", "Login timed out"));
					}

					@Override
                    public void onTick(long millisUntilFinished) {
						// Do nothing.
					}
				};
				countdownTimer.start();
				AndroidDeviceUtils.hideKeyboardFor(LoginFragment.this.getActivity());
			}
		});
		signInManager.serverSignIn(username, password);
	}

	private void clearPassword() {
		// Clear the password field, if it holds anything.
		if (passwordField.getText().toString().length() != 0) {
			passwordField.setText(null);
		}
	}

	private void openTermsOfUse() {
		
		Intent i = new Intent(getActivity(), WebViewActivity_.class);
		i.putExtra("webViewTitle", getActivity().getResources().getString(R.string.LOGIN_TERMS_OF_USE)); // Title
		i.putExtra("webViewUrl", ResourceUrlUtil.getUrl(getActivity(), ResourceUrlUtil.ResourceFlagName.TERMS_OF_USE_URL)); // Url
		getActivity().startActivity(i);

	}

	/**
	 * The info text is hidden whenever an error is shown, so the two never appear together through
	 * this method.
	 */
	private void showErrorText(String errorText) {
		this.errorText.setText(errorText);
		this.errorText.setVisibility(View.VISIBLE);
		this.signInInfoText.setVisibility(View.GONE);
	}

	private void hideProgress() {
		// Passing null hides only the label. setProgressText still flips to the progress view, so
		// the result is a progress view without text.
		setProgressText(null);
	}

	private void setProgressText(String text) {
		TivoTextView progressTextView = (TivoTextView) progressView.findViewById(R.id.progress_textview);
		// For example, the provisioning string makes the label visible, while null or text without
		// content hides it.
		int visibility = TextFormatUtil.hasText(text) ? View.VISIBLE : View.GONE;
		if (visibility == View.VISIBLE) {
			progressTextView.setText(text);
		}
		progressTextView.setVisibility(visibility);
		flipper.setDisplayedChild(flipper.indexOfChild(progressView));
	}

	/**
	 * After 1000 ms the callback fills the progress bar to its maximum. If the device is online
	 * and the splash is still displayed, it flips to ignoredCount2. If something else has already
	 * replaced the splash, for example an error, it leaves the flipper alone. If the device is
	 * offline, it opens the no-network screen.
	 */
	private void showSplashScreen() {
		flipper.setDisplayedChild(flipper.indexOfChild(splashView));

		// This is only a default; prefillCredentials runs afterwards and overwrites it.
		ignoredCount2 = flipper.indexOfChild(progressView);
		pendingCallback = new Runnable() {
			@Override
			public void run() {
				if (progressBar != null) {
					ignoredCount = progressBar.getMax();
					progressBar.setProgress(ignoredCount);
				}
				if (ModelFactory3.getNetworkConnectionManager().checkConnection()) {
					if (flipper.getDisplayedChild() == flipper.indexOfChild(splashView)) {
						flipper.setDisplayedChild(ignoredCount2);
					} else {
						TivoLogger.debug(TAG, "Splash view is not visible any more. Nothing needs to be done.");
					}
				} else {
					TivoLogger.debug(TAG, "GoTo NetworkActivity");
					Dispatcher.openNoNetwork(getActivity(), true);
				}
			}
		};

		handler.postDelayed(pendingCallback, 1000);
	}

	/**
	 * A stored username alone only fills the field, and the splash then reveals the form. With a
	 * stored password as well, sign-in starts at once and the splash reveals the progress view.
	 */
	private void prefillCredentials() {
		ignoredCount2 = flipper.indexOfChild(loginView);
		String usernamePref = signInManager.getUserName();
		String passwordPref = signInManager.getPassword();
		if (TextFormatUtil.hasText(usernamePref)) {
			usernameField.setText(usernamePref);
			if (TextFormatUtil.hasText(passwordPref)) {
				passwordField.setText(passwordPref);
				ignoredCount2 = flipper.indexOfChild(progressView);
				startSignIn(usernamePref, passwordPref);
			}
		}
	}

	/**
	 * Callers pass true on non-phone devices to get the tablet page.
	 */
	private String getForgotPasswordUrl(boolean forceTablet) {
		String url = "";
		if (forceTablet)
			url = CommonUrlsUtil.getMMAForgotPasswordUrlForTablet();
		else
			url = CommonUrlsUtil.getMMAForgotPasswordUrlForPhone();
		return url;
	}

	/**
	 * When the progress view is visible, this cancels the timer and the pending sign-in, returns
	 * to the form and returns true. Otherwise it changes nothing and returns false.
	 */
	@Override
	public boolean canSignIn() {
		if (progressView.isShown()) {
			cancelCountdown();
			signInManager.cancelSignIn();
			flipper.setDisplayedChild(flipper.indexOfChild(loginView));
			return true;
		} else
			return false;
	}

	/**
	 * Order matters here. initSignInManager must come first because later steps read
	 * signInManager. prefillCredentials must come after showSplashScreen so its target index wins,
	 * and because it may start sign-in.
	 */
	public void isActivityAlive() {
		initSignInManager();

		ClickableTextSpan.OnLinkClickListener listener = new ClickableTextSpan.OnLinkClickListener() {
			@Override
			public void onLinkClicked() {
				openTermsOfUse();
			}
		};
		ClickableTextSpan textSpan = new ClickableTextSpan(listener, false);
		String labelString = getActivity().getString(R.string.LOGIN_CLICKABLE_AGREE_TO);
		int labelStringColor = getActivity().getResources().getColor(R.color.F4_TEXT_COLOR);
		textSpan.applyToText(termsText, labelString, labelStringColor);
		// The input type from DebugFlags decides whether onSignInButtonClicked enforces the email
		// format.
		usernameField.setInputType(DebugFlags.getUsernameInputType());
		termsContainer.setVisibility(View.VISIBLE);
		boolean termOfUseSelected = signInManager.isTermOfUseSelected();
		// The checkbox mirrors the choice stored in signInManager.
		termsCheckBox.setChecked(termOfUseSelected);
		// The shows-on-device button appears only when side-loaded content is available, and its
		// label names the device type.
		if (ModelFactory3.getSideLoadingManager().isShowsOnDeviceAvailable()) {
			myShowsButton.setVisibility(View.VISIBLE);
			myShowsButton.setText(getActivity().getString(R.string.LOGIN_SHOWS_ON_DEVICE,
					AndroidDeviceUtils.getDeviceTypeName(getActivity())));
		} else {
			myShowsButton.setVisibility(View.GONE);
		}
		debugIcon.setVisibility(View.GONE);
		versionText.setText("4.8.1-1416071 (27373550)");
		showSplashScreen();
		setUpPasswordEditorAction();
		prefillCredentials();
	}

	protected void shouldShowInterstitial() {

	}

	protected void onForgotPasswordClicked() {
		TivoLogger.info(TAG, "onForgotPasswordClicked() called");

		Intent i = new Intent(getActivity(), ForgotPasswordWebViewActivity_.class);
		i.putExtra("webViewTitle", getResources().getString(R.string.LOGIN_FORGOT_PASSWORD)); // Title
		i.putExtra("webViewUrl",
				getForgotPasswordUrl(!AndroidDeviceUtils.isPhone(getActivity()))); // Url
		getActivity().startActivity(i);
	}

	protected void onMyShowsButtonClicked() {
		TivoLogger.debug(TAG, "onMyShowsButtonClicked() called");

		Dispatcher.openMyShows(getActivity(), true);
	}

	/**
	 * Checks run in this order: email format, terms acceptance, then non-empty fields. Each
	 * failure shows an error and leaves the form on screen.
	 */
	protected void onSignInButtonClicked() {
		TivoLogger.info(TAG, "onSignInButtonClicked() called");

		String username = this.usernameField.getText().toString();

		// XOR with the email variation gives TYPE_CLASS_TEXT only when the input type is exactly
		// that variation plus TYPE_CLASS_TEXT; any other flag makes the check false.
		boolean isEmailCredentialType = (this.usernameField.getInputType() ^ InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) == InputType.TYPE_CLASS_TEXT;
		// With an email input type, a value such as "user" fails the pattern and sign-in never
		// starts.
		if (isEmailCredentialType && !Patterns.EMAIL_ADDRESS.matcher(username).matches()) {
			showErrorText(getActivity().getString(R.string.LOGIN_FORMAT_ERROR));
			return;
		}
		
		if (!signInManager.isTermOfUseSelected()){
			showErrorText(getActivity().getString(R.string.LOGIN_TERMS_OF_USE_MSG, getActivity().getString(R.string.app_name)));
			return ;
		}

		String password = this.passwordField.getText().toString();
		if (TextFormatUtil.hasText(username) && TextFormatUtil.hasText(password)) {
			startSignIn(username, password);
			// Flips to the progress view without a label while the sign-in request runs.
			hideProgress();
		} else {
			showErrorText(getActivity().getString(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID));
		}
	}

	/**
	 * Package-private so InjectedLoginFragment can override it with a posted, view-checked
	 * version.
	 */
	void showWaitingForProvisioning() {
		setProgressText(getString(R.string.SIGN_IN_WAITING_FOR_PROVISIONING));
	}

	protected void onTermOfUseChecked(CompoundButton button, boolean isChecked) {
		TivoLogger.debug(TAG, "onTermOfUsedChecked() called with: button = ["
				+ button + "], isChecked = [" + isChecked + "]");
		// The choice is stored in signInManager, and that stored value is what the sign-in button
		// checks, not the checkbox itself.
		signInManager.setTermOfUse(isChecked);
	}

	protected void showError(SignInErrorInfo errorInfo) {
		// Returns without changing any view when the fragment is detached.
		if (getActivity() == null) {
			TivoLogger.error(TAG, "showError activity null, not showing the error message.");
			return;
		}

		SignInResponseCode signInManagerResponseCode = errorInfo.getResponseCode();

		TivoLogger.info(TAG, "showError, SignInManagerResponseCode = "
				+ signInManagerResponseCode);
		String error;
		// Several codes share one message. For example, both network codes map to
		// LOGIN_NETWORK_ERROR, and three codes map to LOGIN_NOT_ALLOWED.
		switch (signInManagerResponseCode) {
		case CREDENTIALS_FAILED:
			clearPassword();
			error = getActivity().getString(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID);
			break;
		case AUTHENTICATION_EXPIRED:
			error = getActivity().getString(R.string.LOGIN_NOT_ALLOWED);
			break;
		case NETWORK_CONNECTION_ERROR:
		case LOCAL_MODE_NETWORK_CONNECT_ERROR:
			error = getActivity().getString(R.string.LOGIN_NETWORK_ERROR);
			break;
		case AUTHENTICATION_CONFIGURATION_FAILED:
		case MAK_AUTHENTICATE_FAILED:
			error = getActivity().getString(R.string.LOGIN_NOT_ALLOWED);
			break;

		case SERVER_ERROR:
		case MIND_ERROR:
			String myMsg = getActivity().getString(R.string.LOGIN_SERVER_ERROR);
			if (errorInfo.getDeveloperLogMessage() != null)
				error = myMsg + " " + errorInfo.getUserDisplayMessage();
			else
				error = myMsg;
			break;

		case SAVED_SSO_TOKEN_LOGIN_FAILED:

			String partnerName = getActivity().getString(R.string.partner_name);
			String email = getString(R.string.SIGN_IN_CREDENTIAL_TYPE_EMAIL);
			// The message is formatted with the partner name and the email credential label.
			error = getActivity().getString(R.string.LOGIN_MSG_TOKEN_EXPIRED, partnerName, email);
			clearPassword();
			
			break;

		default:
			// The standalone-disconnected message is used only when a current device exists and
			// its UI message type is NON_TIVO. Every other case gets the unknown error.
			error = getActivity().getString(
					CurrentDevice.hasCurrentDevice()
							&& CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR
							: R.string.LOGIN_UNKNOWN_ERROR);
			break;
		}
		showErrorText(error);
		// Every mapped error returns the flipper to the form.
		flipper.setDisplayedChild(flipper.indexOfChild(loginView));
		if (signInManagerResponseCode == SignInResponseCode.CREDENTIALS_FAILED) {
			// Only credential failures trigger the SHOW_ACCOUNT_LOCK_MSG runtime-value lookup.
			TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_ACCOUNT_LOCK_MSG, -1, null);
		}
	}

	public void setUpPasswordEditorAction() {
		// On Done, the keyboard is only hidden if the terms are not accepted; otherwise it takes
		// the same path as the sign-in button. Returning false leaves the event unconsumed.
		passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
						@Override
						public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
							if (actionId == EditorInfo.IME_ACTION_DONE) {
								if(!signInManager.isTermOfUseSelected()){
									AndroidDeviceUtils.hideKeyboardFor(getActivity());
								}else{								
								onSignInButtonClicked();
							}
							}
							return false;
						}
					});
	}

	/**
	 * Back-off failures are only logged. The timer keeps running and the view does not change.
	 */
	@Override
	public void onSignInBackOffFailed(SignInErrorInfo errorInfo) {
		TivoLogger.debug(TAG, "onSignInBackOffFailed() called with: signInResponseCode = ["
				+ errorInfo.getResponseCode() + "]");
	}

	@Override
	public void signInFailed(SignInErrorInfo errorInfo) {
		TivoLogger.debug(TAG, "signInFailed() called with: signInResponseCode = ["
				+ errorInfo.getResponseCode() + "] and customerServiceCode = ["
				+ errorInfo.getCustomerServiceCode() + "]");
		// A provisioning wait keeps the timer running and shows the progress label. Any other
		// failure stops the timer before the error is shown.
		if (errorInfo.getCustomerServiceCode() == SignInCustomerServiceCode.WAITING_FOR_PROVISIONING) {
			showWaitingForProvisioning();
		} else {
			cancelCountdown();
			showError(errorInfo);
		}
	}

}
