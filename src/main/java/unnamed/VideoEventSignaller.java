/*
 * Keeps a list of listener functions and calls each one with an event on signal, while letting
 * listeners be removed during that pass without disturbing the loop. Slots 0 to mListenersCount -
 * 1 of mListeners hold the listeners, and slots past the count are null or reusable, because the
 * array is never shortened. A removal outside signal fills the hole with the last listener through
 * spliceListener. A removal during signal, flagged by mInSignal, only nulls the slot, and signal
 * compacts those nulls after its pass.
 */
package unnamed;

import com.torvatro.platform.video.VideoListenerRegistry;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoEventSignaller<T> extends HxObject implements VideoListenerRegistry<T> {
    public VideoEventSignaller() {
        __hx_ctor_com_torvatro_platform_video_common_VideoEventSignaller(this);
    }

    public VideoEventSignaller(EmptyObject object) {
    }

    public static Object __hx_create(Array args) {
        return new VideoEventSignaller<>();
    }

    public static Object __hx_createEmpty() {
        return new VideoEventSignaller<>(EmptyObject.EMPTY);
    }

    public static <T_c> void __hx_ctor_com_torvatro_platform_video_common_VideoEventSignaller(VideoEventSignaller<T_c> self) {
        // Only this helper creates mListeners; the EmptyObject constructor leaves it null, so add,
        // remove and signal throw until it is set.
        self.mListeners = new Array<>(new Function[0]);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods resolve to Closure objects bound to this instance, fields resolve to their
        // current values, and any other name is passed to super.
        switch (field) {
            case "remove":
                return new Closure(this, "remove");
            case "signal":
                return new Closure(this, "signal");
            case "add":
                return new Closure(this, "add");
            case "mInSignal":
                return mInSignal;
            case "mListeners":
                return mListeners;
            case "spliceListener":
                return new Closure(this, "spliceListener");
            case "mListenersCount":
                return mListenersCount;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // This is the numeric read path: only mListenersCount is served, widened to double, and
        // other names go to super.
        if (field.hashCode() != 2035296221 || !field.equals("mListenersCount")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mListenersCount;
    }

    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mInSignal");
        baseArr.push("mListenersCount");
        baseArr.push("mListeners");
        super.__hx_getFields(baseArr);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String field, Array dynargs) {
        int unhandled = 0;
        switch (field) {
            case "remove":
                remove((Function) dynargs.__get(0));
                break;
            case "signal":
                // The cast to T is unchecked, so an event of the wrong type only fails inside a
                // listener; spliceListener converts its argument with Runtime.toInt.
                signal((T) dynargs.__get(0));
                break;
            case "add":
                add((Function) dynargs.__get(0));
                break;
            case "spliceListener":
                spliceListener(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override // haxe.lang.HxObject
    public Object __hx_setField(String field, Object obj, boolean handleProperties) {
        int hashCode = field.hashCode();
        if (hashCode != 249618362) {
            if (hashCode != 840113234) {
                if (hashCode == 2035296221 && field.equals("mListenersCount")) {
                    mListenersCount = haxe.lang.Runtime.toInt(obj);
                    return obj;
                }
            } else if (field.equals("mListeners")) {
                mListeners = (Array) obj;
                return obj;
            }
        } else if (field.equals("mInSignal")) {
            mInSignal = haxe.lang.Runtime.toBool(obj);
            return obj;
        }
        return super.__hx_setField(field, obj, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public double __hx_setField_f(String field, double obj, boolean handleProperties) {
        if (field.hashCode() != 2035296221 || !field.equals("mListenersCount")) {
            return super.__hx_setField_f(field, obj, handleProperties);
        }
        // The cast truncates toward zero, so 2.9 is stored as 2.
        mListenersCount = (int) obj;
        return obj;
    }

    @Override
    public void add(Function pListener) {
        Array<Function> mListeners = this.mListeners;
        int length = mListeners.length;
        int mListenersCount = this.mListenersCount;
        // Reuses the first slot past the count when splices have left the array longer than the
        // count; with length 3 and count 2 the listener is stored at index 2, and otherwise push
        // grows the array. The same function can be added twice, and it is then called twice.
        if (length > mListenersCount) {
            mListeners.__set(mListenersCount, pListener);
        } else {
            mListeners.push(pListener);
        }
        this.mListenersCount++;
    }

    @Override
    public void remove(Function pListener) {
        // indexOf finds only the first matching slot, so a listener added twice needs two
        // removals, and a listener that is not present is ignored.
        int existingIdx = mListeners.indexOf(pListener, null);
        if (existingIdx >= 0) {
            // Inside signal the slot is nulled instead of spliced, so the loop still finds every
            // remaining listener at the index it had when the pass began.
            if (mInSignal) {
                mListeners.__set(existingIdx, null);
            } else {
                spliceListener(existingIdx);
            }
        }
    }

    public void signal(T pEvent) {
        mInSignal = true;
        // The count is read once, so when listeners only use add and remove, anything added during
        // this pass sits at or past this count and is first called on the next signal.
        int mListenersCount = this.mListenersCount;
        boolean dropsFound = false;
        for (int idx = 0; idx < mListenersCount; ) {
            Array<Function> mListeners = this.mListeners;
            Function listener = mListeners.__get(idx++);
            // A null slot marks a listener removed while signalling; it is skipped and recorded
            // for compaction.
            if (listener == null) {
                dropsFound = true;
            } else {
                listener.__hx_invoke1_o(0.0, pEvent);
            }
        }
        if (dropsFound) {
            // A splice moves the last listener into idx, so idx is checked again
            for (int idx = 0; idx < this.mListenersCount; ) {
                // With slots [a, null, b] and count 3, splicing index 1 gives [a, b, null] with
                // count 2.
                if (this.mListeners.__get(idx) == null) {
                    spliceListener(idx);
                } else {
                    ++idx;
                }
            }
        }
        mInSignal = false;
    }

    public void spliceListener(int pIdx) {
        // Moves the last listener into the freed slot
        int lastIdx = mListenersCount - 1;
        if (pIdx <= lastIdx) {
            Array<Function> mListeners = this.mListeners;
            // The last slot is copied and then cleared so the listener is not held twice; with
            // count 3 and pIdx 0, slot 2 moves to 0, slot 2 becomes null and the count drops to 2,
            // so listener order is not kept.
            mListeners.__set(pIdx, mListeners.__get(lastIdx));
            this.mListeners.__set(lastIdx, null);
        }
        mListenersCount = lastIdx;
    }

    /**
     * Set only while signal runs, and remove reads it to choose nulling over splicing.
     */
    public boolean mInSignal;
    public Array<Function> mListeners;
    /**
     * Number of live slots at the front of mListeners, which can be smaller than
     * mListeners.length.
     */
    public int mListenersCount;
}
