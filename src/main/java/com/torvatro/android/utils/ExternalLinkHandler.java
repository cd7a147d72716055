/*
 * Opens another app through a deep-link Intent or, failing that, its store page, optionally after
 * a confirmation dialog, using the FragmentActivity last registered. One shared instance holds
 * only a weak reference to that activity. setActivity must run before handleLink or
 * invokeCallbackWithIntent can act; with no live activity both log and report failure. Both entry
 * points first dismiss any in-progress dialog on an AbstractNavigationActivity. They then either
 * show ExternalLinkDialog and defer the launch to its confirm callback, or launch right away. The
 * dialog is shown when the "externalLinkDialogPref" preference is true or unset.
 */
package com.torvatro.android.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;

import java.lang.ref.WeakReference;

import unnamed.ExternalLinkDialog;

public class ExternalLinkHandler
{
    private static ExternalLinkHandler instance = null;

    /**
     * Weak so the shared instance does not keep a finished activity alive.
     */
    private WeakReference<FragmentActivity> activityRef;

    private ExternalLinkHandler()
    {

    }

    public static ExternalLinkHandler getInstance()
    {
        // Lazily created; not synchronized
        if (instance == null)
        {
            instance = new ExternalLinkHandler();
        }

        return instance;
    }
    
    /**
     * Assumes setActivity has run, since activityRef is null until then.
     */
    public void reset()
    {
        activityRef.clear();
    }

    public void setActivity(FragmentActivity activity)
    {
        this.activityRef = new WeakReference<FragmentActivity>(activity);
    }

    /**
     * Returns false with no activity. Returns true as soon as the dialog is shown, before any
     * store page is opened; the result of openMarket from the confirm callback is discarded.
     * Without the dialog it returns openMarket's result.
     */
    public boolean handleLink(final String packageName)
    {
        if(hasNoActivity()){
            return false;
        }

        notifyActivityExternal();

        boolean needToShowDialog = showExternalLinkDialogIfNeeded(new ExternalLinkDialog.ConfirmCallback()
        {

            @Override
            public void onConfirm()
            {
                openMarket(packageName);
            }
        });

        if (needToShowDialog)
        {
            return true;
        }

        return openMarket(packageName);
    }


    /**
     * The callback gets false when there is no activity. Otherwise it gets the launch result,
     * either right away or only if the dialog's confirm callback runs.
     */
    public void invokeCallbackWithIntent(final Intent intent, final String packageName, final Function callback)
    {
        if(hasNoActivity())
        {
            invokeCallback(callback, false);
            return;
        }

        notifyActivityExternal();

        boolean shouldShowExternalLinkDialog = showExternalLinkDialogIfNeeded(new ExternalLinkDialog.ConfirmCallback()
        {
            @Override
            public void onConfirm()
            {
                invokeCallback(callback, startIntentOrMarket(intent, packageName));
            }
        });

        if (!shouldShowExternalLinkDialog)
        {
            invokeCallback(callback, startIntentOrMarket(intent, packageName));
        }
    }

    /**
     * callback must be non-null. success is passed as the single object argument of the haxe
     * Function.
     */
    private void invokeCallback(Function callback, Boolean success)
    {
        callback.__hx_invoke1_o(0.0, success);
    }

    private boolean hasNoActivity()
    {
        if(activityRef == null || activityRef.get() == null)
        {
            TivoLogger.error("ExternalLinkHandler", "Null activity. Cannot start any intents.");
            return true;
        }
        return false;
    }


    private void notifyActivityExternal()
    {
        if (activityRef.get() instanceof AbstractNavigationActivity)
        {
            AbstractNavigationActivity activity = (AbstractNavigationActivity)activityRef.get();
            activity.dismissInProgressDialog();
        }
    }

    /**
     * The deep link is tried first; the store page is only a fallback when the intent is null or
     * no activity handles it.
     */
    private boolean startIntentOrMarket(Intent intent, String packageName)
    {
        if (tryStartActivity(intent))
        {
            return true;
        }

        return openMarket(packageName);
    }

    private boolean tryStartActivity(Intent intent)
    {
        boolean result = false;
        if(intent != null)
        {
            try {
                activityRef.get().startActivity(intent);
                result = true;
                TivoLogger.info("ExternalLinkHandler", "deeplink success for " + intent.getData());
            } catch (ActivityNotFoundException e) {
                TivoLogger.error("ExternalLinkHandler", "could not deeplink for intent " + intent.toString());
                result = false;
            }
        }
        return result;
    }

    private boolean showExternalLinkDialogIfNeeded(ExternalLinkDialog.ConfirmCallback callback)
    {
        // Whether the external link dialog should be shown
        boolean showExternalLinkDialog = ModelFactory3.getSharedPreferences().getBool("externalLinkDialogPref", true);
        if (showExternalLinkDialog)
        {
            ExternalLinkDialog dialogFragment = ExternalLinkDialog.newInstance(callback, true);

            // show it
            dialogFragment.show(activityRef.get(), activityRef.get().getSupportFragmentManager(), "ExternalLinkDialog");
        }

        return showExternalLinkDialog;
    }

    private boolean openMarket(String packageName)
    {
        boolean result = false;
        if(packageName != null && !packageName.equals(""))
        {
            Intent openMarketIntent = new Intent(Intent.ACTION_VIEW);
            openMarketIntent.setData(Uri.parse(this.getMarketPrefix() + packageName));
            openMarketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try
            {
                activityRef.get().startActivity(openMarketIntent);
                result = true;
                TivoLogger.info("ExternalLinkHandler", "open market success for " + packageName);
            }
            catch (ActivityNotFoundException e)
            {
                result = false;
                TivoLogger.debug("ExternalLinkHandler", "could not open market for packageName = " + packageName);
            }
        }
        return result;
    }


    /**
     * Build.MANUFACTURER is compared ignoring case to pick the URI scheme.
     */
    private String getMarketPrefix()
    {
        return Build.MANUFACTURER.equalsIgnoreCase("Amazon") ? "amzn://apps/android?p=" : "market://details?id=";
    }
}
