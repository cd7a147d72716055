/*
 * Builds the share data for one content object in its static ctor. The kind of object picks the
 * message helper and the analytics model, and its id, when present, is kept for the link.
 * Afterwards the getters only return what was stored, except getShareUri, which assembles the link
 * from base-class parts on each call. The EmptyObject constructor and the __hx_ methods serve
 * reflective creation and name-based field and method access. Each of those methods falls back to
 * the base class for names it does not know.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.common.SocialMediaShareUtil;
import com.torvatro.uimodels.tracker.ShareActionListener;
import com.torvatro.uimodels.tracker.ShareAnalyticsProvider;
import com.torvatro.uimodels.tracker.ShareContentAnalyticsModel;
import com.torvatro.uimodels.tracker.ShareOfferAnalyticsModel;
import com.torvatro.uimodels.tracker.ShareRecordingAnalyticsModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.StringTools;

/**
 * Share model for a single piece of content (a program given as its content, an offer of it or a
 * recording of it): the share link is built from the content id and the message from the show's
 * description, and the share is tracked for the kind of object given.
 */
public class SocialShareContentModelImpl extends SocialShareModelImpl implements ShareAnalyticsProvider
{
	public SocialShareContentModelImpl(ICollectionFields content)
	{
		// The base is built with EmptyObject, so its own setup is skipped here. The static ctor
		// below runs that setup once and then sets this class's fields.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareContentModelImpl(this, content);
	}

	/**
	 * Leaves every field null. __hx_createEmpty uses it for reflective creation, and the fields
	 * are filled later through __hx_setField.
	 */
	public SocialShareContentModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new SocialShareContentModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The first array slot must hold an ICollectionFields, or the cast throws. A null slot
		// gives a model with no message, analytics model or id.
		return new SocialShareContentModelImpl((ICollectionFields) arr.__get(0));
	}

	/**
	 * Objects other than a content, an offer or a recording are not shareable: the content type
	 * stays as the base leaves it and there is no message.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareContentModelImpl(SocialShareContentModelImpl self, ICollectionFields content)
	{
		SocialShareModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SocialShareModelImpl(self);
		self.mContentFields = content;
		// Only the first matching kind is applied, so an object that is several of these is
		// treated as a Content before an Offer or a Recording.
		if (content instanceof Content)
		{
			self.mSocialShareContentType = SocialShareContentType.CONTENT;
			self.mMessage = SocialMediaShareUtil.getShowDescriptionFromContent((Content) content);
			self.mAnalyticsShareModel = new ShareContentAnalyticsModel((Content) content);
		}
		else if (content instanceof Offer)
		{
			self.mSocialShareContentType = SocialShareContentType.CONTENT;
			self.mMessage = SocialMediaShareUtil.getShowDescriptionFromOffer((Offer) content);
			self.mAnalyticsShareModel = new ShareOfferAnalyticsModel((Offer) content);
		}
		else if (content instanceof Recording)
		{
			self.mSocialShareContentType = SocialShareContentType.CONTENT;
			self.mMessage = SocialMediaShareUtil.getShowDescriptionFromRecording((Recording) content);
			self.mAnalyticsShareModel = new ShareRecordingAnalyticsModel((Recording) content);
		}

		// Field 22 is the content id.
		if (content instanceof TrioObject)
		{
			// The id is read apart from the kind check. A TrioObject that is not a content, offer
			// or recording therefore still gets an id, and with it a share URI, but no message or
			// analytics model.
			TrioObject object = (TrioObject) content;
			object.mHasCalled.set(22, true);
			Object contentId = object.mFields.get(22);
			if (contentId != null)
			{
				// A non-null value must be an Id or the cast throws; its string form is the text
				// that getShareUri escapes.
				self.mContentId = ((Id) contentId).toString();
			}
		}
	}

	/**
	 * Kept as given and exposed by name; no method here reads it after the ctor.
	 */
	public ICollectionFields mContentFields;

	/**
	 * Null when the object has no id, which makes getShareUri return null.
	 */
	public String mContentId;

	/**
	 * Null for objects that are not a content, offer or recording.
	 */
	public String mMessage;

	/**
	 * The analytics model made for the object's kind; null when no kind matched.
	 */
	public ShareActionListener mAnalyticsShareModel;

	@Override
	public String getMessageForSocialShare()
	{
		return this.mMessage;
	}

	@Override
	public ShareActionListener getShareAnalyticsModel()
	{
		return this.mAnalyticsShareModel;
	}

	/**
	 * Only the id is URL-encoded; null when the content has no id.
	 */
	@Override
	public String getShareUri()
	{
		if (this.mContentId == null)
		{
			return null;
		}
		// The parts join as base URI, view-content key, separator, escaped id, separator, so the
		// link always ends with a separator. Escaping keeps a space or slash in the id from
		// splitting the path.
		return this.getBaseUriForSocialShare() + SocialShareModelImpl.KEY_VIEW_CONTENT + SocialShareModelImpl.PATH_SEPARATOR + StringTools.urlEncode(this.mContentId) + SocialShareModelImpl.PATH_SEPARATOR;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentFields":
				return this.mContentFields;
			case "mContentId":
				return this.mContentId;
			case "mMessage":
				return this.mMessage;
			case "mAnalyticsShareModel":
				return this.mAnalyticsShareModel;
			case "getMessageForSocialShare":
			case "getShareAnalyticsModel":
			case "getShareUri":
				// Method names give a Closure bound to this, which calls back through
				// __hx_invokeField. Dynamic readers therefore get a callable value, not the
				// method's result.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContentFields":
				this.mContentFields = (ICollectionFields) value;
				return value;
			case "mContentId":
				// Runtime.toString turns the given value into its string form, so a non-string
				// value is stored as text rather than rejected.
				this.mContentId = haxe.lang.Runtime.toString(value);
				return value;
			case "mMessage":
				this.mMessage = haxe.lang.Runtime.toString(value);
				return value;
			case "mAnalyticsShareModel":
				this.mAnalyticsShareModel = (ShareActionListener) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getMessageForSocialShare":
				return this.getMessageForSocialShare();
			case "getShareAnalyticsModel":
				return this.getShareAnalyticsModel();
			case "getShareUri":
				return this.getShareUri();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's names go in first, then the base adds its own names to the same array.
		baseArr.push("mAnalyticsShareModel");
		baseArr.push("mMessage");
		baseArr.push("mContentId");
		baseArr.push("mContentFields");
		super.__hx_getFields(baseArr);
	}
}
