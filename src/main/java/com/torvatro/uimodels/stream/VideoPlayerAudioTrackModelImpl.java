/*
 * Keeps the list of audio tracks the video player reports. Each string id becomes an
 * AudioTrackLanguage, wrapped with the id in an AudioTrackLanguageModelImpl. Tracks are appended
 * in call order, so getAudioTrack(i) returns the i-th reported track and getCount gives the list
 * length; clearing swaps in an empty list. The field overrides expose these methods and the list
 * field to the dynamic runtime by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VideoPlayerAudioTrackModelImpl extends HxObject implements AudioTrackModel
{
	public    VideoPlayerAudioTrackModelImpl() {
		com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl.__hx_ctor_com_torvatro_uimodels_stream_VideoPlayerAudioTrackModelImpl(this);
	}
	
	
	public    VideoPlayerAudioTrackModelImpl(EmptyObject empty) {
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Starting with an empty list lets getCount return 0 and lets tracks be added before any
	 * clear.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_VideoPlayerAudioTrackModelImpl( com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl __hx_this) {
		__hx_this.mAudioStreamsFromVideoPlayer = new haxe.root.Array<com.torvatro.uimodels.stream.AudioTrackLanguageModel>();
	}
	
	
	/**
	 * Resolves the id in up to three steps: first as a Language name through the name-to-number
	 * tables; if that throws, as an alpha-3 code; and NAMED when the chosen lookup gives null.
	 */
	@Override public  void addAudioTrackInfo( String streamId) {
		com.torvatro.uimodels.stream.AudioTrackLanguage audioTrack;
		try {
			// Any Throwable from this chain goes to the catch block, which tries the code lookup
			// instead.
			audioTrack = com.torvatro.uimodels.stream.AudioTrackUtils.getAudioTrackLanguageForLanguage(((Language) (Type.createEnumIndex(Language.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(streamId, LanguageUtils.gNameToNumber, "com.torvatro.core.trio.Language.fromString() - unknown string:"), LanguageUtils.gNumbers, "com.torvatro.core.trio.Language.fromString() - unknown index:"), null)) ));
		}
		catch (java.lang.Throwable t) {
			Exceptions.setException(t);
			if (( t instanceof haxe.lang.HaxeException )) {
				java.lang.Object _e = ( (haxe.lang.HaxeException) (t) ).obj;
				
			}
			
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel._DEBUG, com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl.TAG, (com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl.TAG + " try to get audioTrackInfo: " + streamId + " by alpha-3 code (ISO 639-2)")}));
			audioTrack = com.torvatro.uimodels.stream.AudioTrackUtils.getAudioTrackLanguageForLangcode(streamId);
		}
		
		// The NAMED fallback means every call appends exactly one entry.
		if (( audioTrack == null )) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel._DEBUG, com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl.TAG, (com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl.TAG + " unknown language: " + streamId + " default to NAMED")}));
			audioTrack = com.torvatro.uimodels.stream.AudioTrackLanguage.NAMED;
		}
		
		// The id is stored with the resolved language, so a NAMED track still carries its text;
		// adding the same id twice gives two entries.
		this.mAudioStreamsFromVideoPlayer.push(new com.torvatro.uimodels.stream.AudioTrackLanguageModelImpl(audioTrack, streamId));
	}
	
	
	/**
	 * The list is replaced rather than emptied, so an array taken earlier through the
	 * mAudioStreamsFromVideoPlayer field keeps its old entries.
	 */
	@Override public  void clearAudioTrackInfo() {
		this.mAudioStreamsFromVideoPlayer = new haxe.root.Array<com.torvatro.uimodels.stream.AudioTrackLanguageModel>();
	}
	
	
	/**
	 * The index goes straight to the array with no range check here.
	 */
	@Override public  com.torvatro.uimodels.stream.AudioTrackLanguageModel getAudioTrack( int id) {
		return this.mAudioStreamsFromVideoPlayer.__get((id));
	}
	
	
	@Override public  int getCount() {
		// The list is null after the empty constructor, which skips the initialiser, or after
		// __hx_setField assigns null.
		if (( this.mAudioStreamsFromVideoPlayer != null )) {
			return this.mAudioStreamsFromVideoPlayer.length;
		}
		
		return 0;
	}
	
	
	/**
	 * Lets the runtime assign the list by name after a hash match confirmed by equals; other names
	 * go to the superclass.
	 */
	@Override public  Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1395914376:
			{
				if (field.equals("mAudioStreamsFromVideoPlayer")) {
					this.mAudioStreamsFromVideoPlayer = ((haxe.root.Array<com.torvatro.uimodels.stream.AudioTrackLanguageModel>) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Method names return a bound Closure, while the field name returns the live list itself
	 * rather than a copy.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearAudioTrackInfo":
			{
				return new haxe.lang.Closure(this, "clearAudioTrackInfo");
			}
			
			
			case "addAudioTrackInfo":
			{
				return new haxe.lang.Closure(this, "addAudioTrackInfo");
			}
			
			
			case "getAudioTrack":
			{
				return new haxe.lang.Closure(this, "getAudioTrack");
			}
			
			
			case "mAudioStreamsFromVideoPlayer":
			{
				return this.mAudioStreamsFromVideoPlayer;
			}
			
			
			case "getCount":
			{
				return new haxe.lang.Closure(this, "getCount");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Converts dynamic arguments with the runtime's toString and toInt before the call; getCount's
	 * int result is boxed on return.
	 */
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearAudioTrackInfo":
			{
				this.clearAudioTrackInfo();
				return null;
			}
			
			
			case "addAudioTrackInfo":
			{
				this.addAudioTrackInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "getAudioTrack":
			{
				return this.getAudioTrack(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the one declared field before the superclass adds its own, so runtime field listing
	 * includes the list.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mAudioStreamsFromVideoPlayer");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public  haxe.root.Array<com.torvatro.uimodels.stream.AudioTrackLanguageModel> mAudioStreamsFromVideoPlayer;
	
	
	/**
	 * Used both as the log tag and as the prefix of each log message.
	 */
	public static String TAG = "VideoPlayerAudioTrackModelImpl";
	
	
}
