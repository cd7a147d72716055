/*
 * Social-share model for a collection: it builds the share message and share URI from a Collection
 * and exposes an analytics listener. The typed constructor runs the static initializer. Only when
 * the fields object is a Collection does it set the content type, call initWithCollection and
 * build the analytics model; otherwise those fields stay null. initWithCollection stores the
 * collection and caches field 233's Id as a string, which getShareUri URL-encodes into its path.
 * The reflection hooks expose fields and methods by name and fall back to the superclass for any
 * other name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LoggerProvider;
import com.torvatro.uimodels.common.SocialMediaShareUtil;
import com.torvatro.uimodels.tracker.ShareActionListener;
import com.torvatro.uimodels.tracker.ShareAnalyticsProvider;
import com.torvatro.uimodels.tracker.ShareCollectionAnalyticsModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.StringTools;

public class SocialShareCollectionModelImpl extends SocialShareModelImpl implements ShareAnalyticsProvider
{
	/**
	 * Passes EMPTY to super so the superclass constructor does no setup; the static initializer
	 * then runs the parent's initializer explicitly, before the subclass state is set.
	 */
	public SocialShareCollectionModelImpl( ICollectionFields collection ) 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareCollectionModelImpl(this, collection);
	}
	
	/**
	 * Used by __hx_createEmpty; it leaves every field of this class unset.
	 */
	public SocialShareCollectionModelImpl( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	public static void
	__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareCollectionModelImpl(SocialShareCollectionModelImpl self, com.torvatro.core.trio.ICollectionFields collection )
	{
		// The parent's initializer must run first so that the base share state exists before the
		// collection fields are filled in.
		SocialShareModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareModelImpl(self);

		// Verify that the fields are a Collection
		if (collection instanceof Collection)
		{
			self.mSocialShareContentType = SocialShareContentType.COLLECTION;
			self.initWithCollection(((Collection) (collection) ));

			// Must follow initWithCollection, because it reads the mCollection that call has just
			// stored.
			self.mAnalyticsShareModel = new ShareCollectionAnalyticsModel ( self.mCollection );
		}
	}

	public static Object __hx_createEmpty() 
	{
		return new SocialShareCollectionModelImpl(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) 
	{
		// Uses the first element of the argument array as the collection fields.
		return new SocialShareCollectionModelImpl(((ICollectionFields) (arr.__get(0)) ));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mAnalyticsShareModel":
				return mAnalyticsShareModel;
			// The reflective name must match the field name exactly as spelled, or lookups fall
			// through to the superclass.
			case "mCollectionFileds":
				return mCollectionFileds;
			case "getMessageForSocialShare":
				return new Closure(this, "getMessageForSocialShare");
			case "mCollectionId":
				return mCollectionId;
			case "getShareAnalyticsModel":
				return new Closure(this, "getShareAnalyticsModel");
			case "initWithCollection":
				return new Closure(this, "initWithCollection");
			case "getShareUri":
				return new Closure(this, "getShareUri");
			case "mCollection":
				return mCollection;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mAnalyticsShareModel");
		fields.push("mCollectionFileds");
		fields.push("mCollectionId");
		fields.push("mCollection");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getMessageForSocialShare":
			case "getShareUri":
				// These two are dispatched through the runtime's slow call path rather than by a
				// direct Java call.
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "getShareAnalyticsModel":
				return getShareAnalyticsModel();
			case "initWithCollection":
				initWithCollection((Collection) args.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAnalyticsShareModel":
				mAnalyticsShareModel = (ShareActionListener) value;
				return value;
			case "mCollectionFileds":
				mCollectionFileds = (ICollectionFields) value;
				return value;
			case "mCollectionId":
				mCollectionId = haxe.lang.Runtime.toString(value);
				return value;
			case "mCollection":
				mCollection = (Collection) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public String getMessageForSocialShare()
	{
		// mCollection is null when the constructor got a non-Collection, and in that case this
		// value goes straight to the utility.
		String msg  = SocialMediaShareUtil.getShowDescriptionFromCollection( mCollection );

		return msg;
	}

	@Override
	public ShareActionListener getShareAnalyticsModel()
	{
		return mAnalyticsShareModel;
	}

	@Override
	public String getShareUri()
	{
		// Shape of the result: base URI + KEY_VIEW_COLLECTION + separator + URL-encoded
		// mCollectionId + separator, so a trailing separator is always added.
		String url = getBaseUriForSocialShare() + SocialShareModelImpl. KEY_VIEW_COLLECTION + SocialShareModelImpl. PATH_SEPARATOR + StringTools. urlEncode( mCollectionId ) + (SocialShareModelImpl. PATH_SEPARATOR);

		return url;
	}

	public void initWithCollection( Collection collection )
	{
		// Logs at INFO through a reflective call on the logger returned by LoggerProvider.
		haxe.lang.Runtime.callField(((Logger)( LoggerProvider.get() ) ), "log", new Array<Object>(new Object[]{LogLevel.INFO, SocialShareCollectionModelImpl.TAG,  ("TAG Init with collection") }));
		mCollection = collection;

		// save off the information of the collection
		if (( mCollection != null ))
		{
			// Marks field 233 as read before its presence is tested.
			mCollection. mHasCalled.set(233, true);
		}
		
		// False when the collection is null or lacks field 233; then mCollectionId keeps whatever
		// value it had before.
		boolean hasCollectionId = ( mCollection != null ) && ( mCollection.mFields.get(233) != null );
		if ( hasCollectionId )
		{
			// The read is audited before the Id is converted to its string form.
			mCollection.mDescriptor. auditGetValue(233, mCollection.mHasCalled.exists(233), mCollection.mFields.exists(233));
			mCollectionId = ( ((Id) mCollection.mFields.get(233)).toString() );
		}
	}

	/**
	 * Set only by the constructor path that receives a Collection, or through __hx_setField.
	 */
	public ShareActionListener mAnalyticsShareModel;

	public ICollectionFields mCollectionFileds;

	public String mCollectionId;

	public Collection mCollection;

	/**
	 * Reflection metadata that flags the static TAG as inline.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"statics"}, new Object[]{(new DynamicObject(new String[]{"TAG"}, new Object[]{(new DynamicObject(new String[]{"inline"}, new Object[]{(null)}, new String[]{}, new double[]{}))}, new String[]{}, new double[]{}))}, new String[]{}, new double[]{});

	public static String TAG = "SocialShareCollectionImpl";
}
