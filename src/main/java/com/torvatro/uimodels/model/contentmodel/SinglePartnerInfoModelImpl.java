/*
 * Collects up to two PartnerInfo entries, for a main partner id and an extra one, by looking them
 * up once at construction through the device when the device is a ModelAccess. The count, names
 * and logos are then read by index from mPartnerInfos, and an index out of range gives "" for a
 * name or null for a logo. showLiveIcon and showTvIcon always return false. The __hx_* methods
 * expose the list and the methods by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The source info of content that comes from one partner only (a walled-garden or exclusive VOD):
 * the partner itself and, when given, the content supplier behind it. Names and logos come from
 * the partner infos the device holds; a partner the device does not know is left out. Such
 * content is never live nor on a TV channel.
 */
public class SinglePartnerInfoModelImpl extends HxObject implements PartnerInfoModel
{
	public SinglePartnerInfoModelImpl(Id partnerId, Id extraPartnerId, ClientCapabilities device)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SinglePartnerInfoModelImpl(this, partnerId, extraPartnerId, device);
	}

	public SinglePartnerInfoModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SinglePartnerInfoModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SinglePartnerInfoModelImpl((Id) arr.__get(0), (Id) arr.__get(1), (ClientCapabilities) arr.__get(2));
	}

	/**
	 * The list is created first, so that every getter works even when construction returns early.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SinglePartnerInfoModelImpl(SinglePartnerInfoModelImpl self, Id partnerId, Id extraPartnerId, ClientCapabilities device)
	{
		self.mPartnerInfos = new Array<PartnerInfo>(new PartnerInfo[]{});
		// A device that is not a ModelAccess leaves the list empty, so getPartnerSourceCount
		// returns 0.
		if (!(device instanceof ModelAccess))
		{
			return;
		}
		ModelAccess modelAccess = (ModelAccess) device;
		if (partnerId != null)
		{
			self.addPartnerInfo(modelAccess.getPartnerInfo(partnerId, null));
		}
		// The extra partner is added only when it differs by isEqual from the main one, so ids A
		// and A give one lookup and ids A and B give two.
		if (extraPartnerId != null && (partnerId == null || !extraPartnerId.isEqual(partnerId)))
		{
			self.addPartnerInfo(modelAccess.getPartnerInfo(extraPartnerId, null));
		}
	}

	public Array<PartnerInfo> mPartnerInfos;

	/**
	 * Null lookup results are dropped, so the indexes stay dense; for example, two ids with one
	 * unknown partner give a count of 1 at index 0.
	 */
	public void addPartnerInfo(PartnerInfo partnerInfo)
	{
		if (partnerInfo != null)
		{
			this.mPartnerInfos.push(partnerInfo);
		}
	}

	@Override
	public int getPartnerSourceCount()
	{
		return this.mPartnerInfos.length;
	}

	/**
	 * The partner's display name (field 744); "" for an index out of range or a nameless partner.
	 */
	@Override
	public String getSourceName(int index)
	{
		if (index < 0 || index >= this.mPartnerInfos.length)
		{
			return "";
		}
		Object name = this.mPartnerInfos.__get(index).mFields.get(744);
		// A non-string value is turned into text by Runtime.toString.
		return (name == null) ? "" : Runtime.toString(name);
	}

	/**
	 * The partner's source logo of the size asked for; null when there is none.
	 */
	@Override
	public String getSourceLogoUrl(int index, int width, int height)
	{
		if (index < 0 || index >= this.mPartnerInfos.length)
		{
			return null;
		}
		// MdoUtil picks, from this partner's PARTNER_SOURCE_LOGO images, the one for the width and
		// height asked for.
		TrioObject logo = MdoUtil.getImageFromPartnerInfoByImageType(this.mPartnerInfos.__get(index), width, height, ImageType.PARTNER_SOURCE_LOGO, null);
		if (logo == null)
		{
			return null;
		}
		// Field 415 of the chosen image is audited, then returned as text.
		logo.mDescriptor.auditGetValue(415, logo.mHasCalled.exists(415), logo.mFields.exists(415));
		return Runtime.toString(logo.mFields.get(415));
	}

	@Override
	public boolean showLiveIcon()
	{
		return false;
	}

	@Override
	public boolean showTvIcon()
	{
		return false;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mPartnerInfos":
				return this.mPartnerInfos;
			case "addPartnerInfo":
			case "getPartnerSourceCount":
			case "getSourceName":
			case "getSourceLogoUrl":
			case "showLiveIcon":
			case "showTvIcon":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The value is cast to the list type without checking its element type.
		if ("mPartnerInfos".equals(field))
		{
			this.mPartnerInfos = (Array<PartnerInfo>) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "addPartnerInfo":
				this.addPartnerInfo((PartnerInfo) dynargs.__get(0));
				return null;
			case "getPartnerSourceCount":
				return this.getPartnerSourceCount();
			case "getSourceName":
				return this.getSourceName(Runtime.toInt(dynargs.__get(0)));
			case "getSourceLogoUrl":
				return this.getSourceLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)));
			case "showLiveIcon":
				return this.showLiveIcon();
			case "showTvIcon":
				return this.showTvIcon();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mPartnerInfos");
		super.__hx_getFields(baseArr);
	}
}
