package com.torvatro.android.utils;

import android.content.Context;

import com.midco.midcotv.R;
import com.torvatro.shared.util.ResolutionType;

import unnamed.DebugFlags;

/**
 * Static helper functions that help manipulate value type ResolutionType values
 */
public class ResolutionUtils
{
    /**
     * Get the drawable id for the resolution type icon, or 0 if no icon found
     * @param resolution resolution value
     * @return resource identifier for the drawable
     */
    public static Integer getResolutionIcon(ResolutionType resolution)
    {
        // 0 means no icon; it is returned for null or any value other than SD, HD or UHD.
        int icon = 0;
        
        if (resolution == null)
        {
            //to prevent NPEs on the resolution switch statement
        }
        else
        {
            switch (resolution)
            {
                case SD:
                    icon = R.drawable.ic_sd;
                    break;
    
                case HD:
                    icon = R.drawable.ic_hd;
                    break;
    
                case UHD:
                    icon = R.drawable.ic_uhd;
                    break;
    
                default:
                    break;
            }
        }
        
        return Integer.valueOf(icon);
    }

    /**
     * Get the string label for a resolution type
     * @param context the context
     * @param resolution the resolution type value
     * @return a string label or empty string if no label is available
     */
    public static String getResolutionLabel(Context context, ResolutionType resolution)
    {
        String label = "";

        if (context == null || resolution == null)
        {
            // to prevent NPEs on the resolution switch statement
        }
        else
        {
            switch (resolution)
            {
                case SD:
                    // The SD label is blank while the debug flag hides SD.
                    if (!DebugFlags.shouldHideSd())
                    {
                        label = context.getString(R.string.SD_ATTRIBUTE);
                    }
                    break;

                case HD:
                    label = context.getString(R.string.HD_ATTRIBUTE);
                    break;

                case UHD:
                    label = context.getString(R.string.UHD_ATTRIBUTE);
                    break;

                default:
                    break;
            }
        }
        
        return label;
    }
}
