/*
 * Builds, once at construction, a table of diagnostic rows about the current device and serves it
 * through `NameValueSource` as `getCount`, `getName` and `getValue`. `names` and `values` are
 * parallel arrays: every push to one is paired with a push to the other, so index i describes one
 * row. Section header rows carry a null value. The constructor fills the sections in a fixed
 * order, and that order is the order of the rows. The `__hx_*` methods expose the fields and
 * methods by string name for dynamic callers.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.AppConfig;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.NameValueSource;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class SystemDiagnosticsModelImpl extends HxObject implements NameValueSource
{
		public SystemDiagnosticsModelImpl()
		{
			// Delegates to the static initializer, which does all the setup.
			__hx_ctor_com_torvatro_uimodels_model_SystemDiagnosticsModelImpl(this);
		}
		
		
		/**
		 * Leaves every field unset and adds no rows. `__hx_createEmpty` uses it.
		 */
		public SystemDiagnosticsModelImpl(EmptyObject empty)
		{
		}
		
		
		public static void __hx_ctor_com_torvatro_uimodels_model_SystemDiagnosticsModelImpl(SystemDiagnosticsModelImpl __hx_this)
		{
			// Both arrays must exist before the add methods run, since each of them pushes into
			// both.
			__hx_this.values = new Array<String>(new String[]{});
			__hx_this.names = new Array<String>(new String[]{});
			__hx_this.mDevice = ((Device) (CurrentDevice.get()));
			if ((__hx_this.mDevice == null))
			{
				// A missing current device is reported together with class, file, method and line
				// metadata. The add methods below then dereference `mDevice`.
				Asserts.INTERNAL_fail(false, false, "mDevice != null", "Device should not be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.SystemDiagnosticsModelImpl", "SystemDiagnosticsModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{29.0}));
			}
			
			// Sections appear in this call order: AP flags, feature status, body info,
			// provisioning.
			__hx_this.addApFlags();
			__hx_this.addFeatureStatus();
			__hx_this.addBodyInfo();
			__hx_this.addProvisioningInfo();
		}
		
		
		public static Object __hx_createEmpty()
		{
			return new SystemDiagnosticsModelImpl(EmptyObject.EMPTY);
		}
		
		
		public static Object __hx_create(Array arr)
		{
			// The argument array is ignored; this runs the full constructor, so the rows are built
			// for the current device.
			return new SystemDiagnosticsModelImpl();
		}
		
		
		@Override
		public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			// Data fields return their stored value and method names return a `Closure` bound to
			// this instance. Any other name is passed to the superclass.
			switch (field)
			{
				case "mDevice":
				{
					return this.mDevice;
				}
				
				
				case "values":
				{
					return this.values;
				}
				
				
				case "names":
				{
					return this.names;
				}
				
				
				case "addApFlags":
				{
					return new Closure(this, "addApFlags");
				}
				
				
				case "addBodyInfo":
				{
					return new Closure(this, "addBodyInfo");
				}
				
				
				case "addFeatureStatus":
				{
					return new Closure(this, "addFeatureStatus");
				}
				
				
				case "addHeader":
				{
					return new Closure(this, "addHeader");
				}
				
				
				case "addNameValue":
				{
					return new Closure(this, "addNameValue");
				}
				
				
				case "addProvisioningInfo":
				{
					return new Closure(this, "addProvisioningInfo");
				}
				
				
				case "getCount":
				{
					return new Closure(this, "getCount");
				}
				
				
				case "getName":
				{
					return new Closure(this, "getName");
				}
				
				
				case "getValue":
				{
					return new Closure(this, "getValue");
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		@Override
		public Object __hx_invokeField(String field, Array dynargs)
		{
			// Void methods break out and return null. The getters return their result. Arguments
			// are read by position from `dynargs` and converted to string or int.
			switch (field)
			{
				case "addApFlags":
				{
					this.addApFlags();
					break;
				}
				
				
				case "addBodyInfo":
				{
					this.addBodyInfo();
					break;
				}
				
				
				case "addFeatureStatus":
				{
					this.addFeatureStatus();
					break;
				}
				
				
				case "addHeader":
				{
					this.addHeader(haxe.lang.Runtime.toString(dynargs.__get(0)));
					break;
				}
				
				
				case "addNameValue":
				{
					this.addNameValue(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
					break;
				}
				
				
				case "addProvisioningInfo":
				{
					this.addProvisioningInfo();
					break;
				}
				
				
				case "getCount":
				{
					return this.getCount();
				}
				
				
				case "getName":
				{
					return this.getName(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "getValue":
				{
					return this.getValue(haxe.lang.Runtime.toInt(dynargs.__get(0)));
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
			// Only the three data fields are listed; methods are not.
			baseArr.push("mDevice");
			baseArr.push("values");
			baseArr.push("names");
			{
				super.__hx_getFields(baseArr);
			}
			
		}
		
		
		@Override
		public Object __hx_setField(String field, Object value, boolean handleProperties)
		{
			// The incoming value is cast to the field's type before it is stored.
			switch (field)
			{
				case "mDevice":
				{
					this.mDevice = ((Device) (value));
					return value;
				}
				
				
				case "values":
				{
					this.values = ((Array<String>) (value));
					return value;
				}
				
				
				case "names":
				{
					this.names = ((Array<String>) (value));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		public void addApFlags()
		{
			AppConfig apConfig = this.mDevice.getDeviceGlobalData().getApplicationActivationModel();
			// With no activation model, this whole section is left out, header included.
			if ((apConfig != null))
			{
				this.names.push("AP FLAGS (subset)");
				this.values.push(null);
				// Yields one row such as "true / false / true" for the three flags, in the order
				// of the row label.
				String ppvWtwVod = Std.string(apConfig.get_isPPVPurchaseAllowed()) + " / " + Std.string(apConfig.get_isWhatToWatchNowEnabled()) + " / " + Std.string(apConfig.get_isClientVodEnabled());
				this.names.push("PPV / WTW / VOD");
				if (((ppvWtwVod != null) && !haxe.lang.Runtime.valEq(ppvWtwVod, "")))
				{
					this.values.push(ppvWtwVod);
				}
				else
				{
					this.values.push("-");
				}
				
			}
			
		}
		
		
		public void addBodyInfo()
		{
			// `bodyConfig2` is read without a null check, unlike the feature-availability model
			// below.
			BodyConfigProvider bodyConfig2 = this.mDevice.getDeviceGlobalData().getBodyConfigModel();
			ConnectionStatus connectionStatus = null;
			// The connection rows at the end depend on this model and on its `featureAvailability`
			// being present.
			HostAvailabilityState hostAvailabilityState = this.mDevice.getDeviceGlobalData().getFeatureAvailabilityModel();
			if ((hostAvailabilityState != null))
			{
				connectionStatus = hostAvailabilityState.get_featureAvailability();
			}
			
			this.names.push("BODY INFO");
			this.values.push(null);
			// A missing partner id shows as the literal text "null", not "-".
			String msoStr = ((bodyConfig2.get_msoPartnerId() != null)) ? bodyConfig2.get_msoPartnerId().toString() : "null";
			this.names.push("MSO Partner Id");
			if (((msoStr != null) && !haxe.lang.Runtime.valEq(msoStr, "")))
			{
				this.values.push(msoStr);
			}
			else
			{
				this.values.push("-");
			}
			
			String ndvrSvc = Std.string(bodyConfig2.get_isNdvr()) + " / " + Std.string(bodyConfig2.get_supportsSportsPass()) + " / " + Std.string(bodyConfig2.get_isUhdSupported());
			this.names.push("NDVR / SportsPass / UHD");
			if (((ndvrSvc != null) && !haxe.lang.Runtime.valEq(ndvrSvc, "")))
			{
				this.values.push(ndvrSvc);
			}
			else
			{
				this.values.push("-");
			}
			
			String maxMindVersion = Std.string(bodyConfig2.get_maxMindVersion());
			this.names.push("Max Mind Version");
			if (((maxMindVersion != null) && !haxe.lang.Runtime.valEq(maxMindVersion, "")))
			{
				this.values.push(maxMindVersion);
			}
			else
			{
				this.values.push("-");
			}
			
			// The offset is read twice with 0 as the fallback and shown in seconds and in hours.
			// For example, 19800 seconds gives 19800 / 3600.0 = 5.5 hours.
			String gmtInfo = Std.string(bodyConfig2.getSecondsFromGmtOrDefault(0)) + " secs (" + Std.string(bodyConfig2.getSecondsFromGmtOrDefault(0) / 3600.0) + " hours)";
			this.names.push("GMT Offset");
			if (((gmtInfo != null) && !haxe.lang.Runtime.valEq(gmtInfo, "")))
			{
				this.values.push(gmtInfo);
			}
			else
			{
				this.values.push("-");
			}
			
			// Without connection status, no "Mind Availability" or "Service State" row is added.
			if ((connectionStatus != null))
			{
				String mindAvailability = Std.string(connectionStatus.get_mindAvailability());
				this.names.push("Mind Availability");
				if (((mindAvailability != null) && !haxe.lang.Runtime.valEq(mindAvailability, "")))
				{
					this.values.push(mindAvailability);
				}
				else
				{
					this.values.push("-");
				}
				
				// The "Service State" row is added only when the state itself is non-null.
				if ((connectionStatus.get_serviceState() != null))
				{
					String serviceState = Std.string(connectionStatus.get_serviceState());
					this.names.push("Service State");
					if (((serviceState != null) && !haxe.lang.Runtime.valEq(serviceState, "")))
					{
						this.values.push(serviceState);
					}
					else
					{
						this.values.push("-");
					}
					
				}
				
			}
			
		}
		
		
		public void addFeatureStatus()
		{
			// This model is used without a null check. The section always gets a header and one
			// row of four flags, in the order of the label.
			SystemFeatures featureStatusModel = this.mDevice.getDeviceGlobalData().getFeatureStatusModel();
			this.names.push("FEATURE STATUS");
			this.values.push(null);
			String iPPPVStr = Std.string(featureStatusModel.isIpPpvSupported()) + " / " + Std.string(featureStatusModel.isClientSocuSupported()) + " / " + Std.string(featureStatusModel.isPreRollPromotionSupported()) + " / " + Std.string(featureStatusModel.isUdfBasedPgdSupported());
			this.names.push("IPPPV / SOCU / PreRoll / UDFPGD");
			if (((iPPPVStr != null) && !haxe.lang.Runtime.valEq(iPPPVStr, "")))
			{
				this.values.push(iPPPVStr);
			}
			else
			{
				this.values.push("-");
			}
			
		}
		
		
		// Header rows carry a null value.
		public final void addHeader(String string)
		{
			// Pushing to both arrays keeps them the same length, so the indices stay aligned.
			this.names.push(string);
			this.values.push(null);
		}
		
		
		// Null or empty values are shown as "-".
		public final void addNameValue(String name, String value)
		{
			// The name is always added, so each call adds exactly one row.
			this.names.push(name);
			if (((value != null) && !haxe.lang.Runtime.valEq(value, "")))
			{
				this.values.push(value);
			}
			else
			{
				this.values.push("-");
			}
			
		}
		
		
		public void addProvisioningInfo()
		{
			ProvisioningInfoModel provisioningInfo = this.mDevice.getProvisioningInfo();
			// The header is pushed before the null check, so a device without provisioning info
			// shows an empty section.
			this.names.push("PROVISIONING INFO");
			this.values.push(null);
			if ((provisioningInfo != null))
			{
				String ipLinearIpVod = Std.string(provisioningInfo.hasIPLinearInstructions()) + " / " + Std.string(provisioningInfo.isVodIpConfigNotEmpty());
				this.names.push("IP Linear / IP VOD");
				if (((ipLinearIpVod != null) && !haxe.lang.Runtime.valEq(ipLinearIpVod, "")))
				{
					this.values.push(ipLinearIpVod);
				}
				else
				{
					this.values.push("-");
				}
				
			}
			
		}
		
		
		@Override
		public int getCount()
		{
			// Counts rows by `names`. `values` has the same length because every row pushes to
			// both.
			return this.names.length;
		}
		
		
		@Override
		public String getName(int i)
		{
			// Valid indices run from 0 to `getCount()` - 1.
			return this.names.__get(i);
		}
		
		
		@Override
		public String getValue(int i)
		{
			// Returns null for header rows and the row's text otherwise.
			return this.values.__get(i);
		}
		
		
		/**
		 * The device that all sections are read from, taken from `CurrentDevice` at construction.
		 */
		public Device mDevice;
		
		/**
		 * Row values, parallel to `names`. Null marks a section header.
		 */
		public Array<String> values;
		
		/**
		 * Row labels, in display order, including the section headers.
		 */
		public Array<String> names;
		
}
