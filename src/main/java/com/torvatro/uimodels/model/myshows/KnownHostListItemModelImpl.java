/*
 * Wraps a KnownHostItem as a list item model for a sharing device. The constructor copies names,
 * body ids, the product name and images out of the item, its note container and its multi-room
 * body into plain fields, and most getters answer from those copies. Reading stops early when the
 * note container or the multi-room body is absent, which leaves the later fields null, so the has*
 * checks and getters fall back to false or "". isConnected and getPlatformType read the held
 * KnownHostItem and multi-room body again at call time. The __hx_* methods expose the same fields
 * and methods by name for the Haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemNoteContainer;
import com.torvatro.core.trio.KnownHostService;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.myshows._KnownHostListItemModelImpl.KnownHostPlatformType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

@SuppressWarnings("unchecked")
public class KnownHostListItemModelImpl extends ListItemModel implements MultiRoomBodyHolder, SharingDeviceModel {

	/**
	 * Used by __hx_createEmpty; it skips all field setup, so every instance field stays null until
	 * assigned, for example through __hx_setField.
	 */
	public KnownHostListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * These four constants are set in the static block at the end of the class, but
	 * getPlatformType and its caller compare against the same literals directly rather than
	 * reading these fields.
	 */
	public static String SERIES_STRING;

	public static String TCD_PROPERTY_STRING;

	public static String PLATFORM_PROPERTY_STRING;

	public static String PC_PLATFORM;

	/**
	 * Taken from field 508; getId also returns it, so it serves as this item's id.
	 */
	public String mFriendlyName;

	public String mUniqueName;

	public String mPlatformName;

	/**
	 * Set only when the body's image list is non-null and has at least one entry; otherwise it
	 * stays null and getImageUrl returns "".
	 */
	public Array<Image> mImageArray;

	/**
	 * Null when the item has no note container or the container has no multi-room body;
	 * isSameSharingGroup then returns false, and so does isConnected for any host that is not a
	 * PC.
	 */
	public MultiRoomBody mMultiRoomBody;

	public String mProductName;

	/**
	 * Read from field 77 without an audit call; when that field is missing, hasBodyId is false and
	 * getBodyId returns "".
	 */
	public Id mBodyId;

	public String mFormattedBodyId;

	/**
	 * Kept so that isConnected can work out the platform from the item's service properties each
	 * time it is called.
	 */
	public KnownHostItem mKnownHostItem;

	public KnownHostListItemModelImpl(KnownHostItem knownHostItem) {
		__hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListItemModelImpl(this, knownHostItem);
	}

	// Trio fields are read by numeric field id; auditGetValue records each checked read.
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListItemModelImpl(
			KnownHostListItemModelImpl self, KnownHostItem knownHostItem) {
		// The reads below dereference knownHostItem, so a null item cannot get past them.
		if (knownHostItem == null) {
			Asserts.INTERNAL_fail(false, false, "knownHostItem != null", "knownHostItem must be provided!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.myshows.KnownHostListItemModelImpl",
					"KnownHostListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{41.0}));
		}

		Object bodyId = knownHostItem.mFields.get(77);
		self.mBodyId = bodyId == null ? null : (Id) bodyId;

		knownHostItem.mDescriptor.auditGetValue(508, knownHostItem.mHasCalled.exists(508),
				knownHostItem.mFields.exists(508));
		self.mFriendlyName = Runtime.toString(knownHostItem.mFields.get(508));

		knownHostItem.mDescriptor.auditGetValue(1400, knownHostItem.mHasCalled.exists(1400),
				knownHostItem.mFields.exists(1400));
		self.mUniqueName = Runtime.toString(knownHostItem.mFields.get(1400));

		knownHostItem.mDescriptor.auditGetValue(1399, knownHostItem.mHasCalled.exists(1399),
				knownHostItem.mFields.exists(1399));
		self.mPlatformName = Runtime.toString(knownHostItem.mFields.get(1399));

		// Stored before the early returns, so every instance keeps its source item, including one
		// that has no note container.
		self.mKnownHostItem = knownHostItem;

		Object noteContainerField = knownHostItem.mFields.get(193);
		TrioObject noteContainer = noteContainerField == null ? null
				: (KnownHostItemNoteContainer) noteContainerField;

		// Without a note container, mMultiRoomBody, mProductName, mFormattedBodyId and mImageArray
		// all stay null.
		if (noteContainer == null) {
			return;
		}

		Object multiRoomBodyField = noteContainer.mFields.get(1402);
		self.mMultiRoomBody = multiRoomBodyField == null ? null : (MultiRoomBody) multiRoomBodyField;

		TrioObject multiRoomBody = self.mMultiRoomBody;
		if (multiRoomBody == null) {
			return;
		}

		Object productName = multiRoomBody.mFields.get(514);
		// Converted only when present, so hasProductName can tell a missing product name apart
		// from a present one.
		self.mProductName = productName != null ? Runtime.toString(productName) : null;

		multiRoomBody.mDescriptor.auditGetValue(507, multiRoomBody.mHasCalled.exists(507),
				multiRoomBody.mFields.exists(507));
		self.mFormattedBodyId = Runtime.toString(multiRoomBody.mFields.get(507));

		multiRoomBody.mDescriptor.auditGetValue(264, multiRoomBody.mHasCalled.exists(264),
				multiRoomBody.mFields.exists(264));
		// An empty image array counts as absent, so mImageArray keeps its null value.
		if (multiRoomBody.mFields.get(264) != null && ((Array) multiRoomBody.mFields.get(264)).length > 0) {
			multiRoomBody.mDescriptor.auditGetValue(264, multiRoomBody.mHasCalled.exists(264),
					multiRoomBody.mFields.exists(264));
			self.mImageArray = (Array<Image>) multiRoomBody.mFields.get(264);
		}
	}

	@Override
	public boolean isSameSharingGroup() {
		if (this.mMultiRoomBody == null) {
			return false;
		}
		Object member = this.mMultiRoomBody.mFields.get(510);
		// A missing field 510 defaults to false before it is converted.
		return Runtime.toBool(member == null ? Boolean.valueOf(false) : member);
	}

	@Override
	public String getId() {
		return this.mFriendlyName;
	}

	@Override
	public boolean isConnected() {
		// PC hosts are reported as connected without any look at their network state.
		boolean isPc = getPlatformType(this.mKnownHostItem) == KnownHostPlatformType.Pc_Platform;

		if (isPc) {
			return true;
		}
		if (this.mMultiRoomBody == null) {
			return false;
		}

		TrioObject multiRoomBody = this.mMultiRoomBody;
		// Field 513 is marked as read before the null check, so the read is recorded even when the
		// state is absent and the method returns false.
		multiRoomBody.mHasCalled.set(513, Boolean.valueOf(true));
		if (multiRoomBody.mFields.get(513) == null) {
			return false;
		}

		multiRoomBody.mDescriptor.auditGetValue(513, multiRoomBody.mHasCalled.exists(513),
				multiRoomBody.mFields.exists(513));
		TrioObject networkState = (NetworkedResourceState) multiRoomBody.mFields.get(513);
		networkState.mDescriptor.auditGetValue(1634, networkState.mHasCalled.exists(1634),
				networkState.mFields.exists(1634));
		return Runtime.toBool(networkState.mFields.get(1634));
	}

	public KnownHostPlatformType getPlatformType(KnownHostItem knownHostItem) {
		// A first-service property "platform=Series4" yields "Series4", which starts with "Series"
		// and gives Dvr_Platform. "platform=PC" gives Pc_Platform. The prefix checks are
		// case-sensitive, and any other value or a missing property gives null.
		String platformProp = getProperty(knownHostItem, "platform");

		if (platformProp != null) {
			if (platformProp.startsWith("tcd") || platformProp.startsWith("Series")) {
				return KnownHostPlatformType.Dvr_Platform;
			}
			if (platformProp.startsWith("PC")) {
				return KnownHostPlatformType.Pc_Platform;
			}
		}

		return null;
	}

	// Properties are stored as "<propertyId>=<value>"; returns the value of the first match.
	public String getProperty(KnownHostItem knownHostItem, String propertyId) {
		// Only the first entry of the service list in field 516 is searched; any later services
		// are ignored.
		knownHostItem.mDescriptor.auditGetValue(516, knownHostItem.mHasCalled.exists(516),
				knownHostItem.mFields.exists(516));
		Array services = (Array) knownHostItem.mFields.get(516);

		if (services != null && services.length > 0) {
			TrioObject tcdService = (KnownHostService) services.__get(0);

			if (tcdService != null) {
				tcdService.mDescriptor.auditGetValue(1409, tcdService.mHasCalled.exists(1409),
						tcdService.mFields.exists(1409));
				Array props = (Array) tcdService.mFields.get(1409);

				if (props != null) {
					int length = props.length;
					for (int i = 0; i < length; i++) {
						String temp = Std.string(props.__get(i));

						// The match is on a prefix. For propertyId "platform" (length 8), the
						// entry "platform=PC" matches and the substring starts at index 9, so the
						// +1 skips the separator and the result is "PC".
						if (temp.startsWith(propertyId)) {
							return StringExt.substring(temp, propertyId.length() + 1, null);
						}
					}
				}
			}
		}

		// Also reached when the service list is missing or empty, the first service is null, it
		// has no property list, or no entry matches.
		return null;
	}

	@Override
	public String getUniqueName() {
		return this.mUniqueName;
	}

	@Override
	public String getPlatformName() {
		return this.mPlatformName;

	}

	@Override
	public String getFriendlyName() {
		return this.mFriendlyName;

	}

	@Override
	public String getImageUrl(int width, int height) {
		// The search is linear and returns field 415 of the first image whose width (field 317)
		// and height (field 331) both match exactly. For a request of 100x150, a 100x200 image is
		// skipped after its height is read.
		Array<Image> images = this.mImageArray;
		if (images != null) {
			int i = 0;
			while (i < images.length) {
				TrioObject imageA = (Image) images.__get(i);
				i++;

				imageA.mDescriptor.auditGetValue(317, imageA.mHasCalled.exists(317), imageA.mFields.exists(317));
				boolean correctWidth = Runtime.toInt(imageA.mFields.get(317)) == width;

				boolean correctHeight = false;
				// The height is only read and audited when the width already matches.
				if (correctWidth) {
					imageA.mDescriptor.auditGetValue(331, imageA.mHasCalled.exists(331), imageA.mFields.exists(331));
					correctHeight = Runtime.toInt(imageA.mFields.get(331)) == height;
				}

				boolean isCorrectSize = correctWidth && correctHeight;

				if (isCorrectSize) {
					imageA.mDescriptor.auditGetValue(415, imageA.mHasCalled.exists(415), imageA.mFields.exists(415));
					return Runtime.toString(imageA.mFields.get(415));
				}
			}

		}

		// With no image list or no exact size match, the result is an empty string, not null.
		return "";
	}

	@Override
	public MultiRoomBody getMultiRoomBody() {
		return this.mMultiRoomBody;

	}

	@Override
	public boolean hasBodyId() {
		return this.mBodyId != null;
	}

	@Override
	public String getBodyId() {
		// Returns "" rather than null when the body id is missing; callers that must tell the two
		// cases apart use hasBodyId.
		return (this.hasBodyId() ? this.mBodyId.toString() : "");
	}

	@Override
	public boolean hasFormattedBodyId() {
		return this.mFormattedBodyId != null;

	}

	@Override
	public String getFormattedBodyId() {
		return (this.hasFormattedBodyId() ? this.mFormattedBodyId : "");

	}

	@Override
	public boolean hasProductName() {
		return this.mProductName != null;

	}

	@Override
	public String getProductName() {
		return (this.hasProductName() ? this.mProductName : "");
	}

	public static Object __hx_createEmpty() {
		return new KnownHostListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The Haxe runtime passes the constructor arguments as an array, and index 0 must hold a
	 * KnownHostItem.
	 */
	public static Object __hx_create(Array arr) {
		return new KnownHostListItemModelImpl(((KnownHostItem) arr.__get(0)));
	}

	/**
	 * Method names return a Closure bound to this instance, field names return the current value,
	 * and any other name is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		switch (field) {
			case "getProductName":
				return new Closure(this, "getProductName");

			case "mImageArray":
				return this.mImageArray;

			case "getFormattedBodyId":
				return new Closure(this, "getFormattedBodyId");

			case "mPlatformName":
				return this.mPlatformName;

			case "hasProductName":
				return new Closure(this, "hasProductName");

			case "mFriendlyName":
				return this.mFriendlyName;

			case "mMultiRoomBody":
				return this.mMultiRoomBody;

			case "hasBodyId":
				return new Closure(this, "hasBodyId");

			case "isSameSharingGroup":
				return new Closure(this, "isSameSharingGroup");

			case "mUniqueName":
				return this.mUniqueName;

			case "mBodyId":
				return this.mBodyId;

			case "getId":
				return new Closure(this, "getId");

			case "getUniqueName":
				return new Closure(this, "getUniqueName");

			case "getBodyId":
				return new Closure(this, "getBodyId");

			case "getMultiRoomBody":
				return new Closure(this, "getMultiRoomBody");

			case "mKnownHostItem":
				return this.mKnownHostItem;

			case "isConnected":
				return new Closure(this, "isConnected");

			case "hasFormattedBodyId":
				return new Closure(this, "hasFormattedBodyId");

			case "getProperty":
				return new Closure(this, "getProperty");

			case "getImageUrl":
				return new Closure(this, "getImageUrl");

			case "mProductName":
				return this.mProductName;

			case "destroy":
				return new Closure(this, "destroy");

			case "getPlatformName":
				return new Closure(this, "getPlatformName");

			case "getPlatformType":
				return new Closure(this, "getPlatformType");

			case "mFormattedBodyId":
				return this.mFormattedBodyId;

			case "getFriendlyName":
				return new Closure(this, "getFriendlyName");

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object newValue, boolean handleProperties) {
		switch (field) {

			case "mImageArray":
				this.mImageArray = ((Array<Image>) (newValue));
				return newValue;

			case "mPlatformName":
				this.mPlatformName = Runtime.toString(newValue);
				return newValue;

			case "mFriendlyName":
				this.mFriendlyName = Runtime.toString(newValue);
				return newValue;

			case "mMultiRoomBody":
				this.mMultiRoomBody = ((MultiRoomBody) (newValue));
				return newValue;

			case "mUniqueName":
				this.mUniqueName = Runtime.toString(newValue);
				return newValue;

			case "mBodyId":
				this.mBodyId = ((Id) (newValue));
				return newValue;

			case "mKnownHostItem":
				this.mKnownHostItem = ((KnownHostItem) (newValue));
				return newValue;

			case "mProductName":
				this.mProductName = Runtime.toString(newValue);
				return newValue;

			case "mFormattedBodyId":
				this.mFormattedBodyId = Runtime.toString(newValue);
				return newValue;

			default:
				break;
		}

		return super.__hx_setField(field, newValue, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mKnownHostItem");
		baseArr.push("mMultiRoomBody");
		baseArr.push("mImageArray");
		baseArr.push("mFormattedBodyId");
		baseArr.push("mProductName");
		baseArr.push("mPlatformName");

		baseArr.push("mUniqueName");

		baseArr.push("mFriendlyName");

		baseArr.push("mBodyId");

		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {

			case "getProductName":
				return this.getProductName();

			case "getFormattedBodyId":
				return this.getFormattedBodyId();

			case "hasProductName":
				return this.hasProductName();

			case "hasBodyId":
				return this.hasBodyId();

			case "isSameSharingGroup":
				return this.isSameSharingGroup();

			// destroy and getId are not called directly here but dispatched through
			// Runtime.slowCallField.
			case "destroy":
			case "getId":
				return Runtime.slowCallField(this, field, dynargs);

			case "getUniqueName":
				return this.getUniqueName();

			case "getBodyId":
				return this.getBodyId();

			case "getMultiRoomBody":
				return this.getMultiRoomBody();

			case "isConnected":
				return this.isConnected();

			case "hasFormattedBodyId":
				return this.hasFormattedBodyId();

			case "getProperty":
				// dynargs index 0 is cast to KnownHostItem and index 1 is converted to the
				// property id string.
				return this
						.getProperty(((KnownHostItem) (dynargs.__get(0))), Runtime.toString((dynargs
								.__get(1))));

			case "getImageUrl":
				return this.getImageUrl(
						Runtime.toInt(dynargs.__get(0)),
						Runtime.toInt(dynargs.__get(1)));

			case "getPlatformName":
				return this.getPlatformName();

			case "getPlatformType":
				return this.getPlatformType((KnownHostItem) dynargs.__get(0));

			case "getFriendlyName":
				return this.getFriendlyName();

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void destroy() {
	}

	static {
		// Runs once when the class is loaded and sets the four static strings declared near the
		// top.
		KnownHostListItemModelImpl.PLATFORM_PROPERTY_STRING = "platform";

		KnownHostListItemModelImpl.PC_PLATFORM = "PC";

		KnownHostListItemModelImpl.TCD_PROPERTY_STRING = "tcd";

		KnownHostListItemModelImpl.SERIES_STRING = "Series";

	}
}
