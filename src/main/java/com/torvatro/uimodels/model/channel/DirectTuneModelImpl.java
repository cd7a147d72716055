/*
 * Fetches direct-tune instructions for one body id with a question-answer query and merges
 * matching entries into channel objects. start builds a DirectTuneInstructionsGet request,
 * replaces any earlier query and subscribes two handlers. The response handler stores the
 * configuration list from field 1160 and calls the listener's onModelReady; the error handler
 * calls onModelError. mergeDirectTuneInfoIntoChannel reads that stored list, so channels merged
 * before a response see only the initial empty list. stop and destroy release the query through
 * the core thread, and the __hx_ methods expose the same fields and methods to lookup by name.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.DirectTuneApplication;
import com.torvatro.core.trio.DirectTuneApplicationReference;
import com.torvatro.core.trio.DirectTuneAssociation;
import com.torvatro.core.trio.DirectTuneChannelAssociation;
import com.torvatro.core.trio.DirectTuneConfiguration;
import com.torvatro.core.trio.DirectTuneInstructions;
import com.torvatro.core.trio.DirectTuneInstructionsGet;
import com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class DirectTuneModelImpl extends HxObject implements DirectTuneChannelModel
{
	/**
	 * Delegates to the static initializer, which __hx_create reaches through this same
	 * constructor.
	 */
	public DirectTuneModelImpl(String bodyId) {
		DirectTuneModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_DirectTuneModelImpl(this, bodyId);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_DirectTuneModelImpl(DirectTuneModelImpl instance, String bodyId) {
		// Starts with an empty configuration list, so a merge before any response loops zero
		// times; a response can later replace it with null.
		instance.mDirectTuneConfigInstructions = new Array<DirectTuneConfiguration>(new DirectTuneConfiguration[]{});
		instance.mBodyId = new Id(haxe.lang.Runtime.toString(bodyId));
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckingField, boolean handleProperties) {
		// Method names return a Closure bound to this instance and field names return the current
		// value; any other name falls through to the superclass.
		switch (field) {
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			
			case "handleDirectTuneInstructionsGetQueryError":
			{
				return new Closure(this, "handleDirectTuneInstructionsGetQueryError");
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "destroyDirectTuneInstructionQuery":
			{
				return new Closure(this, "destroyDirectTuneInstructionQuery");
			}
			
			
			case "periodicRefresh":
			{
				return new Closure(this, "periodicRefresh");
			}
			
			
			case "mergeDirectTuneInfoIntoChannel":
			{
				return new Closure(this, "mergeDirectTuneInfoIntoChannel");
			}
			
			
			case "mDirectTuneInstructionGetQuery":
			{
				return this.mDirectTuneInstructionGetQuery;
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "handleDirectTuneInstructionsGetQueryResponse":
			{
				return new Closure(this, "handleDirectTuneInstructionsGetQueryResponse");
			}
			
			
			case "mModelListener":
			{
				return this.mModelListener;
			}
			
			
			case "mDirectTuneConfigInstructions":
			{
				return this.mDirectTuneConfigInstructions;
			}
			
			
			case "isDummyDirectTuneChannel":
			{
				return new Closure(this, "isDummyDirectTuneChannel");
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheckingField, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object newValue, boolean throwErrors) {
		switch (field) {
			// Only the four instance fields are writable by name, each cast to its declared type.
			case "mBodyId":
			{
				this.mBodyId = ((Id) (newValue) );
				
				return newValue;
			}
			
			
			case "mDirectTuneInstructionGetQuery":
			{
				this.mDirectTuneInstructionGetQuery = ((QueryQuestionAnswerApi) (newValue) );
				
				return newValue;
			}
			
			
			case "mModelListener":
			{
				this.mModelListener = ((ModelListener) (newValue) );
				
				return newValue;
			}
			
			
			case "mDirectTuneConfigInstructions":
			{
				this.mDirectTuneConfigInstructions = ((Array<DirectTuneConfiguration>) (newValue) );
				
				return newValue;
			}
			
			
		}
		
		
		return super.__hx_setField(field, newValue, throwErrors);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Lists the same four fields that __hx_setField accepts, before the superclass adds its
		// own.
		baseArr.push("mDirectTuneConfigInstructions");
		
		baseArr.push("mDirectTuneInstructionGetQuery");
		
		baseArr.push("mModelListener");
		
		baseArr.push("mBodyId");
		
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The argument comes from dynargs index 0 with a cast. Void methods break out and return
		// null, while periodicRefresh and isDummyDirectTuneChannel return their result directly.
		switch (field) {
			case "start":
			{
				this.start();
				
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				
				break;
			}
			
			
			case "handleDirectTuneInstructionsGetQueryError":
			{
				this.handleDirectTuneInstructionsGetQueryError();
				
				break;
			}
			
			
			case "destroyDirectTuneInstructionQuery":
			{
				this.destroyDirectTuneInstructionQuery();
				
				break;
			}
			
			
			case "periodicRefresh":
			{
				return this.periodicRefresh(((ConfigurationKey) (dynargs.__get(0)) ));
			}
			
			
			case "mergeDirectTuneInfoIntoChannel":
			{
				this.mergeDirectTuneInfoIntoChannel(((Channel) (dynargs.__get(0)) ));
				
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				
				break;
			}
			
			
			case "handleDirectTuneInstructionsGetQueryResponse":
			{
				this.handleDirectTuneInstructionsGetQueryResponse();
				
				break;
			}
			
			
			case "isDummyDirectTuneChannel":
			{
				return this.isDummyDirectTuneChannel(((Channel) (dynargs.__get(0)) ));
			}
			
			
			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		
		return null;
	}
	
	
	public static java.lang.Object __hx_create(Array args) {
		// args index 0 is converted to a string and used as the body id.
		return new DirectTuneModelImpl(haxe.lang.Runtime.toString(args.__get(0)));
	}
	public static java.lang.Object __hx_createEmpty() {
		// Uses the EmptyObject constructor, which skips the initializer and leaves every field
		// null, including the configuration list.
		return new DirectTuneModelImpl(EmptyObject.EMPTY);
	}
	/**
	 * Set in the static block below and passed as the query tag in start.
	 */
	public static String TAG;

	public DirectTuneModelImpl(EmptyObject empty) {
	}
	/**
	 * Built from the constructor's string and sent with every request created in start.
	 */
	public Id mBodyId;
	public ModelListener mModelListener;
	
	/**
	 * The current query. It is null before start and after the release task runs; start destroys
	 * an existing one before replacing it.
	 */
	public QueryQuestionAnswerApi mDirectTuneInstructionGetQuery;
	/**
	 * Written by the response handler from field 1160 and read by mergeDirectTuneInfoIntoChannel.
	 */
	public Array<DirectTuneConfiguration> mDirectTuneConfigInstructions;

	@Override
	public void destroy() {
		this.destroyDirectTuneInstructionQuery();

	}
	public void destroyDirectTuneInstructionQuery() {
		// The null check and release happen inside the task passed to
		// CoreThread.transferToCoreThread. Clearing the field afterwards lets a later start create
		// a fresh query without destroying this one again.
		CoreThread.transferToCoreThread(new Function(0, 0) {
			@Override
			public java.lang.Object __hx_invoke0_o() {
				if ( DirectTuneModelImpl.this.mDirectTuneInstructionGetQuery != null ) {
					DirectTuneModelImpl.this.mDirectTuneInstructionGetQuery.destroy();

					DirectTuneModelImpl.this.mDirectTuneInstructionGetQuery = null;

				}

				return null;

			}
			
		});

	}
	public void handleDirectTuneInstructionsGetQueryError() {
		String className = Type.getClassName(Type.getClass(this));

		// Takes the text after the last dot of the runtime class name; for example,
		// com.torvatro.uimodels.model.channel.DirectTuneModelImpl gives DirectTuneModelImpl.
		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);

		Macros.feedLogger(LogLevel.INFO, logTag, "DirectTuneInstructionsGet gets error!!");

		// Passes no error object. mModelListener is called without a null check, so setListener
		// must run before the query can fail.
		this.mModelListener.onModelError(null);

	}
	public void handleDirectTuneInstructionsGetQueryResponse() {
		// Stays 0 when the response is not DirectTuneInstructions. The stored list is then left
		// unchanged, but the listener is still told the model is ready.
		int numOfChannels = 0;

		if ( (this.mDirectTuneInstructionGetQuery.get_response() instanceof DirectTuneInstructions) ) {
			DirectTuneInstructions cfgResult = ((DirectTuneInstructions) (this.mDirectTuneInstructionGetQuery.get_response()) );

			cfgResult.mDescriptor.auditGetValue(1160, cfgResult.mHasCalled.exists(1160), cfgResult.mFields.exists(1160));

			// If field 1160 is null, null is stored here, the count logs 0, and later merges skip
			// every channel.
			this.mDirectTuneConfigInstructions = ((Array<DirectTuneConfiguration>) (cfgResult.mFields.get(1160)) );

			numOfChannels = ((( this.mDirectTuneConfigInstructions != null )) ? ((int)(this.mDirectTuneConfigInstructions.length)) : 0);

		}

		String className = Type.getClassName(Type.getClass(this));

		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);

		Macros.feedLogger(LogLevel.INFO, logTag, (("DirectTuneInstructions has " + numOfChannels)) + " channels");

		// Called after every response, whether or not a list was stored; like the error path, it
		// needs the listener set beforehand.
		this.mModelListener.onModelReady();

	}
	/**
	 * A dummy direct-tune channel has none of the fields 184, 202 and 201 set.
	 */
	public boolean isDummyDirectTuneChannel(Channel channel) {
		// Each checked field is marked in mHasCalled before it is read, and the checks stop at the
		// first field that is set. For example, when 184 is present, neither 202 nor 201 is
		// marked.
		boolean checkBetween = true;

		channel.mHasCalled.set(184, true);

		checkBetween = ( checkBetween && (channel.mFields.get(184) == null) );

		if ( checkBetween ) {
			channel.mHasCalled.set(202, true);

			checkBetween = ( channel.mFields.get(202) == null );

		}

		if ( checkBetween ) {
			channel.mHasCalled.set(201, true);

			checkBetween = ( channel.mFields.get(201) == null );

		}

		return checkBetween;

	}
	@Override
	public void mergeDirectTuneInfoIntoChannel(Channel channel) {
		// A channel qualifies only if it passes isDummyDirectTuneChannel and also has field 199,
		// the ChannelNumber compared with each association below.
		boolean isDirectTuneChannel = this.isDummyDirectTuneChannel(channel);

		if ( isDirectTuneChannel ) {
			channel.mHasCalled.set(199, true);

			isDirectTuneChannel = ( channel.mFields.get(199) != null );

		}

		Array<DirectTuneConfiguration> configs = this.mDirectTuneConfigInstructions;

		if ( isDirectTuneChannel && configs != null ) {
			int index = 0;

			// Every config is visited with no early exit. When several match the channel, the last
			// matching one decides field 171, because that field is replaced by a new one-element
			// array each time.
			while ( index < configs.length ) {
				DirectTuneConfiguration aCfg = ((DirectTuneConfiguration) (configs.__get(index)) );

				index++;

				aCfg.mDescriptor.auditGetValue(1156, aCfg.mHasCalled.exists(1156), aCfg.mFields.exists(1156));

				// Configs whose association in field 1156 is not a DirectTuneChannelAssociation
				// are skipped.
				if ( (((DirectTuneAssociation) (aCfg.mFields.get(1156)) )  instanceof DirectTuneChannelAssociation) ) {
					aCfg.mDescriptor.auditGetValue(1156, aCfg.mHasCalled.exists(1156), aCfg.mFields.exists(1156));

					DirectTuneChannelAssociation channelAssoc = ((DirectTuneChannelAssociation) (aCfg.mFields.get(1156)) );

					channelAssoc.mDescriptor.auditGetValue(1155, channelAssoc.mHasCalled.exists(1155), channelAssoc.mFields.exists(1155));

					String assocNumber = ((ChannelNumber) (channelAssoc.mFields.get(1155)) ).toString();

					channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));

					// Channel numbers are matched by their string form, comparing the
					// association's field 1155 with the channel's field 199.
					if ( haxe.lang.Runtime.valEq(assocNumber, ((ChannelNumber) (channel.mFields.get(199)) ).toString()) ) {
						aCfg.mDescriptor.auditGetValue(1101, aCfg.mHasCalled.exists(1101), aCfg.mFields.exists(1101));

						DirectTuneApplication application = ((DirectTuneApplication) (aCfg.mFields.get(1101)) );

						application.mDescriptor.auditGetValue(962, application.mHasCalled.exists(962), application.mFields.exists(962));

						// Only an application reference of the UI-destination kind in field 962
						// leads to a merge; other matching configs change nothing.
						if ( (((DirectTuneApplicationReference) (application.mFields.get(962)) )  instanceof DirectTuneUiDestinationIdAppReference) ) {
							ChannelNetworkInfoDirectTuneUiDestinationId nwInfo = ChannelNetworkInfoDirectTuneUiDestinationId.create();

							aCfg.mDescriptor.auditGetValue(1101, aCfg.mHasCalled.exists(1101), aCfg.mFields.exists(1101));

							DirectTuneApplication application1 = ((DirectTuneApplication) (aCfg.mFields.get(1101)) );

							application1.mDescriptor.auditGetValue(962, application1.mHasCalled.exists(962), application1.mFields.exists(962));

							DirectTuneUiDestinationIdAppReference uiDestination = ((DirectTuneUiDestinationIdAppReference) (application1.mFields.get(962)) );

							uiDestination.mDescriptor.auditGetValue(987, uiDestination.mHasCalled.exists(987), uiDestination.mFields.exists(987));

							// The destination id from field 987 of the reference is copied into
							// the same field of the new network info.
							Id destinationId = ((Id) (uiDestination.mFields.get(987)) );

							nwInfo.mDescriptor.auditSetValue(987, destinationId);

							nwInfo.mFields.set(987, destinationId);

							Object assocValue148 = channelAssoc.mFields.get(148);

							// Fields 148 and 1154 of the association become strings in fields 148
							// and 488 of the network info; a missing value stays null instead of
							// becoming a string.
							String value148 = ( (assocValue148 == null) ? (null) : (haxe.lang.Runtime.toString(assocValue148)) );

							nwInfo.mDescriptor.auditSetValue(148, value148);

							nwInfo.mFields.set(148, value148);

							Object assocValue1154 = channelAssoc.mFields.get(1154);

							String value488 = ( (assocValue1154 == null) ? (null) : (haxe.lang.Runtime.toString(assocValue1154)) );

							nwInfo.mDescriptor.auditSetValue(488, value488);

							nwInfo.mFields.set(488, value488);

							aCfg.mDescriptor.auditGetValue(986, aCfg.mHasCalled.exists(986), aCfg.mFields.exists(986));

							// Field 986 of the config is copied by reference into the network
							// info.
							Array<java.lang.Object> value986 = ((Array<java.lang.Object>) (aCfg.mFields.get(986)) );

							nwInfo.mDescriptor.auditSetValue(986, value986);

							nwInfo.mFields.set(986, value986);

							// Any earlier contents of field 171 are discarded, so the channel ends
							// with exactly this one network info.
							Array<ChannelNetworkInfo> networkInfos = new Array<ChannelNetworkInfo>(new ChannelNetworkInfo[]{});

							channel.mDescriptor.auditSetValue(171, networkInfos);

							channel.mFields.set(171, networkInfos);

							channel.mDescriptor.auditGetValue(171, channel.mHasCalled.exists(171), channel.mFields.exists(171));

							((Array) (channel.mFields.get(171)) ).push(nwInfo);

							// Field 175 is cleared and its mHasCalled mark removed, then field 181
							// is set to true.
							channel.mDescriptor.clearField(channel, 175);

							channel.mHasCalled.remove(175);

							channel.mDescriptor.auditSetValue(181, true);

							channel.mFields.set(181, true);

							channelAssoc.mDescriptor.auditGetValue(1027, channelAssoc.mHasCalled.exists(1027), channelAssoc.mFields.exists(1027));

							// The association's field 1027 is written as a string into both field
							// 167 and field 192.
							String value167 = haxe.lang.Runtime.toString(channelAssoc.mFields.get(1027));

							channel.mDescriptor.auditSetValue(167, value167);

							channel.mFields.set(167, value167);

							channelAssoc.mDescriptor.auditGetValue(1027, channelAssoc.mHasCalled.exists(1027), channelAssoc.mFields.exists(1027));

							String value192 = haxe.lang.Runtime.toString(channelAssoc.mFields.get(1027));

							channel.mDescriptor.auditSetValue(192, value192);

							channel.mFields.set(192, value192);

						}


					}


				}


			}


		}

	}
	/**
	 * Only the channel-and-station key triggers a refetch. start destroys an earlier query first,
	 * then replaces the reference.
	 */
	@Override
	public boolean periodicRefresh(ConfigurationKey key) {
		boolean refreshed = false;

		if ( key == ConfigurationKey.CHANNEL_AND_STATION ) {
			refreshed = true;

			this.start();

		}

		// Any other key returns false and starts no query.
		return refreshed;

	}
	@Override
	public void setListener(ModelListener listener) {
		// There is one listener, replaced on each call; it receives onModelReady and onModelError
		// from the query handlers.
		this.mModelListener = listener;

	}
	@Override
	public void start() {
		Date currentTime = DateUtilities.getNowTime();

		// If the date has no local calendar, one is built from utcCalendar's milliseconds before
		// the time is read.
		if ( currentTime.calendar == null ) {
			currentTime.calendar = new GregorianCalendar();

			currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());

		}

		// Milliseconds become whole seconds: 12,345,678 ms gives 12345.678, and the int cast
		// truncates it to "12345".
		double currentTimeS = haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis()) / 1000.0;

		String timeString = Std.string(((int) (currentTimeS) ));

		String appVersion = CoreImpl.getInstanceInternal().getApplicationModel().getApplicationInfo().getApplicationVersionString();

		// The request carries the body id, the time string and the application version from the
		// application model. Field 420 is then set to the streaming device type.
		DirectTuneInstructionsGet directTuneInstructionGet = DirectTuneInstructionsGet.create(this.mBodyId, timeString, appVersion, false);

		StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();

		directTuneInstructionGet.mDescriptor.auditSetValue(420, streamingDeviceType);

		directTuneInstructionGet.mFields.set(420, streamingDeviceType);

		// The earlier query is destroyed here directly, not through the core-thread task used by
		// stop.
		if ( this.mDirectTuneInstructionGetQuery != null ) {
			this.mDirectTuneInstructionGetQuery.destroy();

		}

		this.mDirectTuneInstructionGetQuery = QueryPatterns.get_factory().createQuestionAnswer(directTuneInstructionGet, DirectTuneModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);

		// Both handlers are bound by method name through Closure, so renaming either handler means
		// updating these strings.
		this.mDirectTuneInstructionGetQuery.get_responseSignal().add(new Closure(this, "handleDirectTuneInstructionsGetQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.DirectTuneModelImpl", "DirectTuneModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{56.0}));

		this.mDirectTuneInstructionGetQuery.get_errorSignal().add(new Closure(this, "handleDirectTuneInstructionsGetQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.DirectTuneModelImpl", "DirectTuneModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{57.0}));

		// The query is started only after both handlers are attached.
		this.mDirectTuneInstructionGetQuery.start(null, null);

	}
	@Override
	public void stop() {
		// Uses the same release path as destroy.
		this.destroyDirectTuneInstructionQuery();

	}
	
	
	static {
		DirectTuneModelImpl.TAG = "DirectTuneModelImpl";
	}
	
	
	public static DebugEnv gDebugEnv;
}
