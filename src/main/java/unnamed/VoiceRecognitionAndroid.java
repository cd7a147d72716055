/*
 * Converts speech recognizer callbacks into VoiceRecognitionEvent values and passes each one to
 * dispatchEvent. getInstance builds the single shared instance by resolving a class by name, so
 * that class must extend this one for the cast to hold. Name-based lookup and invocation expose
 * the callbacks and hooks dynamically, and unknown names go to the base class. The start, stop and
 * platform event hooks do nothing at this level.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class VoiceRecognitionAndroid extends VoiceRecognitionBase
{
	/**
	 * Passes EMPTY to the superclass so its own setup is skipped, then runs the base initializer
	 * once through the static helper.
	 */
	public VoiceRecognitionAndroid()
	{
		super(EmptyObject.EMPTY);
		VoiceRecognitionAndroid.__hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionAndroidJava(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionAndroidJava(VoiceRecognitionAndroid recognition)
	{
		VoiceRecognitionBase.__hx_ctor_com_torvatro_platform_voicerecognition_VoiceRecognitionBase(recognition);
	}
	
	
	public static VoiceRecognitionAndroid sInstance;
	
	
	/**
	 * Created lazily on the first call, from the class resolved by name with no arguments, and
	 * reused afterwards.
	 */
	public static VoiceRecognitionAndroid getInstance()
	{
		if (VoiceRecognitionAndroid.sInstance == null)
		VoiceRecognitionAndroid.sInstance = (VoiceRecognitionAndroid) Type.createInstance(Type.resolveClass("com.torvatro.platform.voicerecognitionimpl.VoiceRecognitionAndroidJava"), new Array<>(new Object[0]));
		return VoiceRecognitionAndroid.sInstance;
	}
	
	
	/**
	 * Leaves the base initializer unrun, unlike the no-argument constructor.
	 */
	public VoiceRecognitionAndroid(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VoiceRecognitionAndroid(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, since the constructor takes no arguments.
	 */
	public static Object __hx_create(Array arr)
	{
		return new VoiceRecognitionAndroid();
	}
	
	
	/**
	 * Every listed name comes back as a closure bound to this instance; other names go to the
	 * superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "doStartVoiceRecognition":
				return new Closure(this, "doStartVoiceRecognition");
			case "onSpeechEnded":
				return new Closure(this, "onSpeechEnded");
			case "onResults":
				return new Closure(this, "onResults");
			case "doStopVoiceRecognition":
				return new Closure(this, "doStopVoiceRecognition");
			case "onPartialResults":
				return new Closure(this, "onPartialResults");
			case "onReadyForSpeech":
				return new Closure(this, "onReadyForSpeech");
			case "doPlatformSpecificEventHandling":
				return new Closure(this, "doPlatformSpecificEventHandling");
			case "onSpeechStarted":
				return new Closure(this, "onSpeechStarted");
			case "onVoiceError":
				return new Closure(this, "onVoiceError");
			case "onVoiceLevel":
				return new Closure(this, "onVoiceLevel");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The three hook names go through Runtime.slowCallField instead of direct calls; callbacks
	 * unpack dynargs by position and return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "doPlatformSpecificEventHandling":
			case "doStopVoiceRecognition":
			case "doStartVoiceRecognition":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onSpeechEnded":
				this.onSpeechEnded();
				break;
			case "onResults":
				this.onResults((Array) dynargs.__get(0), (Array) dynargs.__get(1));
				break;
			case "onPartialResults":
				this.onPartialResults((Array) dynargs.__get(0));
				break;
			case "onReadyForSpeech":
				this.onReadyForSpeech();
				break;
			case "onSpeechStarted":
				this.onSpeechStarted();
				break;
			case "onVoiceError":
				this.onVoiceError((VoiceRecognitionError) dynargs.__get(0));
				break;
			case "onVoiceLevel":
				this.onVoiceLevel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	public void onSpeechStarted()
	{
		this.dispatchEvent(VoiceRecognitionEvent.speechStarted);
	}
	
	
	public void onReadyForSpeech()
	{
		this.dispatchEvent(VoiceRecognitionEvent.readyForSpeech);
	}
	
	
	/**
	 * Each partial result list is forwarded as one event, without filtering.
	 */
	public void onPartialResults(Array<String> phrases)
	{
		this.dispatchEvent(VoiceRecognitionEvent.partialResults(phrases));
	}
	
	
	public void onVoiceLevel(int level)
	{
		this.dispatchEvent(VoiceRecognitionEvent.voiceLevel(level));
	}
	
	
	public void onSpeechEnded()
	{
		this.dispatchEvent(VoiceRecognitionEvent.speechEnded);
	}
	
	
	/**
	 * Pairs phrase i with confidence i, so confidenceLevels needs at least as many entries as
	 * phrases; e.g. phrases a, b with 0.9, 0.4 give two objects, a at 0.9 and b at 0.4.
	 */
	public void onResults(Array<String> phrases, Array<Object> confidenceLevels)
	{
		Array results = new Array<>(new Object[0]);
		int count = phrases.length;
		for (int i = 0; i < count; i++)
		{
			String phrase = phrases.__get(i);
			double confidenceLevel = haxe.lang.Runtime.toDouble(confidenceLevels.__get(i));
			results.push(new DynamicObject(new String[]{"phrase"}, new Object[]{phrase}, new String[]{"confidenceLevel"}, new double[]{confidenceLevel}));
		}
		
		this.dispatchEvent(VoiceRecognitionEvent.results(results));
	}
	
	
	public void onVoiceError(VoiceRecognitionError error)
	{
		this.dispatchEvent(VoiceRecognitionEvent.error(error));
	}
	
	
	/**
	 * Does nothing here; events reach listeners only through dispatchEvent.
	 */
	@Override public void doPlatformSpecificEventHandling(VoiceRecognitionEvent theEvent)
	{
	}
	
	
	/**
	 * Does nothing at this level, whatever the number of results, language or single-word setting.
	 */
	@Override public void doStartVoiceRecognition(int numberOfResults, String lang, boolean singleWordRecognition)
	{
	}
	
	
	/**
	 * Does nothing here, so stopping sends no event of its own.
	 */
	@Override public void doStopVoiceRecognition()
	{
	}
	
	
}
