/*
 * Runs a ViewNextModelImpl for the stored offer and mix id and reports the next episode to a
 * two-argument callback. start keeps the callback, destroys any earlier model, logs a summary of
 * the offer, builds a fresh model through createViewNextModel, registers itself as listener and
 * starts it. The model then answers through onModelReady, which passes the next offer (or null)
 * and an object with current and next episode indexes, or through onModelError, which passes null
 * twice. Without a current offer, start instead hands RuntimeBridge a wrapper that passes null
 * twice when run. destroy clears both callback and model.
 */
package com.torvatro.uimodels.model.playnext;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ViewNextModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeBridge;

/**
 * At most one model is held at a time: start replaces it and destroy clears it.
 */
public class NextEpisodeWalledGardenFetcher extends HxObject implements ModelListener, PlayNextFetcher
{
	public NextEpisodeWalledGardenFetcher(Offer currentOffer, Id mixId)
	{
		__hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeWalledGardenFetcher(this, currentOffer, mixId);
	}
	
	
	public NextEpisodeWalledGardenFetcher(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Expects the offer at index 0 and the mix id at index 1 of the runtime's argument array.
		return new NextEpisodeWalledGardenFetcher(( (Offer) (arr.__get(0)) ), ( (Id) (arr.__get(1)) ));
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Skips the constructor body, so offer and mix id stay null until set through
		// __hx_setField.
		return new NextEpisodeWalledGardenFetcher(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_NextEpisodeWalledGardenFetcher(NextEpisodeWalledGardenFetcher fetcher, Offer currentOffer, Id mixId)
	{
		fetcher.mCurrentOffer = currentOffer;
		fetcher.mMixId = mixId;
	}
	
	
	public static String CN = "NextEpisodeWalledGardenFetcher";
	public static DebugEnv gDebugEnv = null;
	
	// One-line summary of the offer's fields, used in the log output.
	public static String getDebugString(Offer offer)
	{
		// Each value is read from the offer's field map by numeric key, and a missing key gives
		// null, which prints as "null" in the summary.
		Object mayBeCollectionType = offer.mFields.get(234);
		CollectionType collectionType = ( mayBeCollectionType == null ) ? null : (CollectionType) mayBeCollectionType;
		Object collectionTitle = offer.mFields.get(309);
		if (( collectionTitle == null ))
		{
			collectionTitle = null;
		}
		
		Integer seasonNumber;
		// The audit call reports whether key 316 was already read and whether it is present,
		// before each read of that key.
		offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
		// Only the first element of this array is used, and an empty array leaves the season
		// number null.
		if (( ( (Array) offer.mFields.get(316) ).length > 0 ))
		{
			offer.mDescriptor.auditGetValue(316, offer.mHasCalled.exists(316), offer.mFields.exists(316));
			seasonNumber = haxe.lang.Runtime.toInt(( (Array) offer.mFields.get(316) ).__get(0));
		}
		else
		{
			seasonNumber = null;
		}
		
		Object mayBeIdVar = offer.mFields.get(233);
		Id idVar = ( mayBeIdVar == null ) ? null : (Id) mayBeIdVar;
		Object mayBeIdVar2 = offer.mFields.get(457);
		Id idVar2 = ( mayBeIdVar2 == null ) ? null : (Id) mayBeIdVar2;
		Object mayBeShowVar = offer.mFields.get(36);
		Id showVar = ( mayBeShowVar == null ) ? null : (Id) mayBeShowVar;
		Object mayBeMixVar = offer.mFields.get(149);
		Id mixVar = ( mayBeMixVar == null ) ? null : (Id) mayBeMixVar;
		// Values are joined with " / " in this order: collection type, title, season, the key-233
		// id, the mix id, the show id, then the key-457 id.
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.toString(Std.string(collectionType) + " / ") + haxe.lang.Runtime.toString(collectionTitle) + " / ") + haxe.lang.Runtime.toString(seasonNumber) + " / " + Std.string(idVar) + " / " + Std.string(mixVar) + " / " + Std.string(showVar) + " / " + Std.string(idVar2);
	}
	
	
	public ViewNextModelImpl mViewNextModelImpl;
	public Offer mCurrentOffer;
	public Id mMixId;
	/**
	 * Called with two arguments: the next offer and the fetch result object, both null on failure.
	 */
	public Function mResultCallback;
	/**
	 * Both parameters are ignored and the stored offer and mix id are used, and __meta__ marks
	 * this method test_overridable so a subclass can supply its own model.
	 */
	public ViewNextModelImpl createViewNextModel(Offer offer, Id mixId)
	{
		return new ViewNextModelImpl(this.mCurrentOffer, this.mMixId);
	}
	
	
	@Override
	public void destroy()
	{
		// The callback is cleared first, so a model notification arriving after destroy forwards
		// nothing.
		this.mResultCallback = null;
		if (( this.mViewNextModelImpl != null ))
		{
			this.mViewNextModelImpl.destroy();
			this.mViewNextModelImpl = null;
		}
		
	}
	
	
	@Override
	public void onModelError(ErrorDescriptor errorDescriptor)
	{
		String className = Type.getClassName(Type.getClass(this));
		// Keeps only the text after the last dot, so a full package name reduces to
		// "NextEpisodeWalledGardenFetcher", and a name without a dot stays whole because -1 + 1 is
		// 0.
		className = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
		Macros.feedLogger(LogLevel.INFO, className, "PlayNext: ViewNextModel error");
		if (( this.mResultCallback != null ))
		{
			// An error is reported the same way as the no-offer case, with null for both offer and
			// result.
			this.mResultCallback.__hx_invoke2_o(( 0.0 ), null, ( 0.0 ), null);
		}
		
	}
	
	
	@Override
	public void onModelStarted(boolean success)
	{
	}
	
	
	@Override
	public void onModelReady()
	{
		String className = Type.getClassName(Type.getClass(this));
		className = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
		Macros.feedLogger(LogLevel.INFO, className, "PlayNext: ViewNextModel ready");
		Offer nextOffer = null;
		// Episode indexes stay -1 when unknown.
		DynamicObject fetchResult = new DynamicObject(new String[]{}, new Object[]{}, new String[]{"current", "next"}, new double[]{-1.0, -1.0});
		// The model's current episode index replaces the -1 default.
		haxe.lang.Runtime.setField_f((Object) fetchResult, "current", (double) this.mViewNextModelImpl.getCurrentEpisodeIndex());
		if (this.mViewNextModelImpl.isNextEpisodeFound())
		{
			nextOffer = this.mViewNextModelImpl.getNextEpisodeOffer();
			// Next is current plus one only when the model found a next episode, so current 3
			// gives next 4, and otherwise next stays -1 and the offer stays null.
			haxe.lang.Runtime.setField_f((Object) fetchResult, "next", (double) ( (int) haxe.lang.Runtime.getField_f((Object) fetchResult, "current", true) + 1 ));
		}
		
		if (( this.mResultCallback != null ))
		{
			this.mResultCallback.__hx_invoke2_o(( 0.0 ), nextOffer, ( 0.0 ), fetchResult);
		}
		
	}
	
	
	@Override
	public void start(Function callback)
	{
		// The callback is stored before the offer check so both branches report through it.
		this.mResultCallback = callback;
		if (( this.mCurrentOffer != null ))
		{
			// Any model from an earlier start is destroyed first, so a restart never leaves two
			// models running.
			if (( this.mViewNextModelImpl != null ))
			{
				this.mViewNextModelImpl.destroy();
				this.mViewNextModelImpl = null;
			}
			
			String className = Type.getClassName(Type.getClass(this));
			className = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
			Macros.feedLogger(LogLevel.INFO, className, ( "PlayNext: ViewNextModel started: " + getDebugString(this.mCurrentOffer) ));
			this.mViewNextModelImpl = this.createViewNextModel(this.mCurrentOffer, this.mMixId);
			// The listener is set before start so notifications raised during start reach this
			// fetcher.
			this.mViewNextModelImpl.setListener(this);
			this.mViewNextModelImpl.start();
		}
		else
		{
			if (( this.mResultCallback != null ))
			{
				// The call goes through RuntimeBridge with a zero-argument wrapper rather than
				// invoking the callback directly here.
				RuntimeBridge.callBack(( new ResultCallbackWrapper(this.mResultCallback) ), null);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes one of the four instance fields by name and hands any other name to the
		// superclass.
		switch (field)
		{
			case "mMixId":
			{
				this.mMixId = ( (Id) (value) );
				return value;
			}
			
			
			case "mCurrentOffer":
			{
				this.mCurrentOffer = ( (Offer) (value) );
				return value;
			}
			
			
			case "mViewNextModelImpl":
			{
				this.mViewNextModelImpl = ( (ViewNextModelImpl) (value) );
				return value;
			}
			
			
			case "mResultCallback":
			{
				this.mResultCallback = ( (Function) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Method names return a Closure bound to this instance, while field names return the
			// current value.
			case "createViewNextModel":
			{
				return ( new Closure(this, "createViewNextModel") );
			}
			
			
			case "mMixId":
			{
				return this.mMixId;
			}
			
			
			case "mCurrentOffer":
			{
				return this.mCurrentOffer;
			}
			
			
			case "mViewNextModelImpl":
			{
				return this.mViewNextModelImpl;
			}
			
			
			case "onModelStarted":
			{
				return ( new Closure(this, "onModelStarted") );
			}
			
			
			case "start":
			{
				return ( new Closure(this, "start") );
			}
			
			
			case "onModelError":
			{
				return ( new Closure(this, "onModelError") );
			}
			
			
			case "onModelReady":
			{
				return ( new Closure(this, "onModelReady") );
			}
			
			
			case "destroy":
			{
				return ( new Closure(this, "destroy") );
			}
			
			
			case "mResultCallback":
			{
				return this.mResultCallback;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Only createViewNextModel returns a value, and the void methods break out and return
		// null.
		switch (field)
		{
			case "createViewNextModel":
			{
				return this.createViewNextModel(( (Offer) (dynargs.__get(0)) ), ( (Id) (dynargs.__get(1)) ));
			}
			
			
			case "onModelStarted":
			{
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "start":
			{
				this.start(( (Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onModelError":
			{
				this.onModelError(( (ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onModelReady":
			{
				this.onModelReady();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the four instance fields before adding the superclass's fields.
		baseArr.push("mMixId");
		baseArr.push("mResultCallback");
		baseArr.push("mViewNextModelImpl");
		baseArr.push("mCurrentOffer");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __meta__;
	
	static
	{
		// Records the test_overridable tag on createViewNextModel as runtime metadata.
		NextEpisodeWalledGardenFetcher.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createViewNextModel"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	}
	
	
}
