/*
 * Creates the dialog and fills its image resource, header and text arguments through
 * populateArguments from TooltipDialog before returning it.
 */
package unnamed;

/**
 * The tooltip overlay the guide shows once to introduce start over and catch up.
 */
public class StartOverTooltipDialog extends TooltipDialog {

    public static StartOverTooltipDialog create(int imageResId, String tooltipTextHeader, String text) {
        StartOverTooltipDialog dialog = new StartOverTooltipDialog();
        populateArguments(imageResId, tooltipTextHeader, text, dialog);
        return dialog;
    }
}
