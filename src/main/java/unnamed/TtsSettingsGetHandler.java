/*
 * Answers a TTS settings request locally, without relaying it. onRequest turns the request into a
 * TtsSettingsGet, or sends an error and stops. It then replies with TtsSettings built from false
 * and false: as an intermediate message when the responder is monitoring, otherwise as the final
 * one. The default constructor runs the base handler setup; the EmptyObject constructor skips it,
 * for __hx_createEmpty.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TtsSettings;
import com.torvatro.core.trio.TtsSettingsGet;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TtsSettingsGetHandler extends TrioInterceptHandler {
    public TtsSettingsGetHandler() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_TtsSettingsGetHandler(this);
    }

    public TtsSettingsGetHandler(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new TtsSettingsGetHandler();
    }

    public static Object __hx_createEmpty() {
        return new TtsSettingsGetHandler(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_TtsSettingsGetHandler(TtsSettingsGetHandler ttsSettingsGetHandler) {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(ttsSettingsGetHandler);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Only "onRequest" is exposed by name; every other field is resolved by the superclass.
        if (field.hashCode() == -1862995024) {
            if (field.equals("onRequest")) {
                return new Closure(this, "onRequest");
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void onRequest(ITrioObject trioObject) {
        TtsSettingsGet ttsSettingsGet = getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet(trioObject, TtsSettingsGet.class);
        // The helper has already sent the error reply in this case, so nothing more is sent.
        if (ttsSettingsGet == null)
            return;

        // A monitored request gets an intermediate reply, so its reply stays open; otherwise the
        // final reply closes it.
        if (mResponder.isMonitoring()) {
            mResponder.sendIntermediate(TtsSettings.create(false, false));
        } else {
            mResponder.sendFinal(TtsSettings.create(false, false));
        }
    }
}
