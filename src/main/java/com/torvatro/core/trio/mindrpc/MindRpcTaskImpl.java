/*
 * Tracks one outstanding MindRpc query: its request, headers, listener, owning MindRpcContext and
 * query properties, a sequential id and a rounded millisecond start time. The full constructor
 * fills every field, puts defaults in place of a null properties object or owner, and flags
 * monitoring without a listener as an error. cancel and detach hand the task back to the context
 * only while the request is still held, then drop both request and listener. The __hx_ methods let
 * the Haxe runtime read, write, call and list members by name.
 */
package com.torvatro.core.trio.mindrpc;

public class MindRpcTaskImpl extends haxe.lang.HxObject implements com.torvatro.core.trio.mindrpc.MindRpcQuery
{
	public MindRpcTaskImpl(com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> queryHeaders, boolean monitor, com.torvatro.core.trio.mindrpc.MindRpcResponseListener listener, com.torvatro.core.trio.mindrpc.MindRpcContext context, boolean isContextSetupTask, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProps, java.lang.String queryOwner) 
	{
		MindRpcTaskImpl.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcTaskImpl(this, request, queryHeaders, monitor, listener, context, isContextSetupTask, queryProps, queryOwner);
	}
	
	
	/**
	 * Initializes the task in place; the EmptyObject constructor does not call it, so instances
	 * from __hx_createEmpty skip all of these steps.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcTaskImpl(com.torvatro.core.trio.mindrpc.MindRpcTaskImpl task, com.torvatro.core.trio.ITrioObject request, haxe.ds.StringMap<java.lang.String> queryHeaders, boolean monitor, com.torvatro.core.trio.mindrpc.MindRpcResponseListener listener, com.torvatro.core.trio.mindrpc.MindRpcContext context, boolean isContextSetupTask, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProps, java.lang.String queryOwner)
	{
		task.mIsContextSetupTask = isContextSetupTask;
		task.mQueryHeaders = null;
		task.mRequest = null;
		
		task.mRequest = request;
		task.mQueryHeaders = queryHeaders;
		task.mMonitoring = monitor;
		task.mListener = listener;
		task.mContext = context;
		// Post-increment on a static counter shared by every task: the first task after startup or
		// after TESTONLY_clearTaskIdCounter gets id 0, the next gets 1, and so on.
		task.mId = gIdCounter++;
		// start time in milliseconds, rounded
		task.mStartTime = java.lang.Math.floor(haxe.Timer.stamp() * 1000.0 + 0.5);
		
		// A null queryProps falls back to the shared instance
		// MindRpcQueryProperties.defaultQueryProperty.
		if( queryProps != null )
			task.mQueryProperties = queryProps;
		else
			task.mQueryProperties = MindRpcQueryProperties.defaultQueryProperty;
		
		// A null owner is stored as the empty string, so queryOwner holds a String after full
		// construction.
		if( queryOwner != null )
			task.queryOwner = queryOwner;
		else
			task.queryOwner = "";
		
		// Starting with no handler makes get_isIntercepted report false until rpcHandler is
		// assigned directly or through __hx_setField.
		task.rpcHandler = null;
		
		// A monitoring task needs a listener; the mismatch is logged at ERROR level and passed to
		// Asserts.INTERNAL_fail, while the fields set above stay as assigned.
		if( task.mMonitoring && task.mListener == null )
		{
			java.lang.String msg = "MindRpcTaskImpl - Cannot have monitoring queries without listener.";
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "MindRpcTaskImpl", msg}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", msg, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.trio.mindrpc.MindRpcTaskImpl", "MindRpcTaskImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{139.0}));
		} 
	}
	
	
	/**
	 * Resets the shared counter so the next constructed task gets id 0; tasks that already exist
	 * keep their ids.
	 */
	public static void TESTONLY_clearTaskIdCounter( ){
		MindRpcTaskImpl.gIdCounter = 0;
	}
	
	
	/**
	 * Overwrites only this task's id and leaves gIdCounter alone, so a later task can receive the
	 * same id.
	 */
	public void TESTONLY_setTaskId( int id ){
		this.mId = id;
	}
	
	
	/**
	 * Owning context; cancel and detach call into it, so it must be non-null whenever mRequest is
	 * non-null.
	 */
	public  com.torvatro.core.trio.mindrpc.MindRpcContext mContext;

	
	/**
	 * Set to null by cancel or detach, which is also how those methods recognise a task that was
	 * already released.
	 */
	public  com.torvatro.core.trio.ITrioObject mRequest;

	
	public  com.torvatro.core.trio.mindrpc.MindRpcResponseListener mListener;

	
	public  com.torvatro.core.trio.mindrpc.RpcHandler rpcHandler;

	
	/**
	 * Null when the task was built without headers; get_queryHeaders replaces that null with an
	 * empty map on first read.
	 */
	public  haxe.ds.StringMap<java.lang.String> mQueryHeaders;

	
	public  boolean mMonitoring;

	
	public  int mId;

	
	/**
	 * Milliseconds from haxe.Timer.stamp(), rounded half up: a stamp of 12.3456 s becomes
	 * floor(12345.6 + 0.5) = 12346.
	 */
	public  double mStartTime;

	
	public  boolean mIsContextSetupTask;

	
	public  java.lang.String queryOwner;

	
	public  com.torvatro.core.trio.mindrpc.MindRpcQueryProperties mQueryProperties;

	
	@Override
	public  com.torvatro.core.trio.ITrioObject get_request(){
		return this.mRequest;
	}
	
	
	@Override
	public  double get_startTime(){
		return this.mStartTime;
	}
	
	
	@Override
	public  int get_id(){
		return this.mId;
	}
	
	
	@Override
	public  boolean get_monitoring(){
		return this.mMonitoring;
	}
	
	
	/**
	 * True once an RpcHandler has been attached to this task.
	 */
	@Override
	public  boolean get_isIntercepted(){
		return this.rpcHandler != null;
	}
	
	
	@Override
	public  boolean get_isContextSetupTask(){
		return this.mIsContextSetupTask;
	}
	
	
	@Override
	public  com.torvatro.core.trio.mindrpc.MindRpcResponseListener get_listener(){
		return this.mListener;
	}
	
	
	/**
	 * Creates and stores an empty map on first use, so the caller always gets a map and any
	 * entries it adds stay on the task.
	 */
	@Override
	public  haxe.ds.StringMap<java.lang.String> get_queryHeaders(){
		if( this.mQueryHeaders == null )
			this.mQueryHeaders = new haxe.ds.StringMap<java.lang.String>();
		
		return this.mQueryHeaders;
	}
	
	
	@Override
	public  com.torvatro.core.trio.mindrpc.MindRpcQueryProperties get_queryProperties(){
		return this.mQueryProperties;
	}
	
	
	/**
	 * Only a call made while mRequest is set reaches mContext.cancelTask; nulling mRequest
	 * afterwards makes any repeated cancel, destroy or detach skip the context and just clear the
	 * listener.
	 */
	@Override
	public  void cancel(){
		if( this.mRequest != null )
		{
			this.mContext.cancelTask(((com.torvatro.core.trio.mindrpc.MindRpcTaskImpl) (this) ));
			this.mRequest = null;
		} 
		
		this.mListener = null;
	}
	
	
	/**
	 * Same as cancel, so destroying a task that was already cancelled or detached does not notify
	 * the context again.
	 */
	@Override
	public  void destroy(){
		this.cancel();
	}
	
	
	/**
	 * Mirrors cancel but passes the task to mContext.detachTask; because both methods null
	 * mRequest, the context sees only whichever of the two runs first.
	 */
	@Override
	public  void detach(){
		if( this.mRequest != null )
		{
			this.mContext.detachTask(((com.torvatro.core.trio.mindrpc.MindRpcTaskImpl) (this) ));
			this.mRequest = null;
		} 
		
		this.mListener = null;
	}
	
	
	/**
	 * Renders only the id; a task with id 7 prints as "7".
	 */
	@Override
	public  java.lang.String toString(){
		return haxe.root.Std.string(this.mId);
	}
	
	
	/**
	 * Next id to hand out; static, so all tasks share it, and only the full constructor advances
	 * it.
	 */
	public static  int gIdCounter = 0;

	
	public static  java.lang.String CN = "MindRpcTaskImpl";

	
	public static  java.lang.String ENV = "MindRpc";

	
	public static  com.torvatro.core.util.DebugEnv gDebugEnv;

	
	/**
	 * Sets a field by name for dynamic access: strings, numbers and booleans are converted through
	 * haxe.lang.Runtime, objects are cast, and names not listed fall through to the superclass.
	 * Only raw field names are matched here, not property names such as "id".
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "mContext":
			{
				this.mContext = ((com.torvatro.core.trio.mindrpc.MindRpcContext) (value) );
				return value;
			}
			
			
			case "mQueryProperties":
			{
				this.mQueryProperties = ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (value) );
				return value;
			}
			
			
			case "mRequest":
			{
				this.mRequest = ((com.torvatro.core.trio.ITrioObject) (value) );
				return value;
			}
			
			
			case "queryOwner":
			{
				this.queryOwner = ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mId":
			{
				this.mId = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mQueryHeaders":
			{
				this.mQueryHeaders = ((haxe.ds.StringMap) (value) );
				return value;
			}
			
			
			case "mMonitoring":
			{
				this.mMonitoring = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "mIsContextSetupTask":
			{
				this.mIsContextSetupTask = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "rpcHandler":
			{
				this.rpcHandler = ((com.torvatro.core.trio.mindrpc.RpcHandler) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.core.trio.mindrpc.MindRpcResponseListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric path of __hx_setField; the int cast truncates, so a value of 3.9 stores mId = 3.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors){
		switch (field) {
			case "mStartTime":
			{
				this.mStartTime = value;
				return value;
			}
			
			
			case "mId":
			{
				this.mId = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Property names such as id, request or queryHeaders go through the getters, so "queryHeaders"
	 * creates the map while "mQueryHeaders" can return null. Method names return a
	 * haxe.lang.Closure bound to this task.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "queryHeaders":
			{
				return this.get_queryHeaders();
			}
			
			
			case "get_queryHeaders":
			{
				return new haxe.lang.Closure(this, "get_queryHeaders");
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "get_queryProperties":
			{
				return new haxe.lang.Closure(this, "get_queryProperties");
			}
			
			
			case "get_startTime":
			{
				return new haxe.lang.Closure(this, "get_startTime");
			}
			
			
			case "cancel":
			{
				return new haxe.lang.Closure(this, "cancel");
			}
			
			
			case "detach":
			{
				return new haxe.lang.Closure(this, "detach");
			}
			
			
			case "get_id":
			{
				return new haxe.lang.Closure(this, "get_id");
			}
			
			
			case "get_isContextSetupTask":
			{
				return new haxe.lang.Closure(this, "get_isContextSetupTask");
			}
			
			
			case "mContext":
			{
				return this.mContext;
			}
			
			
			case "mQueryProperties":
			{
				return this.mQueryProperties;
			}
			
			
			case "get_listener":
			{
				return new haxe.lang.Closure(this, "get_listener");
			}
			
			
			case "mRequest":
			{
				return this.mRequest;
			}
			
			
			case "queryOwner":
			{
				return this.queryOwner;
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "id":
			{
				return this.get_id();
			}
			
			
			case "mId":
			{
				return this.mId;
			}
			
			
			case "queryProperties":
			{
				return this.get_queryProperties();
			}
			
			
			case "TESTONLY_setTaskId":
			{
				return new haxe.lang.Closure(this, "TESTONLY_setTaskId");
			}
			
			
			case "get_isIntercepted":
			{
				return new haxe.lang.Closure(this, "get_isIntercepted");
			}
			
			
			case "mQueryHeaders":
			{
				return this.mQueryHeaders;
			}
			
			
			case "isIntercepted":
			{
				return this.get_isIntercepted();
			}
			
			
			case "get_monitoring":
			{
				return new haxe.lang.Closure(this, "get_monitoring");
			}
			
			
			case "request":
			{
				return this.get_request();
			}
			
			
			case "get_request":
			{
				return new haxe.lang.Closure(this, "get_request");
			}
			
			
			case "mMonitoring":
			{
				return this.mMonitoring;
			}
			
			
			case "listener":
			{
				return this.get_listener();
			}
			
			
			case "mIsContextSetupTask":
			{
				return this.mIsContextSetupTask;
			}
			
			
			case "isContextSetupTask":
			{
				return this.get_isContextSetupTask();
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "rpcHandler":
			{
				return this.rpcHandler;
			}
			
			
			case "monitoring":
			{
				return this.get_monitoring();
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path; the int id is widened to double.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "id":
			{
				return ((double) (this.get_id()) );
			}
			
			
			case "mId":
			{
				return ((double) (this.mId) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with arguments from dynargs. Methods without a result break out of
	 * the switch and return null at the end. TESTONLY_setTaskId converts its first argument with
	 * Runtime.toInt.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "detach":
			{
				this.detach();
				break;
			}
			
			
			case "get_queryHeaders":
			{
				return this.get_queryHeaders();
			}
			
			
			case "get_queryProperties":
			{
				return this.get_queryProperties();
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "cancel":
			{
				this.cancel();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "get_isContextSetupTask":
			{
				return this.get_isContextSetupTask();
			}
			
			
			case "get_isIntercepted":
			{
				return this.get_isIntercepted();
			}
			
			
			case "get_request":
			{
				return this.get_request();
			}
			
			
			case "get_listener":
			{
				return this.get_listener();
			}
			
			
			case "TESTONLY_setTaskId":
			{
				this.TESTONLY_setTaskId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			
			
			case "get_id":
			{
				return this.get_id();
			}
			
			
			case "get_monitoring":
			{
				return this.get_monitoring();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the raw field names and the property names before the superclass adds its own.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("mIsContextSetupTask");
		baseArr.push("mQueryProperties");
		baseArr.push("mStartTime");
		baseArr.push("mContext");
		baseArr.push("mMonitoring");
		baseArr.push("mListener");
		baseArr.push("mQueryHeaders");
		baseArr.push("mRequest");
		baseArr.push("mId");
		baseArr.push("isContextSetupTask");
		baseArr.push("rpcHandler");
		baseArr.push("isIntercepted");
		baseArr.push("queryOwner");
		baseArr.push("queryProperties");
		baseArr.push("queryHeaders");
		baseArr.push("startTime");
		baseArr.push("request");
		baseArr.push("monitoring");
		baseArr.push("listener");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds through the EmptyObject constructor, so every field keeps its Java default and
	 * gIdCounter does not move.
	 */
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.mindrpc.MindRpcTaskImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects the eight constructor arguments in constructor order at indexes 0 to 7 and runs the
	 * full constructor, so the new task takes the next id.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.mindrpc.MindRpcTaskImpl(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((haxe.ds.StringMap) (arr.__get(1)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(2))) ), ((com.torvatro.core.trio.mindrpc.MindRpcResponseListener) (arr.__get(3)) ), ((com.torvatro.core.trio.mindrpc.MindRpcContext) (arr.__get(4)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(5))) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (arr.__get(6)) ), ((java.lang.String) (haxe.lang.Runtime.toString(arr.__get(7))) ));
	}
	
	
	/**
	 * Allocates without initialization: no id, no start time, and no defaults for properties or
	 * owner.
	 */
	public MindRpcTaskImpl(haxe.lang.EmptyObject empty){
	}
	
	
}
