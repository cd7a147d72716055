/*
 * Static factories for tuner-conflict requests. Each resolve builder creates a
 * TunerConflictResolve for an id and writes every field twice under the same numeric field id,
 * once through the descriptor's auditSetValue and once into mFields. The class holds no state.
 */
package unnamed;

import com.torvatro.core.trio.ConflictResolutionAction;
import com.torvatro.core.trio.TunerConflictEventRegister;
import com.torvatro.core.trio.TunerConflictResolve;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TunerConflictRequestBuilder extends HxObject {
    public TunerConflictRequestBuilder() {
        __hx_ctor_com_torvatro_shared_query_TunerConflictRequestBuilder(this);
    }

    public TunerConflictRequestBuilder(EmptyObject empty) {
    }

    public static Object __hx_create(Array array) {
        return new TunerConflictRequestBuilder();
    }

    public static Object __hx_createEmpty() {
        return new TunerConflictRequestBuilder(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_query_TunerConflictRequestBuilder(TunerConflictRequestBuilder instance) {
    }

    public static TunerConflictResolve createMultiTunerConflictResolve(String id,
                                                                       ConflictResolutionAction action,
                                                                       Object resolveChannels) {
        // A null resolveChannels becomes -1, which leaves the channel count field unset, and an
        // explicit -1 has the same effect. Example: null stores only field 2342, while 3 also
        // stores Integer 3 under 2344.
        int resolveChannelCount = ((haxe.lang.Runtime.eq(resolveChannels, null)) ? (-1) : (haxe.lang.Runtime.toInt(resolveChannels)));
        TunerConflictResolve tcr = TunerConflictResolve.create(id);
        tcr.mDescriptor.auditSetValue(2342, (action));
        tcr.mFields.set(2342, (action));
        if ((resolveChannelCount) != (-1)) {
            Integer tmp = resolveChannelCount;
            tcr.mDescriptor.auditSetValue(2344, tmp);
            tcr.mFields.set(2344, tmp);
        }
        return tcr;
    }

    public static TunerConflictEventRegister createTunerConflictEventRegister() {
        return TunerConflictEventRegister.create();
    }

    public static TunerConflictResolve createTunerConflictResolve(String id, Array<Object> resolveChannelVec) {
        TunerConflictResolve tcr = TunerConflictResolve.create(id);
        tcr.mDescriptor.auditSetValue(2343, resolveChannelVec);
        tcr.mFields.set(2343, resolveChannelVec);
        return tcr;
    }
}
