/*
 * Intercepts recording-event searches. When a current device exists and cannot record, it answers
 * at once with an empty result; otherwise it relays the request and forwards the final reply. The
 * local answer takes the form the responder expects, either an id sequence or an event list.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.CurrentDevice;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingEventSearchHandler extends TrioInterceptHandler {

  public RecordingEventSearchHandler() {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_shared_rpchandlers_RecordingEventSearchHandler(this);
  }

  /**
	 * Answers locally with an empty result when the current device can't record;
	 * otherwise, or when there is no current device, relays the request.
	**/

  @Override
  public void onRequest(ITrioObject inRequest) {
    // A null result means an error reply was already sent by the helper, so the handler stops
    // here.
    if (getRequestOrSendError_com_torvatro_core_trio_RecordingEventSearch(inRequest,RecordingEventSearch.class) == null) {
      return;
    }
    // Having no current device counts as able to record, so the request is relayed.
    if (CurrentDevice.hasCurrentDevice() && !CurrentDevice.get().canRecord()) {
      TrioObject l2l;
      // The empty answer must match the reply shape the responder expects.
      if (mResponder.isIdSequence()) {
        l2l = IdSequence.create(true,true);
      }
      else {
        TrioObject list = RecordingEventList.create();
        boolean val = true;
        // Each value is audited before being stored in the field table.
        list.mDescriptor.auditSetValue(11, val);
        list.mFields.set(11, val);
        boolean val1 = true;
        list.mDescriptor.auditSetValue(10, val1);
        list.mFields.set(10, val1);
        l2l = list;
      }
      mResponder.sendFinal(l2l);
    }
    else {
      // Passes null as the second argument and lets the relay send the final reply.
      mResponder.relayRequestAndSendFinal(inRequest,null);
    }
  }

  public static void __hx_ctor_com_torvatro_shared_rpchandlers_RecordingEventSearchHandler(RecordingEventSearchHandler handler) {
    TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
  }

  public static Object __hx_create(Array arr) {
    return new RecordingEventSearchHandler();
  }

  public RecordingEventSearchHandler(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  public static Object __hx_createEmpty() {
    return new RecordingEventSearchHandler(((EmptyObject) EmptyObject.EMPTY));
  }

  @Override
   public Object __hx_getField(String field, boolean throwErrors,
      boolean isCheck, boolean handleProperties) {
    switch (field.hashCode()) {
      case -1862995024:
        if (field.equals("onRequest")) {
          return new Closure(this, "onRequest");
        }
    }
    return super.__hx_getField(field, throwErrors, isCheck,
            handleProperties);
  }

}
