/*
 * Creates the dialog and fills its image resource, header and text arguments through
 * populateArguments from TooltipDialog before returning it.
 */
package unnamed;

/**
 * The tooltip overlay the guide shows once to introduce the channels that can be streamed.
 */
public class StreamingTooltipDialog extends TooltipDialog {

    public static StreamingTooltipDialog create(int imageResId, String tooltipTextHeader, String text) {
        StreamingTooltipDialog dialog = new StreamingTooltipDialog();
        populateArguments(imageResId, tooltipTextHeader, text, dialog);
        return dialog;
    }
}
