/*
 * Callbacks that PactSafeModelWrapper raises as each of its two clickwrap models starts and
 * becomes ready.
 */
package com.torvatro.android.screens.interstitial;

public interface PactSafeModelWrapperListener {
    public void onAcceptanceModelReady();
    public void onAgreementModelReady();
    public void onAcceptanceModelStarted();
    public void onAgreementModelStarted();
}
