/*
 * Shows the partner logo on the activity's partnerIcon view. On non-phone devices it also sets the
 * image inside the partnerSecondaryIcon menu action view. A runtime flag chooses between a bundled
 * secondary-logo drawable and a remote image at the application model's partner logo URL. The
 * remote image is requested at a size read from resources, with the primary logo as placeholder.
 * The menu image is set only when the default build is not PartnerBuild.TIVO.
 */
package com.torvatro.util;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.AppDefaults;
import com.torvatro.android.utils.TivoImageUtil;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

public class PartnerLogoHelper {
    /**
     * context must be an Activity, since it is cast to look up partnerIcon. menu may be null, in
     * which case only the activity's view is updated.
     */
    public static void applyPartnerLogo(Context context,Menu menu) {
        int size = context.getResources().getInteger(R.integer.MSO_PARTNER_LOGO_SIZE);
        // The one resource integer serves as both width and height, so the request is square.
        String logoURL = ModelFactory3.getCore().getApplicationModel().getMsoPartnerLogoUrl(size,size);

        TivoImageView imageView = ((Activity)context).findViewById(R.id.partnerIcon);

        TivoImageView menuImageView = null;

        //on non-phone devices the logo is also shown in the menu's action view
        if (!AndroidDeviceUtils.isPhone(context) && menu != null) {
            // On non-phone devices the menu must hold this item with a FrameLayout action view,
            // because the result is cast and dereferenced without a check.
            MenuItem iconMenuItem  = menu.findItem(R.id.partnerSecondaryIcon);
            FrameLayout iconView = (FrameLayout) iconMenuItem.getActionView();
            menuImageView = iconView.findViewById(R.id.partnerMenuIcon);
        }

        // The secondary-branding flag takes precedence over any logo URL. When the flag is off and
        // the URL is null, neither view is changed.
        if(TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.IS_TIVO_SECONDARY_BRANDING_ENABLED,-1, null)) {
            if( imageView != null) {
                imageView.setImageDrawable(AndroidDeviceUtils.getDrawable(context,R.drawable.ic_secondary_logo));
            }

            if(menuImageView != null && AppDefaults.getDefaultBuild() != PartnerBuild.TIVO) {
                menuImageView.setImageDrawable(AndroidDeviceUtils.getDrawable(context,R.drawable.ic_secondary_logo));
            }
        } else if(logoURL != null) {
            if( imageView != null) {
                TivoImageUtil.loadSizedImage(logoURL, imageView, R.drawable.ic_primary_logo, null);
            }

            if(menuImageView != null && AppDefaults.getDefaultBuild() != PartnerBuild.TIVO) {
                TivoImageUtil.loadSizedImage(logoURL, menuImageView, R.drawable.ic_primary_logo, null);
            }
        }
    }
}
