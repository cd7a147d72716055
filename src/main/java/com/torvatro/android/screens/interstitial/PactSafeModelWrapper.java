/*
 * Runs the clickwrap models in sequence. First comes an acceptance status model for the general
 * EULA; once it is ready, and only if asked, an agreement model is created from it. Each model
 * gets a listener that keeps a readiness flag, false on start or error and true on ready, and
 * forwards start and ready events to the PactSafeModelWrapperListener. isAccepted and
 * acceptAllContracts only log when a flag is false and do not block the call. Acceptance is also
 * recorded separately as a boolean in the default shared preferences.
 */
package com.torvatro.android.screens.interstitial;

import android.content.Context;
import android.preference.PreferenceManager;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener2;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAcceptanceModel;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType;
import com.torvatro.uimodels.model.clickwrap.ClickwrapContractSet;

public class PactSafeModelWrapper {
    private ClickwrapAcceptanceModel acceptanceStatusModel;
    private ClickwrapContractSet agreementModel;
    private PactSafeModelWrapperListener listener;
    private Context context;
    private boolean acceptanceReady = false;
    private boolean agreementReady = false;

    public PactSafeModelWrapper(PactSafeModelWrapperListener listener, Context context) {
        TivoLogger.log("PactSafeModelWrapper", "creating PactSafeModelWrapper");

        this.context = context;
        this.listener = listener;

        // A null listener is only logged, and construction goes on.
        if (listener == null) {
            TivoLogger.logError("PactSafeModelWrapper", "PactSafeModelWrapperListener is null!");
        }
    }

    private void createAndStartAgreementModel() {
        TivoLogger.log("PactSafeModelWrapper", "createAndStartAgreementModel");

        // This needs acceptanceStatusModel to exist, and it is only reached from that model's
        // onModelReady.
        this.agreementModel = this.acceptanceStatusModel.createAgreementModel();

        ModelListener2 listener = new ModelListener2() {
            @Override
            public void onModelError(ErrorDescriptor errorDescriptor) {
                TivoLogger.logError("PactSafeModelWrapper", "onModelError: " + errorDescriptor.getDebugMessage());
                // An error only clears the flag; the screen listener is not told.
                PactSafeModelWrapper.this.agreementReady = false;
            }

            @Override
            public void onModelReady() {
                TivoLogger.log("PactSafeModelWrapper", "onModelReady");
                PactSafeModelWrapper.this.agreementReady = true;
                PactSafeModelWrapper.this.listener.onAgreementModelReady();
            }

            @Override
            public void onModelStarted(boolean flag) {
                TivoLogger.log("PactSafeModelWrapper", "onModelStarted");
                PactSafeModelWrapper.this.agreementReady = false;
                PactSafeModelWrapper.this.listener.onAgreementModelStarted();
            }
        };
        // The listener is attached before start() so that callbacks raised by starting reach it.
        this.agreementModel.setListener(listener);
        this.agreementModel.start();
    }

    /**
     * startAgreement is unboxed in onModelReady, so it must not be null.
     */
    public void createAndStartAcceptanceStatusModel(final Boolean startAgreement) {
        TivoLogger.log("PactSafeModelWrapper", "createAndStartAcceptanceStatusModel");

        this.acceptanceStatusModel = ModelFactory3.createClickwrapAcceptanceStatusModel(ClickwrapAgreementType.GENERAL_EULA);

        ModelListener2 listener = new ModelListener2() {
            @Override
            public void onModelError(ErrorDescriptor errorDescriptor) {
                TivoLogger.logError("PactSafeModelWrapper", "onModelError: " + errorDescriptor.getDebugMessage());
                PactSafeModelWrapper.this.acceptanceReady = false;
            }

            @Override
            public void onModelReady() {
                TivoLogger.log("PactSafeModelWrapper", "onModelReady");
                PactSafeModelWrapper.this.acceptanceReady = true;
                PactSafeModelWrapper.this.listener.onAcceptanceModelReady();
                // Chaining here means the agreement model is only built from an acceptance model
                // that has reported ready.
                if (startAgreement) {
                    createAndStartAgreementModel();
                }
            }

            @Override
            public void onModelStarted(boolean flag) {
                TivoLogger.log("PactSafeModelWrapper", "onModelStarted");
                PactSafeModelWrapper.this.acceptanceReady = false;
                PactSafeModelWrapper.this.listener.onAcceptanceModelStarted();
            }
        };
        this.acceptanceStatusModel.setListener(listener);
        this.acceptanceStatusModel.start();
    }

    public boolean isAccepted() {
        // The flag check only logs, so the model is queried even when it has not reported ready.
        if (!acceptanceReady) {
            TivoLogger.logError("PactSafeModelWrapper", "acceptanceStatusModel is not created!");
        }
        return this.acceptanceStatusModel.isAccepted();
    }

    public boolean isAcceptedInPreferences() {
        // Reads false when the key has never been written.
        return PreferenceManager.getDefaultSharedPreferences(this.context).
                getBoolean("userAgreementAndPrivacyPolicyAccepted", false);
    }

    public void acceptAllContracts() {
        if (!agreementReady) {
            TivoLogger.logError("PactSafeModelWrapper", "agreementModel is not created!");
        }
        this.agreementModel.markAllContractsAccepted();
    }

    public void saveAcceptanceToPreferences() {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so isAcceptedInPreferences sees true immediately.
        PreferenceManager.getDefaultSharedPreferences(this.context).
                edit().
                putBoolean("userAgreementAndPrivacyPolicyAccepted", true).apply();
    }
}
