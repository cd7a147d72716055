package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvatro.android.widget.TivoTextView;

/**
 * A one-time tooltip overlay introducing a feature: a header over an image, a bold lead text and
 * the explanation. It closes when touched outside or on back. Subclasses may add to the body
 * (setupBody, bindView) or restyle the header (setupHeader).
 */
public class TooltipDialog extends OverlayDialog {

    private static final String ARG_IMAGE = "tooltipImage";
    private static final String ARG_HEADER = "tooltipHeader";
    private static final String ARG_TEXT = "tooltipText";

    /** The body's container (the overlay's custom area). */
    protected ViewGroup contentContainer;
    /** The overlay's title line, used as the tooltip header. */
    protected TivoTextView headerView;

    private ImageView bodyImage;
    private TextView bodyHeader;
    private TextView bodyText;

    public static TooltipDialog newInstance(int imageResId, String tooltipTextHeader, String text) {
        TooltipDialog dialog = new TooltipDialog();
        populateArguments(imageResId, tooltipTextHeader, text, dialog);
        return dialog;
    }

    /**
     * Stores the image, lead text and text in the dialog's arguments and makes it cancelable.
     */
    protected static void populateArguments(int imageResId, String tooltipTextHeader, String text, TooltipDialog dialog) {
        Bundle args = new Bundle();
        args.putInt(ARG_IMAGE, imageResId);
        args.putString(ARG_HEADER, tooltipTextHeader);
        args.putString(ARG_TEXT, text);
        dialog.setArguments(args);
        OverlayConfig config = new OverlayConfig();
        config.setCancelable(true);
        dialog.config = config;
    }

    protected Context getHostContext() {
        return getActivity();
    }

    @Override
    public void setupTitle() {
        headerView = titleView;
        contentContainer = customContainer;
        setupHeader();
    }

    @Override
    public void setupMessage() {
        contentContainer = customContainer;
        setupBody();
    }

    /**
     * Shows the lead text as the header.
     */
    public void setupHeader() {
        if (headerView != null && getArguments() != null) {
            headerView.setText(getArguments().getString(ARG_HEADER));
        }
    }

    public void setupBody() {
        contentContainer.setVisibility(View.VISIBLE);
        bindView(contentContainer);
    }

    /**
     * Puts the image, lead text and text at the top of the view.
     */
    protected void bindView(View view) {
        Bundle args = getArguments();
        if (args == null || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) view;
        Context context = getHostContext();
        if (bodyImage == null) {
            LinearLayout body = new LinearLayout(context);
            body.setOrientation(LinearLayout.VERTICAL);
            bodyImage = new ImageView(context);
            bodyHeader = new TivoTextView(context, null);
            bodyText = new TivoTextView(context, null);
            body.addView(bodyImage, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            body.addView(bodyHeader, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            body.addView(bodyText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            parent.addView(body, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        int image = args.getInt(ARG_IMAGE, 0);
        if (image != 0) {
            bodyImage.setImageResource(image);
        }
        bodyHeader.setTypeface(bodyHeader.getTypeface(), android.graphics.Typeface.BOLD);
        bodyHeader.setText(args.getString(ARG_HEADER));
        bodyText.setText(args.getString(ARG_TEXT));
    }
}
