/*
 * Carries the guide channel filter type and exposes that single field to Haxe reflection. The
 * normal constructor starts from ALL_CHANNELS and replaces it with the current device's default
 * filter type when a device exists. The EmptyObject constructor skips this and leaves the field
 * null.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ChannelFilterStickyData extends HxObject 

	{
		/**
		 * The guide channel filter type that is persisted
		 */
		public GuideChannelFilterType mGuideChannelFilterType;
		
		
		public ChannelFilterStickyData() 
		{
			__hx_ctor_com_torvatro_uimodels_model_channel_ChannelFilterStickyData(this);
		}

		public ChannelFilterStickyData(EmptyObject empty) 
		{
		}

		public static Object __hx_create(Array array) 
		{
			return new ChannelFilterStickyData();
		}

		public static Object __hx_createEmpty() 
		{
			return new ChannelFilterStickyData(EmptyObject.EMPTY);
		}

		public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelFilterStickyData(ChannelFilterStickyData data) 
		{
			// ALL_CHANNELS is the fallback, so data created before any device is set up keeps it.
			data.mGuideChannelFilterType = GuideChannelFilterType.ALL_CHANNELS;
			// Takes the default from the device.
			// Null must be checked for, device may not be established yet.
			Device device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if (device != null)
				data.mGuideChannelFilterType = device.getDefaultGuideChannelFilterType();
		}

		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
		{
			// Every name other than the one field is handled by HxObject.
			if (!field.equals("mGuideChannelFilterType"))
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			return mGuideChannelFilterType;
		}

		@Override
		public void __hx_getFields(Array<String> fields) 
		{
			fields.push("mGuideChannelFilterType");
			super.__hx_getFields(fields);
		}

		@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties) 
		{
			if (!field.equals("mGuideChannelFilterType"))
				return super.__hx_setField(field, value, handleProperties);
			// The value is cast, so anything that is not a GuideChannelFilterType throws
			// ClassCastException; null is stored as is.
			mGuideChannelFilterType = (GuideChannelFilterType) value;
			return value;
		}

	}
