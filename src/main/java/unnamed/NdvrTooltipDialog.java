/*
 * Shows a tooltip dialog whose body inflates R.layout.ndvr_tooltips_dialog into the base dialog's
 * content container and whose header is centered on an accent background. newInstance creates the
 * dialog and passes the width percent, header and text to populateArguments. setupBody makes the
 * container visible, inflates the layout and then binds it. bindView lets the base class bind
 * first, then sets the secondary image and note.
 */
package unnamed;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

public class NdvrTooltipDialog extends TooltipDialog {

    public static NdvrTooltipDialog newInstance(int detailsDialogWidthPercent, String tooltipTextHeader, String text) {
        NdvrTooltipDialog ret = new NdvrTooltipDialog();
        populateArguments(detailsDialogWidthPercent, tooltipTextHeader, text, ret);
        return ret;
    }

    @Override
    public void setupBody() {
        contentContainer.setVisibility(View.VISIBLE);
        View tooltipsContent = LayoutInflater.from(getHostContext()).inflate(R.layout.ndvr_tooltips_dialog, contentContainer);
        bindView(tooltipsContent);
    }

    @Override
    protected void bindView(View view) {
        super.bindView(view);

        ImageView secondaryImage = view.findViewById(R.id.tooltipsSecondaryBodyImage);
        TextView secondaryText = (TivoTextView) view.findViewById(R.id.tooltipsSecondaryBody);
        secondaryImage.setImageResource(R.drawable.ic_status_not_recordable);
        secondaryText.setText(R.string.GLOBAL_TOOLTIP_NDVR_NOTE);
    }

    @Override
    public void setupHeader() {
        this.headerView.setBackgroundColor(ContextCompat.getColor(getHostContext(), R.color.ACCENT_DARK));
        this.headerView.setGravity(Gravity.CENTER);
        // Horizontal padding is set to zero while the existing top and bottom padding are kept, so
        // the header text is centered across the full width.
        this.headerView.setPadding(0, this.headerView.getPaddingTop(), 0, this.headerView.getPaddingBottom());

        headerView.setText(R.string.GLOBAL_TOOLTIP_NDVR_HEADER);
    }
}
