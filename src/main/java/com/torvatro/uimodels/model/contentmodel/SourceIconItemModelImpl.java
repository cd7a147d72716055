/*
 * Holds what is needed to draw a content source icon and exposes it through ChannelDisplayInfo. It
 * takes a required icon type at construction, plus a channel logo index, a call sign or a video
 * partner model set later through setters. getIconUrl picks the source by type: it either builds a
 * channel logo URL from the current device's logo base URL or asks the partner model for its logo.
 * The __hx_ methods give the Haxe runtime name-based access to the same fields and methods, so a
 * new member must also be added to each switch to be reachable that way.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SourceIconItemModelImpl extends HxObject implements ChannelDisplayInfo {
   public String mChannelCallSign;
   /**
    * -1 means no channel logo, which makes getIconUrl return an empty string for channel-type
    * icons.
    */
   public int mChannelLogoIndex;
   public SourceIconType mSourceIconType;
   public VideoPartnerInfoModelInternal mVideoPartnerInfoModel;

   public SourceIconItemModelImpl(SourceIconType sourceIconType) {
      __hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconItemModelImpl(this, sourceIconType);
   }

   /**
    * Leaves every field at its Java default, so the index is 0 and the call sign null, not the -1
    * and empty string that the main constructor sets.
    */
   public SourceIconItemModelImpl(EmptyObject empty) {
   }

   /**
    * Creates an instance from a runtime argument array whose first entry is the icon type.
    */
   public static Object __hx_create(Array args) {
      return new SourceIconItemModelImpl((SourceIconType)args.__get(0));
   }

   public static Object __hx_createEmpty() {
      return new SourceIconItemModelImpl(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SourceIconItemModelImpl(
      SourceIconItemModelImpl item, SourceIconType sourceIconType
   ) {
      // The defaults are no logo index (-1) and an empty call sign until the setters are called.
      item.mChannelLogoIndex = -1;
      item.mChannelCallSign = "";
      if (sourceIconType == null) {
         Asserts.INTERNAL_fail(false, false, "sourceIconType != null", "SourceIconType cannot be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{35.0}));
      }

      item.mSourceIconType = sourceIconType;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Methods are returned as closures bound to this object and fields as their current values;
      // any other name falls through to HxObject.
      switch (field) {
         case "getChannelCallSign":
            return new Closure(this, "getChannelCallSign");
         case "getDisplayName":
            return new Closure(this, "getDisplayName");
         case "getIconType":
            return new Closure(this, "getIconType");
         case "getIconUrl":
            return new Closure(this, "getIconUrl");
         case "mChannelCallSign":
            return this.mChannelCallSign;
         case "mChannelLogoIndex":
            return this.mChannelLogoIndex;
         case "mSourceIconType":
            return this.mSourceIconType;
         case "mVideoPartnerInfoModel":
            return this.mVideoPartnerInfoModel;
         case "setChannelCallSign":
            return new Closure(this, "setChannelCallSign");
         case "setChannelLogoIndex":
            return new Closure(this, "setChannelLogoIndex");
         case "setPartnerInfoModel":
            return new Closure(this, "setPartnerInfoModel");
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      switch (field) {
         case "mChannelLogoIndex":
            return (double)this.mChannelLogoIndex;
         default:
            return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("mVideoPartnerInfoModel");
      fields.push("mChannelLogoIndex");
      fields.push("mChannelCallSign");
      fields.push("mSourceIconType");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      switch (field) {
         case "getChannelCallSign":
            return this.getChannelCallSign();
         case "getDisplayName":
            return this.getDisplayName();
         case "getIconType":
            return this.getIconType();
         case "getIconUrl":
            return this.getIconUrl(Runtime.toInt(args.__get(0)), Runtime.toInt(args.__get(1)));
         case "setChannelCallSign":
            this.setChannelCallSign(Runtime.toString(args.__get(0)));
            break;
         case "setChannelLogoIndex":
            this.setChannelLogoIndex(Runtime.toInt(args.__get(0)));
            break;
         case "setPartnerInfoModel":
            this.setPartnerInfoModel((VideoPartnerInfoModelInternal)args.__get(0));
            break;
         default:
            return super.__hx_invokeField(field, args);
      }

      return null;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "mChannelCallSign":
            this.mChannelCallSign = Runtime.toString(value);
            return value;
         case "mChannelLogoIndex":
            this.mChannelLogoIndex = Runtime.toInt(value);
            return value;
         case "mSourceIconType":
            this.mSourceIconType = (SourceIconType)value;
            return value;
         case "mVideoPartnerInfoModel":
            this.mVideoPartnerInfoModel = (VideoPartnerInfoModelInternal)value;
            return value;
         default:
            return super.__hx_setField(field, value, handleProperties);
      }
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch (field) {
         case "mChannelLogoIndex":
            // The cast truncates toward zero, so 3.9 is stored as 3 and -1.5 as -1.
            this.mChannelLogoIndex = (int)value;
            return value;
         default:
            return super.__hx_setField_f(field, value, handleProperties);
      }
   }

   @Override
   public String getChannelCallSign() {
      return this.mChannelCallSign;
   }

   @Override
   public String getDisplayName() {
      // Requires setPartnerInfoModel to have been called, since the display name comes from the
      // partner model's get_displayName.
      if (this.mVideoPartnerInfoModel == null) {
         Asserts.INTERNAL_fail(false, false, "mVideoPartnerInfoModel != null", "We can't get a Partner Display Name with a null VideoPartnerInfoModel.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "getDisplayName"}, new String[]{"lineNumber"}, new double[]{114.0}));
      }

      return this.mVideoPartnerInfoModel.get_displayName();
   }

   @Override
   public SourceIconType getIconType() {
      return this.mSourceIconType;
   }

   @Override
   public String getIconUrl(int width, int height) {
      // Both sizes must be positive; for example, 0 by 50 triggers the assertion.
      if (width <= 0 || height <= 0) {
         Asserts.INTERNAL_fail(false, false, "width > 0 && height > 0", "Width and Height must be greater than zero in order to get a proper Icon Url.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "getIconUrl"}, new String[]{"lineNumber"}, new double[]{72.0}));
      }

      // Recording and broadcast icons use the channel logo, and broadband and start-over/catch-up
      // icons use the partner logo. Any other type asserts and yields an empty string.
      if (this.mSourceIconType != SourceIconType.RECORDING_ICON && this.mSourceIconType != SourceIconType.BROADCAST_ICON) {
         if (this.mSourceIconType != SourceIconType.BROADBAND_ICON && this.mSourceIconType != SourceIconType.STARTOVER_CATCHUP_ICON) {
            Asserts.INTERNAL_fail(
               false,
               false,
               "false",
               "An attempt to call for an icon url was made with a Source Icon Type other than a CHANNEL_ICON or a PARTNER_ICON.",
               new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "getIconUrl"}, new String[]{"lineNumber"}, new double[]{105.0})
            );
            return "";
         } else {
            // Needs the partner model from setPartnerInfoModel; width and height are passed
            // straight through with a null third argument.
            if (this.mVideoPartnerInfoModel == null) {
               Asserts.INTERNAL_fail(false, false, "mVideoPartnerInfoModel != null", "We can't get a Partner Source Icon with a null VideoPartnerInfoModel.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "getIconUrl"}, new String[]{"lineNumber"}, new double[]{98.0}));
            }

            return this.mVideoPartnerInfoModel.getSourceLogoUrl(width, height, null);
         }
      } else if (this.mChannelLogoIndex == -1) {
         return "";
      } else {
         // The base URL comes from the current device; for example, index 7 at 120 by 90 becomes
         // ImageUtils.getChannelLogoUrl(base, 7, 120, 90).
         String logoBaseUrl = CoreImpl.getInstanceInternal()
            .getDeviceManagerInternal()
            .getCurrentDeviceInternal()
            .getChannelLogoBaseUrl();
         return ImageUtils.getChannelLogoUrl(logoBaseUrl, this.mChannelLogoIndex, width, height);
      }
   }

   public void setChannelCallSign(String channelCallSign) {
      this.mChannelCallSign = channelCallSign;
   }

   public void setChannelLogoIndex(int channelLogoIndex) {
      this.mChannelLogoIndex = channelLogoIndex;
   }

   public void setPartnerInfoModel(VideoPartnerInfoModelInternal model) {
      // Asserts that the partner model is non-null before storing it.
      if (model == null) {
         Asserts.INTERNAL_fail(false, false, "model != null", "VideoPartnerInfoModel can't be null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.SourceIconItemModelImpl", "SourceIconItemModelImpl.hx", "setPartnerInfoModel"}, new String[]{"lineNumber"}, new double[]{51.0}));
      }

      this.mVideoPartnerInfoModel = model;
   }
}
