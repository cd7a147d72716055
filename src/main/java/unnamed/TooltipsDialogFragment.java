package unnamed;

/**
 * The tooltip overlay My Shows shows once to introduce the device-level parental controls.
 */
public class TooltipsDialogFragment extends TooltipDialog {

    public static TooltipsDialogFragment newInstance(int imageResId, String tooltipTextHeader, String text) {
        TooltipsDialogFragment dialog = new TooltipsDialogFragment();
        populateArguments(imageResId, tooltipTextHeader, text, dialog);
        return dialog;
    }
}
