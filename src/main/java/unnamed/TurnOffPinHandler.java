/*
 * PIN entry screen for turning parental controls off. Once the entered PIN reaches the configured
 * length, it submits the PIN to the parental-controls settings model. It listens to that model
 * between onStart and onStop. Each response is stored, and the failure and success responses are
 * forwarded to the entry listener along with a follow-up overlay, which is non-null only after an
 * invalid PIN.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

public class TurnOffPinHandler extends PinEntryBase implements ParentalControlResponseListener
{
  private ParentalControlsSettingsResponse response;
  
  public TurnOffPinHandler()
  {
    // The title, two body strings and PIN length come from application resources, and
    // TextUtils.concat joins the body parts while keeping any spans they carry.
    this
    (
      TivoApplication.getInstance().getString(com.midco.midcotv.R.string.PC_OVERLAY_PIN_ENTER_TITLE),
      TextUtils.concat(new CharSequence[] { TivoApplication.getInstance().getString(com.midco.midcotv.R.string.PC_OVERLAY_PIN_ENTER_TURN_OFF_BODY1),  TivoApplication.getInstance().getString(com.midco.midcotv.R.string.PC_OVERLAY_PIN_ENTER_TURN_OFF_BODY2) }),TivoApplication.getInstance().getResources().getInteger(com.midco.midcotv.R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
  }
  
  TurnOffPinHandler(String paramString, CharSequence paramCharSequence, int paramInt)
  {
    super(paramString, paramCharSequence, paramInt);
  }
  
  @Override
  public void onCharEntered(char paramChar)
  {
    super.onCharEntered(paramChar);
    // Once the full PIN is entered, ask the model to turn parental controls off
    if (enteredPin.length() == pinLength)
    {
      // The model's answer reaches onParentalControlResponse, which this handler receives only
      // while registered between onStart and onStop.
      ModelFactory3.createParentalControlsSettingsModel().turnOff(enteredPin.toString());
      if (listener != null) {
        listener.onPinSubmitted();
      }
    }
  }
  
  @Override
  public void onStop()
  {
    super.onStop();
    // Removing the listener here pairs with the add in onStart.
    ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
  }
  
  @Override
  public void onStart()
  {
    super.onStart();
    ModelFactory3.createParentalControlsSettingsModel().addResponseListener(this);
  }
  
  public PinOverlay getIncorrectPinOverlay()
  {
    // Builds a fresh handler with the incorrect-PIN title, the first body part colored BRIGHT, and
    // the same PIN length; any other stored response, or none yet, gives null.
    if (response != null) {
      switch (response)
      {
      case PC_QUERY_FAILED_PIN_INVALID: 
        return new TurnOffPinHandler(
                TivoApplication.getInstance().getString(com.midco.midcotv.R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
                TextUtils.concat(new CharSequence[]
                {TextFormatUtil.colorSpan(                  
                    TivoApplication.getInstance().getString(com.midco.midcotv.R.string.
                        PC_OVERLAY_PIN_INCORRECT_BODY1),
                     TivoApplication.getInstance().getResources()
                    .getColor(com.midco.midcotv.R.color.BRIGHT)),
                     TivoApplication.getInstance().getString(com.midco.midcotv.R.string.
                        PC_OVERLAY_PIN_INCORRECT_BODY2) }),
                  TivoApplication.getInstance().getResources().getInteger(com.midco.midcotv.R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
      }
    }
    return null;
  }
  
  @Override
  public void onParentalControlResponse(ParentalControlsSettingsResponse paramParentalControlsSettingsResponse)
  {
    Log.d("PCTurnOffPinHandler", "onParentalControlResponse " + paramParentalControlsSettingsResponse);
    // The response is stored before dispatch because getIncorrectPinOverlay reads it to choose the
    // overlay.
    response = paramParentalControlsSettingsResponse;
    if ((listener != null) && (paramParentalControlsSettingsResponse != null)) {
      switch (paramParentalControlsSettingsResponse)
      {
      case PC_QUERY_FAILED_PIN_INVALID: 
      case PC_QUERY_FAILED: 
      case PC_TURN_OFF_SUCCEEDED: 
        // For PC_QUERY_FAILED and PC_TURN_OFF_SUCCEEDED the overlay passed is null; any other
        // response is logged and stored but not forwarded.
        listener.onPinResponse((PinEntryBase) getIncorrectPinOverlay(), paramParentalControlsSettingsResponse);
        break;
      }
    }
  }
}
