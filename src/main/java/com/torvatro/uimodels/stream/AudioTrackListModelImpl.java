/*
 * Holds the audio track options for a stream as AudioTrackOption entries and marks which of them
 * are selected. addAudioTrackInfo wraps each AudioStream in an AudioTrackInfoModelImpl and decides
 * selection at the moment it is added. When a current AudioStream is set, an option is selected if
 * its field-810 Id equals the current stream's Id. Otherwise an option is selected if it matches
 * the current stream id or language. isEqual compares two lists by count, current-stream Id,
 * current stream id and each option in order. The __hx_ methods read, write and invoke fields and
 * methods by their string names, and pass any unknown name to the superclass.
 */
package com.torvatro.uimodels.stream;

public class AudioTrackListModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.AudioTrackList
{
	/**
	 * This constructor skips initialization, so the fields keep Java defaults: the current stream
	 * id is 0 rather than -1, and mAudioStreams is null. The getters then return null or 0 until a
	 * list is assigned, for example through __hx_setField("mAudioStreams", ...).
	 */
	public AudioTrackListModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public AudioTrackListModelImpl()
	{
		com.torvatro.uimodels.stream.AudioTrackListModelImpl.__hx_ctor_com_torvatro_uimodels_stream_AudioTrackListModelImpl(this);
	}
	
	
	/**
	 * The current stream id starts at -1, so in the id-matching branch of addAudioTrackInfo only
	 * an option whose id is also -1 is selected. mStartTime is not set here and stays 0.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_AudioTrackListModelImpl(com.torvatro.uimodels.stream.AudioTrackListModelImpl model) {
		model.mCurrentAudioStreamId = -1;
		model.mCurrentAudioStream = null;
		model.mAudioStreams = new haxe.root.Array<com.torvatro.uimodels.stream.AudioTrackOption>();
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.AudioTrackListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored, and a fully initialized instance is returned.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.stream.AudioTrackListModelImpl();
	}
	
	
	/**
	 * Selection is fixed when the option is created, so setCurrentAudioStream or
	 * setCurrentAudioStreamId must be called before the tracks are added. Options that were
	 * already added are not re-marked later. Nothing is added while mAudioStreams is null.
	 */
	public  void addAudioTrackInfo( com.torvatro.core.trio.AudioStream audioStream) {
		if (this.mAudioStreams != null) {
			com.torvatro.uimodels.stream.AudioTrackInfoModelImpl audioTrackInfo = new com.torvatro.uimodels.stream.AudioTrackInfoModelImpl(audioStream);
			
			// The Id-match path is taken only when a current AudioStream is set.
			if (this.isUsingWhatsOnSearch()) {
				boolean currentHasId;
				boolean streamHasId;
				com.torvatro.core.trio.TrioObject currentStream = this.mCurrentAudioStream;
				boolean calledFlag = true;
				((com.torvatro.core.trio.TrioObject) (currentStream) ).mHasCalled.set(((int) (810) ), ((boolean) (calledFlag) ));
				if (((boolean) (((((com.torvatro.core.trio.TrioObject) (currentStream) )).mFields.get(810) != null)) )) {
					currentHasId = true;
				}
				else {
					currentHasId = false;
				}
				// The new stream's field 810 is read only when the current stream has one;
				// otherwise the new stream is left untouched and the option stays unselected.
				if (currentHasId) {
					com.torvatro.core.trio.TrioObject newStream = audioStream;
					{
						boolean streamCalledFlag = true;
						((com.torvatro.core.trio.TrioObject) (newStream) ).mHasCalled.set(((int) (810) ), ((boolean) (streamCalledFlag) ));
						streamHasId = ((boolean) (((((com.torvatro.core.trio.TrioObject) (newStream) )).mFields.get(810) != null)) );
					}
				}
				else {
					streamHasId = false;
				}
				boolean bothHaveIds;
				if (currentHasId) {
					bothHaveIds = streamHasId;
				}
				else {
					bothHaveIds = false;
				}
				if (bothHaveIds) {
					{
						com.torvatro.core.trio.TrioObject streamToMatch = audioStream;
						int fieldId = 810;
						boolean hasCalled = ((com.torvatro.core.trio.TrioObject) (streamToMatch) ).mHasCalled.exists(((int) (fieldId) ));
						boolean hasSet = ((com.torvatro.core.trio.TrioObject) (streamToMatch) ).mFields.exists(((int) (fieldId) ));
						// Before each field-810 value is read, whether the field was already
						// flagged as called and whether it exists in mFields are passed to the
						// descriptor's auditGetValue. Both streams are audited this way, and then
						// their Ids are compared.
						streamToMatch.mDescriptor.auditGetValue(((int) (fieldId) ), ((boolean) (hasCalled) ), ((boolean) (hasSet) ));
						com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.TrioObject) (streamToMatch) ).mFields.get(810)) );
						boolean currentHasCalled = ((com.torvatro.core.trio.TrioObject) (currentStream) ).mHasCalled.exists(((int) (fieldId) ));
						boolean currentHasSet = ((com.torvatro.core.trio.TrioObject) (currentStream) ).mFields.exists(((int) (fieldId) ));
						currentStream.mDescriptor.auditGetValue(((int) (fieldId) ), ((boolean) (currentHasCalled) ), ((boolean) (currentHasSet) ));
						if (((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.TrioObject) (currentStream) ).mFields.get(810)) ).isEqual(value)) {
							audioTrackInfo.setSelected(true);
						}
					}
				}
			}
			else if ((((double) (this.getCurrentAudioStreamId()) ) == ((double) (audioTrackInfo.getAudioStreamId()) )) || (this.getCurrentAudioTrackLanguage() == audioTrackInfo.getLanguage())) {
				audioTrackInfo.setSelected(true);
			}
			
			// The option is appended whether or not it was selected. No other option is cleared,
			// so more than one option can end up selected.
			this.mAudioStreams.push(((com.torvatro.uimodels.stream.AudioTrackOption) (audioTrackInfo) ));
		}
	}
	
	
	/**
	 * A null list yields null.
	 */
	@Override public  com.torvatro.uimodels.stream.AudioTrackOption getAudioTrackInfo( int index) {
		if (this.mAudioStreams != null) {
			return this.mAudioStreams.__get(index);
		}
		
		return null;
	}
	
	
	/**
	 * A null list counts as empty and returns 0.
	 */
	@Override public  int getCount() {
		if (this.mAudioStreams != null) {
			return this.mAudioStreams.length;
		}
		
		return 0;
	}
	
	
	public  com.torvatro.core.trio.AudioStream getCurrentAudioStream() {
		return this.mCurrentAudioStream;
	}
	
	
	@Override public  int getCurrentAudioStreamId() {
		return this.mCurrentAudioStreamId;
	}
	
	
	/**
	 * A language is resolved only when there is a current stream and its field 433 is non-null.
	 * Field 433 is flagged in mHasCalled before the test. Any other case returns null.
	 */
	@Override public  com.torvatro.uimodels.stream.AudioTrackLanguage getCurrentAudioTrackLanguage() {
		boolean hasStream;
		boolean hasLanguage;
		com.torvatro.core.trio.AudioStream currentAudioStream = this.mCurrentAudioStream;
		if (this.mCurrentAudioStream != null) {
			hasStream = true;
		}
		else {
			hasStream = false;
		}
		if (hasStream) {
			com.torvatro.core.trio.TrioObject stream = this.mCurrentAudioStream;
			boolean calledFlag = true;
			((com.torvatro.core.trio.TrioObject) (stream) ).mHasCalled.set(((int) (433) ), ((boolean) (calledFlag) ));
			hasLanguage = ((boolean) (((((com.torvatro.core.trio.TrioObject) (stream) )).mFields.get(433) != null)) );
		}
		else {
			hasLanguage = false;
		}
		boolean canResolve;
		if (hasStream) {
			canResolve = hasLanguage;
		}
		else {
			canResolve = false;
		}
		if (canResolve) {
			return ((com.torvatro.uimodels.stream.AudioTrackLanguage) (com.torvatro.uimodels.stream.AudioTrackUtils.getAudioTrackLanguageFromAudioStream(currentAudioStream)) );
		}
		else {
			return null;
		}
		
	}
	
	
	@Override public  int getStartTime() {
		return this.mStartTime;
	}
	
	
	/**
	 * The other list must be this concrete class, or the result is false.
	 */
	@Override public  boolean isEqual( com.torvatro.uimodels.stream.AudioTrackList willBeAudioTrackList) {
		com.torvatro.uimodels.stream.AudioTrackListModelImpl othAudioList = ( (willBeAudioTrackList instanceof com.torvatro.uimodels.stream.AudioTrackListModelImpl) ? ((com.torvatro.uimodels.stream.AudioTrackListModelImpl) (willBeAudioTrackList) ) : null );
		if (othAudioList == null) {
			return false;
		}
		
		// The counts must match, including when either list is empty.
		if (((double) (othAudioList.getCount()) != ((double) (this.getCount()) ))) {
			return false;
		}
		
		// The Id comparison runs only when both lists have a current stream and both streams have
		// a non-null field 810. If either side lacks one, this check is skipped and equality rests
		// on the remaining tests.
		if (this.mCurrentAudioStream != null) {
			boolean currentHasId;
			boolean otherHasStream;
			com.torvatro.core.trio.TrioObject currentStream = this.mCurrentAudioStream;
			boolean calledFlag = true;
			((com.torvatro.core.trio.TrioObject) (currentStream) ).mHasCalled.set(((int) (810) ), ((boolean) (calledFlag) ));
			if (((boolean) (((((com.torvatro.core.trio.TrioObject) (currentStream) )).mFields.get(810) != null)) )) {
				currentHasId = true;
			}
			else {
				currentHasId = false;
			}
			if (currentHasId) {
				otherHasStream = othAudioList.getCurrentAudioStream() != null;
			}
			else {
				otherHasStream = false;
			}
			boolean checkOther;
			if (currentHasId) {
				checkOther = otherHasStream;
			}
			else {
				checkOther = false;
			}
			if (checkOther) {
				com.torvatro.core.trio.TrioObject otherStream = othAudioList.getCurrentAudioStream();
				boolean otherCalledFlag = true;
				((com.torvatro.core.trio.TrioObject) (otherStream) ).mHasCalled.set(((int) (810) ), ((boolean) (otherCalledFlag) ));
				boolean otherHasId = ((boolean) (((((com.torvatro.core.trio.TrioObject) (otherStream) )).mFields.get(810) != null)) );
				if (otherHasId) {
					com.torvatro.core.trio.TrioObject otherAudioStream = othAudioList.getCurrentAudioStream();
					int otherFieldId = 810;
					boolean otherHasCalled = ((com.torvatro.core.trio.TrioObject) (otherAudioStream) ).mHasCalled.exists(((int) (otherFieldId) ));
					boolean otherHasSet = ((com.torvatro.core.trio.TrioObject) (otherAudioStream) ).mFields.exists(((int) (otherFieldId) ));
					otherAudioStream.mDescriptor.auditGetValue(((int) (otherFieldId) ), ((boolean) (otherHasCalled) ), ((boolean) (otherHasSet) ));
					{
						com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.TrioObject) (otherAudioStream) ).mFields.get(810)) );
						com.torvatro.core.trio.TrioObject ownStream = this.mCurrentAudioStream;
						int ownFieldId = 810;
						boolean ownHasCalled = ((com.torvatro.core.trio.TrioObject) (ownStream) ).mHasCalled.exists(((int) (ownFieldId) ));
						boolean ownHasSet = ((com.torvatro.core.trio.TrioObject) (ownStream) ).mFields.exists(((int) (ownFieldId) ));
						ownStream.mDescriptor.auditGetValue(((int) (ownFieldId) ), ((boolean) (ownHasCalled) ), ((boolean) (ownHasSet) ));
						// Both Ids are audited before being read, as in addAudioTrackInfo. A
						// mismatch ends the comparison at once.
						if (!(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.TrioObject) (ownStream) ).mFields.get(810)) ).isEqual(((com.torvatro.core.trio.Id) (value) )))) {
							return false;
						}
						
					}
				}
			}
			
		}
		
		// The current stream ids are always compared, even when the Id check above has already
		// passed.
		if ((((double) (othAudioList.getCurrentAudioStreamId()) ) != ((double) (this.getCurrentAudioStreamId()) ))) {
			return false;
		}
		
		{
			// Options are compared pairwise by index, and the counts were already checked to be
			// equal. Each option from the other list is cast to AudioTrackInfoModelImpl before its
			// isEqual is called.
			int index = 0;
			int count = this.getCount();
			while (true) {
				if (!(index < count)) {
					break;
				}
				
				int i = index++;
				{
					if (!((( ((com.torvatro.uimodels.stream.AudioTrackInfoModelImpl) (willBeAudioTrackList.getAudioTrackInfo(i)) ) ).isEqual(((com.torvatro.uimodels.stream.AudioTrackOption) (this.getAudioTrackInfo(i)) ))))) {
						return false;
					}
					
				}
				
			}
		}
		
		return true;
	}
	
	
	/**
	 * This returns true exactly when a current AudioStream is set, and that choice selects the
	 * matching rule used in addAudioTrackInfo.
	 */
	public  boolean isUsingWhatsOnSearch() {
		if (this.mCurrentAudioStream != null) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * The new stream affects only options added after this call.
	 */
	public  void setCurrentAudioStream( com.torvatro.core.trio.AudioStream audioStream) {
		this.mCurrentAudioStream = audioStream;
	}
	
	
	public  void setCurrentAudioStreamId( int audioStreamId) {
		this.mCurrentAudioStreamId = audioStreamId;
	}
	
	
	public  void setStartTime( int inStartTime) {
		this.mStartTime = inStartTime;
	}
	
	
	/**
	 * Dynamic setter keyed by field name. The int fields are converted with Runtime.toInt, while
	 * the object fields are cast directly. The new value is returned.
	 */
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mCurrentAudioStreamId":
			{
				this.mCurrentAudioStreamId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mAudioStreams":
			{
				this.mAudioStreams = ((haxe.root.Array<com.torvatro.uimodels.stream.AudioTrackOption>) (value) );
				return value;
			}
			
			
			case "mCurrentAudioStream":
			{
				this.mCurrentAudioStream = ((com.torvatro.core.trio.AudioStream) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double value is cast to int, which truncates toward zero, so 2.9 stores 2. The original
	 * double is still what gets returned.
	 */
	@Override public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mCurrentAudioStreamId":
			{
				this.mCurrentAudioStreamId = ((int) (value) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = ((int) (value) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Data fields return their current values. Method names return a new Closure bound to this
	 * instance on every call, so two lookups of the same name give two distinct objects.
	 */
	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mCurrentAudioStreamId":
			{
				return this.mCurrentAudioStreamId;
			}
			
			
			case "getCurrentAudioStream":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCurrentAudioStream")) );
			}
			
			
			case "isEqual":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isEqual")) );
			}
			
			
			case "setStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setStartTime")) );
			}
			
			
			case "setCurrentAudioStreamId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setCurrentAudioStreamId")) );
			}
			
			
			case "getStartTime":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStartTime")) );
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "getCurrentAudioStreamId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCurrentAudioStreamId")) );
			}
			
			
			case "mAudioStreams":
			{
				return this.mAudioStreams;
			}
			
			
			case "addAudioTrackInfo":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "addAudioTrackInfo")) );
			}
			
			
			case "mCurrentAudioStream":
			{
				return this.mCurrentAudioStream;
			}
			
			
			case "getCount":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCount")) );
			}
			
			
			case "isUsingWhatsOnSearch":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isUsingWhatsOnSearch")) );
			}
			
			
			case "getCurrentAudioTrackLanguage":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCurrentAudioTrackLanguage")) );
			}
			
			
			case "getAudioTrackInfo":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAudioTrackInfo")) );
			}
			
			
			case "setCurrentAudioStream":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setCurrentAudioStream")) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the two int fields are served here, widened to double. Every other name goes to the
	 * superclass.
	 */
	@Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCurrentAudioStreamId":
			{
				return ((double) (this.mCurrentAudioStreamId) );
			}
			
			
			case "mStartTime":
			{
				return ((double) (this.mStartTime) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Arguments are taken from dynargs index 0 where a method needs one. The int arguments go
	 * through Runtime.toInt, and void methods return null.
	 */
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getCurrentAudioStream":
			{
				return this.getCurrentAudioStream();
			}
			
			
			case "isEqual":
			{
				return this.isEqual(((com.torvatro.uimodels.stream.AudioTrackList) (dynargs.__get(0)) ));
			}
			
			
			case "setStartTime":
			{
				this.setStartTime(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "setCurrentAudioStreamId":
			{
				this.setCurrentAudioStreamId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "getStartTime":
			{
				return this.getStartTime();
			}
			
			
			case "getCurrentAudioStreamId":
			{
				return this.getCurrentAudioStreamId();
			}
			
			
			case "addAudioTrackInfo":
			{
				this.addAudioTrackInfo(((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			case "isUsingWhatsOnSearch":
			{
				return this.isUsingWhatsOnSearch();
			}
			
			
			case "getCurrentAudioTrackLanguage":
			{
				return this.getCurrentAudioTrackLanguage();
			}
			
			
			case "getAudioTrackInfo":
			{
				return this.getAudioTrackInfo(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "setCurrentAudioStream":
			{
				this.setCurrentAudioStream(((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) ));
				return null;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * The four data fields of this class are pushed first, and then the superclass appends its own
	 * fields.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mStartTime");
		baseArr.push("mCurrentAudioStreamId");
		baseArr.push("mCurrentAudioStream");
		baseArr.push("mAudioStreams");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	/**
	 * This list is shared through getAudioTrackInfo, so callers receive the stored option objects
	 * themselves.
	 */
	public  haxe.root.Array<com.torvatro.uimodels.stream.AudioTrackOption> mAudioStreams;
	
	public  com.torvatro.core.trio.AudioStream mCurrentAudioStream;
	
	/**
	 * This value is compared against each option's id when no current AudioStream is set.
	 */
	public  int mCurrentAudioStreamId;
	
	public  int mStartTime;
	
}
