/*
 * Supplies a fixed video input list through the VideoInputManager getters. The constructor leaves
 * the conflict listener registry null and fills mInputs with one MockVideoInput object. setInputs
 * can later replace that list. The dynamic accessors handle the property names
 * conflictEventListener and inputs specially. With handleProperties they go through the getters;
 * without it they read or write separate public fields of those names, which the getters never
 * return.
 */
package unnamed;

import com.torvatro.platform.video.VideoInputManager;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoListenerRegistry;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MockVideoInputsProvider extends HxObject implements VideoInputManager {
	public MockVideoInputsProvider() {
		__hx_ctor_com_torvatro_platform_video_mock_MockVideoInputsProvider(this);
	}
	
	public static void __hx_ctor_com_torvatro_platform_video_mock_MockVideoInputsProvider(MockVideoInputsProvider __hx_this) {
		__hx_this.mConflictEventListener = null;
		__hx_this.mInputs = new Array<VideoInputSource>(new VideoInputSource[]{});
		MockVideoInput input = new MockVideoInput();
		// Setting index 0 and then 1 grows the empty Haxe array to length 2. Both slots hold the
		// same object, so a change through one slot shows in the other.
		__hx_this.mInputs.__set(0, input);
		__hx_this.mInputs.__set(1, input);
	}
	
	public MockVideoInputsProvider(EmptyObject empty) {
	}
	
	public static Object __hx_create(Array args) {
		return new MockVideoInputsProvider();
	}
	
	public static Object __hx_createEmpty() {
		return new MockVideoInputsProvider(EmptyObject.EMPTY);
	}
	
	@Override
	public VideoListenerRegistry<Object> get_conflictEventListener() {
		return this.mConflictEventListener;
	}
	
	
	@Override
	public Array<VideoInputSource> get_inputs() {
		return this.mInputs;
	}
	
	
	/**
	 * Stores the given list as is, and get_inputs then returns that same reference.
	 */
	public void setInputs(Array<VideoInputSource> list) {
		this.mInputs = list;
	}
	
	
	public VideoListenerRegistry<Object> mConflictEventListener;
	public Array<VideoInputSource> mInputs;

    /**
     * When handleProperties is true, property names go through the getters and so see mInputs and
     * mConflictEventListener. Otherwise they read the plain inputs and conflictEventListener
     * fields.
     */
    @Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "conflictEventListener":
			if (handleProperties) {
				return this.get_conflictEventListener();
			}
			return this.conflictEventListener;
		
		case "inputs":
			if (handleProperties) {
				return this.get_inputs();
			}
			return this.inputs;
		
		case "get_conflictEventListener":
			return new Closure(this, "get_conflictEventListener");
		
		case "mInputs":
			return this.mInputs;
		
		case "setInputs":
			return new Closure(this, "setInputs");
		
		case "get_inputs":
			return new Closure(this, "get_inputs");
		
		case "mConflictEventListener":
			return this.mConflictEventListener;
		
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "get_inputs":
			return this.get_inputs();
		
		case "setInputs":
			this.setInputs(((Array) (dynargs.__get(0))));
			return null;
		
		case "get_conflictEventListener":
			return this.get_conflictEventListener();
		
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writing "inputs" or "conflictEventListener" sets the plain fields, not the m-prefixed ones.
	 * So it does not change what get_inputs or get_conflictEventListener return.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "conflictEventListener":
			return this.conflictEventListener = ((VideoListenerRegistry<Object>) (value));
		
		case "inputs":
			return this.inputs = ((Array<VideoInputSource>) (value));
		
		case "mInputs":
			return this.mInputs = ((Array<VideoInputSource>) (value));
		
		case "mConflictEventListener":
			return this.mConflictEventListener = ((VideoListenerRegistry<Object>) (value));
		
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fieldArray) {
		fieldArray.push("mConflictEventListener");
		fieldArray.push("mInputs");
		fieldArray.push("conflictEventListener");
		fieldArray.push("inputs");
		super.__hx_getFields(fieldArray);
	}
	
	
	/**
	 * These are only read and written through the dynamic accessors. The getters use the
	 * m-prefixed fields instead.
	 */
	public VideoListenerRegistry<Object> conflictEventListener;
	public Array<VideoInputSource> inputs;
}
