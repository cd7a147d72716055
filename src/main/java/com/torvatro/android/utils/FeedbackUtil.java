/*
 * Collects device, app and connection details into a plain-text report and hands it, with a log
 * file, to an e-mail app through the system chooser. sendFeedbackEmail builds the body once and
 * uses it both as the e-mail text and as input to TivoLogger.writeLogsToFile. The Uri returned by
 * writeLogsToFile is attached as EXTRA_STREAM. Any exception along the way is caught and logged,
 * and then no chooser appears.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import com.midco.midcotv.R;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Calendar;
import java.util.Date;

public class FeedbackUtil
{
    /**
     * Each entry is a "Label : value" line separated by "\n", and the text ends with a newline.
     * The Mode line appears only when a current device exists. TSN falls back to the localized
     * UNKNOWN text otherwise.
     */
    private static String buildFeedbackBody(Context context)
    {
        // Get the app's resources
        Resources resourceProvider = context.getResources();

        // Add Device model and type information
        StringBuilder body = new StringBuilder();
        body.append("Device Model : ");
        body.append(Build.MODEL);
        body.append("\nDevice Type : ");
        body.append(AndroidDeviceUtils.getDeviceTypeName(context));

        // Add OS version
        body.append("\nOS Version : ");
        body.append(Build.VERSION.RELEASE);

        // Add Application name (package name)
        body.append("\nPackageName : ");
        body.append(context.getPackageName());

        // Add Application version
        body.append("\nApp Version : ");
        body.append("4.8.1-1416071");
        body.append(" (" + 27373550 + ")");

        // Add the current date
        Date date = Calendar.getInstance().getTime();
        body.append("\nDate : ");
        body.append(date.toString());

        // Add the TSN of the current device, if any
        String identity = resourceProvider.getString(R.string.UNKNOWN);
        if (CurrentDevice.hasCurrentDevice())
        {
            identity = CurrentDevice.get().getBodyId();

        	// A NON_TIVO message type maps to "Standalone"; every other type maps to "Companion".
        	String deviceMode = (CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO ? "Standalone" : "Companion");
            body.append("\nMode : ");
            body.append(deviceMode);
        }
        body.append("\nTSN : ");
        body.append(identity);
        
        body.append("\nDevice Id : ");
        body.append(DeviceAndroidJava.getDeviceUniqueIdentifier());
        
        // Add a current connection status
        String connection = AndroidDeviceUtils.isLocalDeviceMode() ? "\nConnection type : Local mode" : "\nConnection type : Away mode";
        body.append(connection);

        // Add an empty line
        body.append("\n");

        return body.toString();
    }

    /**
     * Used as the e-mail subject: the package name followed by the same fixed version text written
     * into the body.
     */
    private static String getAppIdentifier(Context context)
    {
        StringBuilder identifier = new StringBuilder();
        identifier.append(context.getPackageName());
        identifier.append(":4.8.1-1416071 (27373550)");

        return identifier.toString();
    }

    public static void sendFeedbackEmail(Context context)
    {
        try
        {
            String body = buildFeedbackBody(context);
            Uri logs = TivoLogger.writeLogsToFile(1000, body);

            // Limit the chooser to e-mail apps
            Intent checkMailIntent = new Intent(Intent.ACTION_SENDTO);
            checkMailIntent.setData(Uri.parse("mailto:"));

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving mail app read the attached log
            // Uri.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "app-feedback@support.example" });
            intent.putExtra(Intent.EXTRA_SUBJECT, getAppIdentifier(context));
            intent.putExtra(Intent.EXTRA_TEXT, body);
            intent.setSelector(checkMailIntent);

            // Pass the logs captured for review.
            intent.putExtra(Intent.EXTRA_STREAM, logs);

            Resources resourceProvider = context.getResources();
            // The chooser title comes from FEEDBACK_EMAIL_SELECTOR_TITLE. The selector set above
            // narrows the chooser to apps that handle mailto.
            context.startActivity(Intent.createChooser(intent,
                    resourceProvider.getString(R.string.FEEDBACK_EMAIL_SELECTOR_TITLE)));
        }
        catch (Exception e)
        {
            // Failures in log writing, body building or starting the chooser all end here, without
            // rethrowing.
            TivoLogger.exception("FeedbackUtil","Exception writing feedback logs to file", e);
        }

    }
}
