/*
 * Action that sets a channel's received, favorite or blocked flag and sends a channel-update query
 * only when the flag really changes. executeAction builds a ChannelUpdate carrying the body id and
 * compares the channel's current value with mEnableActionField. It writes any new value into the
 * local Channel and collects one UpdateTemplate per changed flag. If anything changed, it reports
 * the start and sends a query whose response and error signals call updateSuccessfully and
 * updateFailed, which report the outcome to mPostExecuteAction.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelUpdate;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UpdateTemplate;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MindVersionCheck;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class UpdateChannelActionImpl extends ActionImpl{
	public UpdateChannelActionImpl(ActionType action, boolean perfomedDuringUpdate, ActionContext actionContext, Channel channel, boolean enableActionField) {
		super(EmptyObject.EMPTY);
		// The EMPTY super call skips base setup; the static initializer then runs the base
		// initializer before storing the channel and the target flag.
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(this, action, perfomedDuringUpdate, actionContext, channel, enableActionField);
	}
	
	public UpdateChannelActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args) {
		return new UpdateChannelActionImpl((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)), (ActionContext) args.__get(2), (Channel) args.__get(3), haxe.lang.Runtime.toBool(args.__get(4)));
	}
	
	public static Object __hx_createEmpty() {
		return new UpdateChannelActionImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_UpdateChannelActionImpl(UpdateChannelActionImpl self, ActionType action, boolean perfomedDuringUpdate, ActionContext actionContext, Channel channel, boolean enableActionField) {
		// The channel action passes null as the last argument of the base initializer.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, action, perfomedDuringUpdate, actionContext, null);
		self.mChannel = channel;
		self.mEnableActionField = enableActionField;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "updateSuccessfully":
			return new Closure(this, "updateSuccessfully");
		case "updateFailed":
			return new Closure(this, "updateFailed");
		case "mChannel":
			return mChannel;
		case "executeAction":
			return new Closure(this, "executeAction");
		case "mEnableActionField":
			return mEnableActionField;
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mEnableActionField");
		fields.push("mChannel");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
		case "executeAction":
			return haxe.lang.Runtime.slowCallField(this, field, args);
		case "updateFailed":
			updateFailed();
			return null;
		case "updateSuccessfully":
			updateSuccessfully();
			return null;
		default:
			return super.__hx_invokeField(field, args);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mEnableActionField":
			mEnableActionField = haxe.lang.Runtime.toBool(value);
			return value;
		case "mChannel":
			mChannel = (Channel) value;
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public void executeAction() {
		// create the Update Query
		TrioObject channelUpdate = ChannelUpdate.create();
		
		// create variable to determine if should send update
		boolean sendUpdate = false;
		
		// Create the updateKeyArray for storing the templates
		Array<UpdateTemplate> updateKeyArray = new Array<UpdateTemplate>(new UpdateTemplate[]{});
		
		// set the body id
		String bodyId = haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId());
		// Built from the current device's body id, converted to a string.
		Id id = new Id(bodyId);

		// only set it when the mind version supports the field
		if (channelUpdate.checkFieldVersion(77, MindVersionCheck.getVersion(null, null)))
		{
			// When the mind version check fails, field 77 is left unset and the update goes out
			// without a body id.
			channelUpdate.mDescriptor.auditSetValue(77, id);
			channelUpdate.mFields.set(77, id);
		}
		
		// determine the action type
		switch (mActionType) {
		case ADD_CHANNEL_RECEIVED: 
		case REMOVE_CHANNEL_RECEIVED: {
			// Set Received Field
			mChannel.mDescriptor.auditGetValue(188, mChannel.mHasCalled.exists(188), mChannel.mFields.exists(188));
			boolean isReceived = haxe.lang.Runtime.toBool(mChannel.mFields.get(188));
			
			// The target value alone decides the direction, so ADD and REMOVE behave the same
			// here. Example: removing received (false) from a channel that is received and
			// favorite sets received false and pushes template 19, then sets favorite false and
			// pushes 16.
			if (isReceived != mEnableActionField)
			{
				// update the values
				sendUpdate = true;
				
				mChannel.mDescriptor.auditSetValue(188, mEnableActionField);
				mChannel.mFields.set(188, mEnableActionField);
				
				// add a received template
				updateKeyArray.push(UpdateTemplate.create(19));
				
				// determine whether or not to remove the favorite
				boolean isFavorite = false;
				// Favorite is checked only when receiving is turned off; an absent favorite counts
				// as false.
				if (!mEnableActionField)
				{
					Object favorite = mChannel.mFields.get(182);
					isFavorite = haxe.lang.Runtime.toBool(favorite == null ? Boolean.FALSE : favorite);
				}
				
				// if no longer received, then remove the favorite
				if (!mEnableActionField && isFavorite )
				{
					// remove the favorite value
					mChannel.mDescriptor.auditSetValue(182, false);
					mChannel.mFields.set(182, false);
					
					// add a favorite template
					updateKeyArray.push(UpdateTemplate.create(16));
				}
			}
			
			break;
		}
		case ADD_CHANNEL_FAVORITE:
		case REMOVE_CHANNEL_FAVORITE: {
			// determine if favorite
			mChannel.mHasCalled.set(182, true);
			// A channel with no favorite field counts as not a favorite.
			boolean hasFavorite = mChannel.mFields.get(182) != null;
			// With no favorite field, a change happens only when favoriting is requested.
			boolean isFavoriteChanged = !hasFavorite && mEnableActionField;
			if (hasFavorite)
			{
				mChannel.mDescriptor.auditGetValue(182, mChannel.mHasCalled.exists(182), mChannel.mFields.exists(182));
				// With the field present, a change happens only when the stored value differs from
				// the target.
				isFavoriteChanged = haxe.lang.Runtime.toBool(mChannel.mFields.get(182)) != mEnableActionField;
			}
			
			if (isFavoriteChanged)
			{
				// update the values
				sendUpdate = true;
				
				mChannel.mDescriptor.auditSetValue(182, mEnableActionField);
				mChannel.mFields.set(182, mEnableActionField);

				// add a favorite template
				updateKeyArray.push(UpdateTemplate.create(16));
				
				// determine whether or not to add the received value (only if it's not currently received)
				boolean isNotReceived = false;
				if (mEnableActionField)
				{
					Object received = mChannel.mFields.get(188);
					// An absent received field is treated as received, so no received template is
					// added. Example: favoriting a channel with received=false yields templates 16
					// then 19.
					isNotReceived = !haxe.lang.Runtime.toBool(received == null ? Boolean.TRUE : received);
				}
				
				// if adding a favorite, then also add the received channel
				if (mEnableActionField && isNotReceived )
				{
					// set the received value
					mChannel.mDescriptor.auditSetValue(188, true);
					mChannel.mFields.set(188, true);
					
					// add a received template
					updateKeyArray.push(UpdateTemplate.create(19));
				}
			}
			
			break;
		}
		case ADD_CHANNEL_BLOCKED:
		case REMOVE_CHANNEL_BLOCKED: {
			// determine if blocked
			mChannel.mDescriptor.auditGetValue(178, mChannel.mHasCalled.exists(178), mChannel.mFields.exists(178));
			boolean isBlocked = haxe.lang.Runtime.toBool(mChannel.mFields.get(178));
			
			// Blocking changes only field 178 and its template 29, and no other flag.
			if (isBlocked != mEnableActionField)
			{
				// update the values
				sendUpdate = true;
				
				mChannel.mDescriptor.auditSetValue(178, mEnableActionField);
				mChannel.mFields.set(178, mEnableActionField);

				// add a blocked template
				updateKeyArray.push(UpdateTemplate.create(29));
			}
			
			break;
		}
		default: {
			// For an unhandled type sendUpdate stays false, so no query is sent.
			Asserts.INTERNAL_fail(false, false, "false", "Unhandled Action Type for Update Channel Action!", (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl", "UpdateChannelActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{89.0})));
			break;
		}
		}
		
		
		// if should send the update
		if (sendUpdate)
		{
			// When nothing changed, the listener gets no started, passed or failed call.
			if ((this.mPostExecuteAction != null)) {                
				this.mPostExecuteAction.actionStarted(this.getActionType());            
			}
			
			// add the channel that we want to update
			channelUpdate.mDescriptor.auditGetValue(130, channelUpdate.mHasCalled.exists(130), channelUpdate.mFields.exists(130));
			((Array) channelUpdate.mFields.get(130)).push(mChannel);

			// The collected templates go into field 829, next to the channel appended to field
			// 130.
			channelUpdate.mDescriptor.auditSetValue(829, updateKeyArray);
			channelUpdate.mFields.set(829, updateKeyArray);
		
			// create the query
			Query query = QueryPatterns.get_factory().createQuestionAnswer(channelUpdate, UpdateChannelActionImpl.TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);

			// execute the query
			query.get_responseSignal().add(new Closure(this, "updateSuccessfully"), (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl", "UpdateChannelActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{104.0})));
			query.get_errorSignal().add(new Closure(this, "updateFailed"), (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.UpdateChannelActionImpl", "UpdateChannelActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{105.0})));
			// Started only after both handlers are registered, so either outcome reaches this
			// action.
			query.start(null, null);
		}
	}
	
	// Response handler: it reports a pass for this action's type, if a listener is set.
	public void updateSuccessfully()
	{
		if ((this.mPostExecuteAction != null)) {                
			this.mPostExecuteAction.actionPassed(this.getActionType());            
		}
	}
	
	// Error handler: it reports a failure for this action's type, if a listener is set.
	public void updateFailed()
	{
		if ((this.mPostExecuteAction != null)) {                
			this.mPostExecuteAction.actionFailed(this.getActionType());            
		}
	}
	
	public Channel mChannel;
	// Target flag value: true to turn the flag on, false to turn it off.
	public boolean mEnableActionField;
	public static String TAG = "UpdateChannelAction";
}
