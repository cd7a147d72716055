/*
 * Builds a subscribe-confirm model for a subscription: the constructor runs the base setup, stores
 * the subscription, derives a series Collection from it, and keeps the auto-extend prompt flag.
 * The image URL getters depend on that Collection and give null when none was derived, and
 * getChannelOrNull reads a channel from the same source object. Because the derivation reads
 * mSubscription, that field must be assigned before it. The remaining members expose fields and
 * methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SubscribeConfirmOnePassModel extends SubscribeConfirmModelBase
{
	public SubscribeConfirmOnePassModel(SubscribeConfirmType type, Subscription sub, boolean autoExtendPrompt)
	{
		super(EmptyObject.EMPTY);
		SubscribeConfirmOnePassModel.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmOnePassModel(this, type, sub, autoExtendPrompt);
	}
	
	/**
	 * Runs only the base EmptyObject constructor, so all three fields here keep their Java
	 * defaults (null or false).
	 */
	public SubscribeConfirmOnePassModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmOnePassModel(SubscribeConfirmOnePassModel __hx_this, SubscribeConfirmType type, Subscription sub, boolean autoExtendPrompt)
	{
		// The base class gets the subscription too, but this class keeps its own reference in
		// mSubscription.
		SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(__hx_this, sub, type);
		__hx_this.mSubscription = sub;
		// Has to follow the assignment above, because the method reads mSubscription and not its
		// argument; moving it earlier would dereference null.
		__hx_this.mCollection = __hx_this.getCollectionFromSubscriptionForImageUrl(__hx_this.mSubscription);
		__hx_this.mAutoExtendPrompt = autoExtendPrompt;
	}
	
	public static Object __hx_create(Array arr)
	{
		// Elements are taken in order as type, subscription and prompt flag, which matches the
		// constructor; wrong types throw ClassCastException.
		return new SubscribeConfirmOnePassModel((SubscribeConfirmType) arr.__get(0), (Subscription) arr.__get(1), Runtime.toBool(arr.__get(2)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SubscribeConfirmOnePassModel(EmptyObject.EMPTY);
	}
	
	public boolean mAutoExtendPrompt;
	public Collection mCollection;
	public Subscription mSubscription;
	
	// Reads the subscription held by this model; the argument is not consulted
	public Collection getCollectionFromSubscriptionForImageUrl(Subscription subscription)
	{
		// Needs a non-null mSubscription. Field 287 is marked in mHasCalled before the presence
		// check, so the access is recorded even when the field is absent.
		TrioObject sub = this.mSubscription;
		sub.mHasCalled.set(287, true);
		boolean hasSource = sub.mFields.get(287) != null;
		boolean isSeasonPass;
		if (hasSource)
		{
			sub.mDescriptor.auditGetValue(287, sub.mHasCalled.exists(287), sub.mFields.exists(287));
			// Each read of field 287 is preceded by auditGetValue, which receives whether it was
			// marked and whether it exists. Only a SeasonPassSource goes on; any other IdSetSource
			// gives null.
			isSeasonPass = (IdSetSource) sub.mFields.get(287) instanceof SeasonPassSource;
		}
		else
		{
			isSeasonPass = false;
		}
		if (hasSource && isSeasonPass)
		{
			sub.mDescriptor.auditGetValue(287, sub.mHasCalled.exists(287), sub.mFields.exists(287));
			TrioObject seasonPassSource = (SeasonPassSource) sub.mFields.get(287);
			// Builds a new Collection whose field 233 copies the source's field 233 and whose
			// field 234 is SERIES, with auditSetValue called before each write. Example: a source
			// whose field 233 holds id X gives a Collection with X and SERIES.
			Collection collection = Collection.create();
			seasonPassSource.mDescriptor.auditGetValue(233, seasonPassSource.mHasCalled.exists(233), seasonPassSource.mFields.exists(233));
			Id collectionId = (Id) seasonPassSource.mFields.get(233);
			collection.mDescriptor.auditSetValue(233, collectionId);
			collection.mFields.set(233, collectionId);
			CollectionType collectionType = CollectionType.SERIES;
			collection.mDescriptor.auditSetValue(234, collectionType);
			collection.mFields.set(234, collectionType);
			return collection;
		}
		// Reached when field 287 is missing or is not a SeasonPassSource; mCollection then stays
		// null and both image getters return null.
		return null;
	}
	
	@Override
	public String getContentImageUrl(int width, int height)
	{
		if (this.mCollection != null)
		{
			// The last two arguments passed to ImageUtils are null; the base URL comes from the
			// inherited mDevice.
			return ImageUtils.buildImageUrl(this.mDevice.getImageBaseUrl(), this.mCollection, width, height, null, null);
		}
		return null;
	}
	
	@Override
	public String getFallbackImageUrl(int width, int height)
	{
		if (this.mCollection != null)
		{
			Array images = ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), this.mCollection, width, height);
			// Only the first fallback URL is used; a null or empty array leads to the null at the
			// end.
			if (images != null && images.length > 0)
			{
				return (String) images.__get(0);
			}
		}
		return null;
	}
	
	@Override
	public String getTitle()
	{
		// Reads field 157 straight from mFields, with no mark or audit. A missing value gives
		// null, and any other value is converted by Runtime.toString.
		Object title = this.mSubscription.mFields.get(157);
		return title == null ? null : Runtime.toString(title);
	}
	
	@Override
	public ChannelItemModel2 getChannelOrNull()
	{
		// For a season pass, return its channel if it has one
		TrioObject sub = this.mSubscription;
		sub.mHasCalled.set(287, true);
		boolean hasSource = sub.mFields.get(287) != null;
		boolean isSeasonPass;
		if (hasSource)
		{
			sub.mDescriptor.auditGetValue(287, sub.mHasCalled.exists(287), sub.mFields.exists(287));
			isSeasonPass = (IdSetSource) sub.mFields.get(287) instanceof SeasonPassSource;
		}
		else
		{
			isSeasonPass = false;
		}
		if (hasSource && isSeasonPass)
		{
			sub.mDescriptor.auditGetValue(287, sub.mHasCalled.exists(287), sub.mFields.exists(287));
			TrioObject seasonPassSource = (SeasonPassSource) sub.mFields.get(287);
			// Field 130 is marked, then audited and read only when present. With no channel the
			// method falls through to null.
			seasonPassSource.mHasCalled.set(130, true);
			if (seasonPassSource.mFields.get(130) != null)
			{
				seasonPassSource.mDescriptor.auditGetValue(130, seasonPassSource.mHasCalled.exists(130), seasonPassSource.mFields.exists(130));
				Channel channel = (Channel) seasonPassSource.mFields.get(130);
				// Builds a new wrapper on each call, passing null for its other two arguments.
				return new ChannelItemModelImpl( channel, null, null );
			}
		}
		return null;
	}

	@Override
	public boolean showAutoExtendPrompt()
	{
		// Gives back the flag from the constructor unchanged; nothing here changes it except
		// __hx_setField.
		return this.mAutoExtendPrompt;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matches the exact field name using a Java string switch; other names go to the base
		// class.
		switch (field)
		{
			case "mSubscription":
				// Casts without a type check, so a wrong type throws ClassCastException; a boolean
				// field instead goes through Runtime.toBool.
				this.mSubscription = (Subscription) value;
				return value;
			case "mAutoExtendPrompt":
				this.mAutoExtendPrompt = Runtime.toBool(value);
				return value;
			case "mCollection":
				this.mCollection = (Collection) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getCollectionFromSubscriptionForImageUrl":
				// Method names give a Closure bound to this instance; data field names give the
				// current value.
				return new Closure(this, "getCollectionFromSubscriptionForImageUrl");
			case "mSubscription":
				return this.mSubscription;
			case "getChannelOrNull":
				return new Closure(this, "getChannelOrNull");
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "getContentImageUrl":
				return new Closure(this, "getContentImageUrl");
			case "showAutoExtendPrompt":
				return new Closure(this, "showAutoExtendPrompt");
			case "mAutoExtendPrompt":
				return this.mAutoExtendPrompt;
			case "mCollection":
				return this.mCollection;
			case "getTitle":
				return new Closure(this, "getTitle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getCollectionFromSubscriptionForImageUrl":
				// This is the only method called directly, and its argument is cast but then
				// ignored by the method.
				return this.getCollectionFromSubscriptionForImageUrl((Subscription) dynargs.__get(0));
			case "showAutoExtendPrompt":
			case "getFallbackImageUrl":
			case "getContentImageUrl":
			case "getChannelOrNull":
			case "getTitle":
				// These members are dispatched generically through Runtime.slowCallField and are
				// not called directly.
				return Runtime.slowCallField(this, field, dynargs);
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the three data fields of this class and then adds the base class's fields.
		baseArr.push("mAutoExtendPrompt");
		baseArr.push("mCollection");
		baseArr.push("mSubscription");
		super.__hx_getFields(baseArr);
	}
}
