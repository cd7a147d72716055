/*
 * Builds a pay-per-view video prompt as a VerticalButtonsDialog. create asks buildPromptDialog for
 * an OverlayConfig chosen by the model's prompt type. Each button's listener runs the model's
 * actions of one action type, and each of the three button setups applies the secondary style.
 * When the prompt type needs no dialog, create returns null instead of a dialog.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPrompt;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptAction;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptActionType;

public class PayPerViewPromptDialog extends VerticalButtonsDialog {

  /**
   * The caller fills this holder through setModel before create. The click listeners read the
   * model from it at click time, not when the dialog is built.
   */
  public static class PromptInfo {

    private PayPerViewVideoPrompt model;

    public PromptInfo() {
    }

    public void setModel(final PayPerViewVideoPrompt m) {
      model = m;
    }

    PayPerViewVideoPrompt getModel() {
      return model;
    }
  }

  /**
   * Returns null for WATCHABLE_NO_PROMPT, so callers must check before showing; the dialog object
   * is still created first and then dropped in that case.
   */
  public static PayPerViewPromptDialog create(Context context, PromptInfo promptInfo) {
    PayPerViewPromptDialog dialog = new PayPerViewPromptDialog();
    OverlayConfig overlayConfig = buildPromptDialog(context, promptInfo);
    if (overlayConfig != null) {
      dialog.config = overlayConfig;
      return dialog;
    }
    return null;
  }

  @Override
  public void dismissOverlay() {
    super.dismissOverlay();
  }

  @Override
  public void setupNegativeButton() {
    super.setupNegativeButton();
    styleSecondaryButton(negativeButton);
  }

  public static long minDisplayMs = 0;
  public static long autoDismissMs = 5000;

  @Override
  public void setupPositiveButton() {
    super.setupPositiveButton();
    styleSecondaryButton(positiveButton);
  }

  @Override
  public void setupNeutralButton() {
    super.setupNeutralButton();
    styleSecondaryButton(neutralButton);
  }

  private static String resolveString(Context context, int resId) {
    return context.getResources().getString(resId);
  }

  /**
   * Called by each of the three setup overrides after the superclass setup, so each button gets
   * the secondary text appearance and background; a null button is skipped.
   */
  private void styleSecondaryButton(@Nullable TivoButton but) {
    if (but != null) {
      but.setTextAppearance(R.style.ButtonTextAppearance);
      but.setBackgroundResource(R.drawable.button_secondary_selector);
    }
  }

  /**
   * Walks the actions by index from 0 to getActionCount()-1, skipping null entries, and executes
   * every action whose type matches. If none match, nothing happens; if several match, they run in
   * index order.
   */
  private static void executeActionsOfType(
      @NonNull PayPerViewVideoPrompt model, PayPerViewVideoPromptActionType actionType) {
    for (int i = 0; i < model.getActionCount(); ++i) {
      PayPerViewVideoPromptAction action = model.getActionAt(i);
      if (action != null) {
        PayPerViewVideoPromptActionType type = action.getActionType();
        if (type == actionType) {
          action.execute();
        }
      }
    }
  }

  private static OverlayDialog.OverlayConfig buildPromptDialog(Context context, PromptInfo promptInfo) {
    OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();

    // Each listener is bound to one action type: posClicked runs DISMISS_PROMPT actions,
    // negClicked runs CLOSE_PLAYER, midClicked runs CHANGE_CHANNEL and retryClicked runs
    // RETRY_STREAMING. Labels and listeners are paired per case below, not by the listener names.
    DialogInterface.OnClickListener posClicked = (dialog, which) -> executeActionsOfType(promptInfo.getModel(),
        PayPerViewVideoPromptActionType.PPV_VIDEO_DISMISS_PROMPT_ACTION);
    DialogInterface.OnClickListener negClicked = (dialog, which) -> executeActionsOfType(promptInfo.getModel(),
        PayPerViewVideoPromptActionType.PPV_VIDEO_CLOSE_PLAYER_ACTION);
    DialogInterface.OnClickListener midClicked = (dialog, which) -> executeActionsOfType(promptInfo.getModel(),
        PayPerViewVideoPromptActionType.PPV_VIDEO_CHANGE_CHANNEL_ACTION);
    DialogInterface.OnClickListener retryClicked = (dialog, which) -> executeActionsOfType(promptInfo.getModel(),
        PayPerViewVideoPromptActionType.PPV_VIDEO_RETRY_STREAMING_ACTION);

    // Only WATCHABLE_PREVIEW leaves this true; both not-watchable cases make the prompt
    // non-cancelable.
    boolean isCancelable = true;

    switch (promptInfo.getModel().getType()) {
      case WATCHABLE_PREVIEW: {
        // Single Button
        config.setTitle(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_PREVIEW_TITLE));
        config.setMessage(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_PREVIEW_BODY));
        config.setPositiveButton(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_PREVIEW_BUTTON), posClicked);
      }
      break;
      case NOT_WATCHABLE_NO_PURCHASE: {
        // Close Player and Change Channel Buttons
        isCancelable = false;
        config.setTitle(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_EVENT_OUTSIDE_PURCHASE_TITLE));
        config.setMessage(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_EVENT_OUTSIDE_PURCHASE_BODY));
        // The positive slot carries negClicked here, so the first button closes the player and the
        // neutral one changes channel.
        config.setPositiveButton(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_EVENT_OUTSIDE_PURCHASE_BUTTON1), negClicked);
        config.setNeutralButton(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_EVENT_OUTSIDE_PURCHASE_BUTTON2), midClicked);
      }
      break;
      case NOT_WATCHABLE_CAN_PURCHASE: {
        // Close Player, Retry and Change Channel Buttons
        isCancelable = false;
        config.setTitle(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_EVENT_TITLE));
        config.setMessage(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_EVENT_BODY));
        // Three buttons: positive closes the player, neutral retries streaming and negative
        // changes channel.
        config.setPositiveButton(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_EVENT_BUTTON1), negClicked);
        config.setNeutralButton(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_EVENT_BUTTON2), retryClicked);
        config.setNegativeButton(resolveString(context, R.string.GUIDE_ERROR_PPV_DURING_EVENT_BUTTON3), midClicked);
      }
      break;
      case WATCHABLE_NO_PROMPT:
        // Nothing to prompt for
        return null;
      // Any other prompt type returns the bare config, with no title or buttons and no
      // setCancelable call.
      default:
        return config;
    }
    config.setCancelable(isCancelable);

    return config;
  }
}
