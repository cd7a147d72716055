/*
 * PIN-creation dialog built on PinEntryBase. The default constructor reads the title, body and PIN
 * length from app resources. When the typed PIN reaches the expected length, it passes a
 * ConfirmCreatePinHandler holding the entered digits to the listener.
 */
package unnamed;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;

public class PinCreateDialog extends PinEntryBase
{
   public PinCreateDialog()
   {
      this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_TITLE)
               , TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_BODY)
               , TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
   }
   
   PinCreateDialog(String titleText, CharSequence messageText, int pinLength)
   {
      super(titleText, messageText, pinLength);
   }
   
   @Override
   public void onCharEntered(char value)
   {
      super.onCharEntered(value);
      
      // Equality check, so completion is reported on the character that makes the length equal
      // mExpectedLength; with a length of 4, that is the fourth character.
      if(mPinBuilder.length() == mExpectedLength) 
      {
         if(listener != null)
            listener.onPinComplete((PinEntryBase) buildPinValue(), null);
      }
   }
   
   public PinOverlay buildPinValue()
   {
      return new ConfirmCreatePinHandler(mPinBuilder.toString());
   }


}
