/*
 * Turns a list of dynamic channel records into Channel objects in two phases. execute runs
 * convert, which calls createTrioChannel once per record and appends each result to mTrioObjects;
 * any failure is caught and kept as a message in mError. complete then reports the outcome: the
 * message goes to the error handler, or the original data plus the channels go to the success
 * handler. cancel clears both handlers so that a later complete does nothing. The __hx_ methods
 * expose the same fields and methods by name to the Haxe runtime's reflection.
 */
package unnamed;

import com.torvatro.core.trio.CategoryReferenceAppParam;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ProviderIdAssetIdAppParam;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.uimodels.model.channel.CloudSourceType;
import com.torvatro.uimodels.model.channel.CloudVideoResolution;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class CloudChannelConvertTask extends HxObject implements com.torvatro.shared.util.Task
{
	public CloudChannelConvertTask(Array<Object> data, Function _onSuccess, Function _onFailure)
	{
		CloudChannelConvertTask.__hx_ctor_com_torvatro_uimodels_model_channel__CloudChannelModelImpl_DataConvertTask(this, data, _onSuccess, _onFailure);
	}
	
	
	/**
	 * The constructor body is kept as a static so it can be applied to an existing instance. It
	 * stores the input and both callbacks and starts mTrioObjects empty, which convert relies on
	 * because it only pushes.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel__CloudChannelModelImpl_DataConvertTask(CloudChannelConvertTask task, Array<Object> data, Function _onSuccess, Function _onFailure)
	{
		task.mData = data;
		task.mSuccessHandler = _onSuccess;
		task.mErrorHandler = _onFailure;
		task.mTrioObjects = new Array<Channel>(new Channel[]{});
	}
	
	
	/**
	 * Leaves every field null and is used by __hx_createEmpty, so mData and the handlers have to
	 * be set, for example through __hx_setField, before convert or complete can work.
	 */
	public CloudChannelConvertTask(EmptyObject empty)
	{
	}
	
	
	/**
	 * Builds from a dynamic argument array: element 0 is the data, 1 the success callback and 2
	 * the failure callback.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CloudChannelConvertTask(((Array<Object>) arr.__get(0)), ((Function) arr.__get(1)), ((Function) arr.__get(2)));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CloudChannelConvertTask(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Input records, read by dynamic field lookup in createTrioChannel and handed back unchanged
	 * to the success handler.
	 */
	public Array<Object> mData;
	
	/**
	 * Called by complete with two values, the input data and the converted channels; it is null
	 * after cancel.
	 */
	public Function mSuccessHandler;
	
	public Function mErrorHandler;
	
	/**
	 * Set by execute only when convert throws; a non-null value selects the error path in
	 * complete.
	 */
	public String mError;
	
	/**
	 * Output list with one Channel per input record, in input order; after a failure midway it
	 * holds only the channels built before the failure.
	 */
	public Array<Channel> mTrioObjects;
	
	/**
	 * Clearing the success handler is what makes complete return early, because complete checks
	 * only that handler.
	 */
	public void cancel()
	{
		this.mSuccessHandler = null;
		this.mErrorHandler = null;
	}
	
	
	@Override
	public void complete()
	{
		// Only the success handler is checked, so a task that was cancelled or built with a null
		// success callback reports nothing, even on error.
		if (this.mSuccessHandler == null)
		{
			return;
		}
		
		if (this.mError != null)
		{
			this.mErrorHandler.__hx_invoke1_o(((double) (0)), ((Object) (this.mError) ));
		}
		else
		{
			this.mSuccessHandler.__hx_invoke2_o(((double) (0)), ((Object) (this.mData) ), ((double) (0)), ((Object) (this.mTrioObjects) ));
		}
		
	}
	
	
	public void convert()
	{
		{
			Array<Object> items = this.mData;
			int index = 0;
			
			// Records are processed strictly in order. An exception from any record stops the loop
			// and propagates to execute, leaving the earlier channels in mTrioObjects.
			while (index < items.length)
			{
				Object item = items.__get(index);
				index = (index + 1);
				Channel trioChannel = this.createTrioChannel(item);
				this.mTrioObjects.push(trioChannel);
			}
			
		}
		
	}
	
	
	public Channel createTrioChannel(Object item)
	{
		// Every value is first recorded through mDescriptor.auditSetValue and then stored in
		// mFields under the same id; the two calls stay paired for each field written here.
		Channel channel = Channel.create();
		// Values are written straight into the Trio fields by their field ids.
		Boolean flag = true;
		// Field ids 181 and 188 are set to true for every channel, whatever the record holds.
		channel.mDescriptor.auditSetValue(181, flag);
		channel.mFields.set(181, flag);
		channel.mDescriptor.auditSetValue(188, flag);
		channel.mFields.set(188, flag);
		String stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "affiliate", true));
		// String fields are written only when present and non-empty, so an empty value leaves the
		// field unset instead of storing it.
		if (stringVal != null && stringVal.length() != 0)
		{
			channel.mDescriptor.auditSetValue(163, stringVal);
			channel.mFields.set(163, stringVal);
		}
		
		// The cast assumes the record holds a Date or null here; any other type throws
		// ClassCastException, which execute turns into mError.
		Date date = ((Date) (haxe.lang.Runtime.getField(item, "availabilityWindowEnd", true)) );
		if (date != null)
		{
			channel.mDescriptor.auditSetValue(165, date);
			channel.mFields.set(165, date);
		}
		
		date = ((Date) (haxe.lang.Runtime.getField(item, "availabilityWindowStart", true)) );
		if (date != null)
		{
			channel.mDescriptor.auditSetValue(166, date);
			channel.mFields.set(166, date);
		}
		
		stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "callSign", true));
		if (stringVal != null && stringVal.length() != 0)
		{
			channel.mDescriptor.auditSetValue(167, stringVal);
			channel.mFields.set(167, stringVal);
		}
		
		stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "channelId", true));
		if (stringVal != null && stringVal.length() != 0)
		{
			Id channelId = new Id(stringVal);
			channel.mDescriptor.auditSetValue(168, channelId);
			channel.mFields.set(168, channelId);
		}
		
		stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "channelName", true));
		if (stringVal != null && stringVal.length() != 0)
		{
			channel.mDescriptor.auditSetValue(192, stringVal);
			channel.mFields.set(192, stringVal);
		}
		
		// Each network-info entry becomes one direct-tune object appended to the channel's list
		// field 171; a null or empty array adds none.
		Array networkInfoArray = ((Array) (haxe.lang.Runtime.getField(item, "channelNetworkInfo", true)) );
		if (networkInfoArray != null && networkInfoArray.length != 0)
		{
			int networkIndex = 0;
			
			while (networkIndex < networkInfoArray.length)
			{
				Object networkInfo = networkInfoArray.__get(networkIndex);
				networkIndex = (networkIndex + 1);
				TrioObject directTuneObject = ChannelNetworkInfoDirectTuneUiDestinationId.create();
				Array applicationParameterArray = ((Array) (haxe.lang.Runtime.getField(networkInfo, "applicationParameter", true)) );
				if (applicationParameterArray != null && applicationParameterArray.length != 0)
				{
					int paramIndex = 0;
					
					while (paramIndex < applicationParameterArray.length)
					{
						Object applicationParameter = applicationParameterArray.__get(paramIndex);
						paramIndex = (paramIndex + 1);
						// A single application-parameter entry may carry a category reference, a
						// provider/asset pair, or both; each one present and non-empty is appended
						// to list field 986.
						Object categoryReference = haxe.lang.Runtime.getField(applicationParameter, "categoryReferenceAppParam", true);
						if (categoryReference != null)
						{
							stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(categoryReference, "reference", true));
							if (stringVal != null && stringVal.length() != 0)
							{
								// Appending relies on field 986 already holding an Array on the
								// object returned by create(), since the code casts it and pushes
								// straight onto it.
								CategoryReferenceAppParam categoryReferenceAppParam = CategoryReferenceAppParam.create(stringVal);
								// Audited read of the parameter list before appending to it.
								directTuneObject.mDescriptor.auditGetValue(986, directTuneObject.mHasCalled.exists(986), directTuneObject.mFields.exists(986));
								((Array) directTuneObject.mFields.get(986)).push(categoryReferenceAppParam);
							}
							
						}
						
						haxe.lang.Runtime.getField(applicationParameter, "linearChannelSprintfUriParam", true);
						Object providerIdAssetIdAppParam = haxe.lang.Runtime.getField(applicationParameter, "providerIdAssetIdAppParam", true);
						if (providerIdAssetIdAppParam != null)
						{
							// Both ids must be non-empty: providerId "p1" with an empty
							// providerAssetId adds nothing. providerId is read again at creation
							// because stringVal now holds the asset id, and create takes the asset
							// id first.
							stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(providerIdAssetIdAppParam, "providerId", true));
							if (stringVal != null && stringVal.length() != 0)
							{
								stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(providerIdAssetIdAppParam, "providerAssetId", true));
								if (stringVal != null && stringVal.length() != 0)
								{
									ProviderIdAssetIdAppParam providerAssetAppParam = ProviderIdAssetIdAppParam.create(stringVal, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(providerIdAssetIdAppParam, "providerId", true)));
									directTuneObject.mDescriptor.auditGetValue(986, directTuneObject.mHasCalled.exists(986), directTuneObject.mFields.exists(986));
									((Array) directTuneObject.mFields.get(986)).push(providerAssetAppParam);
								}
								
							}
							
						}
						
					}
					
				}
				
				stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(networkInfo, "description", true));
				if (stringVal != null && stringVal.length() != 0)
				{
					directTuneObject.mDescriptor.auditSetValue(148, stringVal);
					directTuneObject.mFields.set(148, stringVal);
				}
				
				stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(networkInfo, "shortDescription", true));
				if (stringVal != null && stringVal.length() != 0)
				{
					directTuneObject.mDescriptor.auditSetValue(488, stringVal);
					directTuneObject.mFields.set(488, stringVal);
				}
				
				stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(networkInfo, "uiDestinationId", true));
				if (stringVal != null && stringVal.length() != 0)
				{
					Id uiDestinationId = new Id(stringVal);
					directTuneObject.mDescriptor.auditSetValue(987, uiDestinationId);
					directTuneObject.mFields.set(987, uiDestinationId);
				}
				
				// As with 986, field 171 must already hold an Array; the read is audited before
				// the push.
				channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));
				((Array) channel.mFields.get(171)).push(directTuneObject);
			}
			
		}
		
		// Presence is decided by Runtime.eq against null, so a record holding 0 still gets channel
		// number 0. The value goes through toInt and is built with a null second argument.
		if (!haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(item, "channelNumber", true), null))
		{
			ChannelNumber channelNumber = new ChannelNumber(haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(item, "channelNumber", true)), null);
			channel.mDescriptor.auditSetValue(199, channelNumber);
			channel.mFields.set(199, channelNumber);
		}
		
		stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "channelName", true));
		if (stringVal != null && stringVal.length() != 0)
		{
			channel.mDescriptor.auditSetValue(192, stringVal);
			channel.mFields.set(192, stringVal);
		}
		
		date = ((Date) (haxe.lang.Runtime.getField(item, "entitlementWindowEnd", true)) );
		if (date != null)
		{
			channel.mDescriptor.auditSetValue(175, date);
			channel.mFields.set(175, date);
		}
		
		date = ((Date) (haxe.lang.Runtime.getField(item, "entitlementWindowStart", true)) );
		if (date != null)
		{
			channel.mDescriptor.auditSetValue(176, date);
			channel.mFields.set(176, date);
		}
		
		// Unlike the other fields, these three flags are written for every record, using whatever
		// toBool yields when the field is missing.
		Boolean isBlocked = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(item, "isBlocked", true));
		channel.mDescriptor.auditSetValue(178, isBlocked);
		channel.mFields.set(178, isBlocked);
		Boolean isFavorite = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(item, "isFavorite", true));
		channel.mDescriptor.auditSetValue(182, isFavorite);
		channel.mFields.set(182, isFavorite);
		Boolean isPayPerView = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(item, "isPayPerView", true));
		channel.mDescriptor.auditSetValue(966, isPayPerView);
		channel.mFields.set(966, isPayPerView);
		// Uses the same presence test as channelNumber, so a logoIndex of 0 is stored.
		if (!haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(item, "logoIndex", true), null))
		{
			Integer logoIndex = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(item, "logoIndex", true));
			channel.mDescriptor.auditSetValue(191, logoIndex);
			channel.mFields.set(191, logoIndex);
		}
		
		stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "partnerStationId", true));
		if (stringVal != null && stringVal.length() != 0)
		{
			channel.mDescriptor.auditSetValue(200, stringVal);
			channel.mFields.set(200, stringVal);
		}
		
		// Only IP_STREAM is mapped; any other source type, or none, leaves field 201 unset.
		if (((CloudSourceType) (haxe.lang.Runtime.getField(item, "sourceType", true)) ) == CloudSourceType.IP_STREAM)
		{
			ChannelSourceType sourceType = ChannelSourceType.IP_STREAM;
			channel.mDescriptor.auditSetValue(201, sourceType);
			channel.mFields.set(201, sourceType);
		}
		
		stringVal = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(item, "stationId", true));
		if (stringVal != null && stringVal.length() != 0)
		{
			Id stationId = new Id(stringVal);
			channel.mDescriptor.auditSetValue(202, stationId);
			channel.mFields.set(202, stationId);
		}
		
		CloudVideoResolution cloudResolution = ((CloudVideoResolution) (haxe.lang.Runtime.getField(item, "videoResolution", true)) );
		if (cloudResolution != null)
		{
			VideoResolution resolution;
			switch (cloudResolution)
			{
				case SD:
					resolution = VideoResolution.SD;
					break;
				case HD:
					resolution = VideoResolution.HD;
					break;
				case UHD:
					resolution = VideoResolution.UHD;
					break;
				// An unmapped resolution returns the channel as built so far; because this is the
				// last step, only field 48 is left out.
				default:
					return channel;
			}
			
			channel.mDescriptor.auditSetValue(48, resolution);
			channel.mFields.set(48, resolution);
		}
		
		return channel;
	}
	
	
	@Override
	public void execute()
	{
		// Any Throwable from convert is caught, not only Haxe exceptions, so failures reach
		// complete through mError instead of propagating. The stored text is the wrapped value for
		// a HaxeException, or the Throwable's own string form otherwise.
		try
		{
			this.convert();
		}
		catch (Throwable caught)
		{
			Object error = caught;
			Exceptions.setException(caught);
			this.mError = Std.string(error instanceof HaxeException ? ((HaxeException) error).obj : error);
		}
		
	}
	
	
	/**
	 * Name-based lookup for the Haxe runtime: data fields return their current value, methods
	 * return a Closure bound to this task, and unknown names fall through to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mTrioObjects":
				return this.mTrioObjects;
			
			case "createTrioChannel":
				return new Closure(this, "createTrioChannel");
			
			case "mErrorHandler":
				return this.mErrorHandler;
			
			case "mError":
				return this.mError;
			
			case "mData":
				return this.mData;
			
			case "mSuccessHandler":
				return this.mSuccessHandler;
			
			case "cancel":
				return new Closure(this, "cancel");
			
			case "convert":
				return new Closure(this, "convert");
			
			case "complete":
				return new Closure(this, "complete");
			
			case "execute":
				return new Closure(this, "execute");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dynamic call dispatch: createTrioChannel takes its record from dynargs[0], while the other
	 * methods ignore the arguments and return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createTrioChannel":
				return this.createTrioChannel(dynargs.__get(0));
			
			case "cancel":
				this.cancel();
				return null;
			
			case "convert":
				this.convert();
				return null;
			
			case "complete":
				this.complete();
				return null;
			
			case "execute":
				this.execute();
				return null;
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * mError is coerced with Runtime.toString, while the other fields are cast, so a value of the
	 * wrong type for them throws ClassCastException; unlisted names go to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTrioObjects":
				this.mTrioObjects = ((Array<Channel>) (value) );
				return value;
			
			case "mErrorHandler":
				this.mErrorHandler = ((Function) (value) );
				return value;
			
			case "mError":
				this.mError = haxe.lang.Runtime.toString(value);
				return value;
			
			case "mData":
				this.mData = ((Array<Object>) (value) );
				return value;
			
			case "mSuccessHandler":
				this.mSuccessHandler = ((Function) (value) );
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the five instance field names and then the superclass's names, for runtime field
	 * enumeration.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mErrorHandler");
		baseArr.push("mSuccessHandler");
		baseArr.push("mError");
		baseArr.push("mTrioObjects");
		baseArr.push("mData");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
