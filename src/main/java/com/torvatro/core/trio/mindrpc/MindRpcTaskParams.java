/*
 * Holds the settings for one service task: request, listener, query headers, owner, query
 * properties, and the monitor and context-setup flags. No constructor assigns these fields, so
 * each starts at its Java default until a caller sets it directly or by name through
 * __hx_setField. __hx_getField and __hx_getFields expose the same seven names to the Haxe runtime.
 */
package com.torvatro.core.trio.mindrpc;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class MindRpcTaskParams extends com.torvatro.core.service.transport.ServiceTaskParams
{
	// Passes EMPTY to the superclass, then runs ServiceTaskParams initialization explicitly
	// through its static helper.
	public MindRpcTaskParams()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		MindRpcTaskParams.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcTaskParams(this);
	}
	
	
	// Adds no setup of its own, so the seven fields stay null or false.
	public static  void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcTaskParams(com.torvatro.core.trio.mindrpc.MindRpcTaskParams params){
		com.torvatro.core.service.transport.ServiceTaskParams.__hx_ctor_com_torvatro_core_service_transport_ServiceTaskParams(params);
	}
	
	
	public  boolean isContextSetupTask;

	
	public  boolean monitor;

	
	public  haxe.ds.StringMap<java.lang.String> queryHeaders;

	
	public  java.lang.String queryOwner;

	
	public  com.torvatro.core.service.transport.ServiceQueryProperties queryProperties;

	
	public  unnamed.QueryResponse request;

	
	public  com.torvatro.core.service.transport.ServiceTaskListener listener;

	
	// Assigns by field name, converting queryOwner with Runtime.toString and both flags with
	// Runtime.toBool; any other name is handed to ServiceTaskParams.
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "queryHeaders":
			{
				this.queryHeaders = ((haxe.ds.StringMap) (value) );
				return value;
			}
			
			
			case "queryOwner":
			{
				this.queryOwner = ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
				return value;
			}
			
			
			case "queryProperties":
			{
				this.queryProperties = ((com.torvatro.core.service.transport.ServiceQueryProperties) (value) );
				return value;
			}
			
			
			case "request":
			{
				this.request = ((unnamed.QueryResponse) (value) );
				return value;
			}
			
			
			case "monitor":
			{
				this.monitor = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			case "listener":
			{
				this.listener = ((com.torvatro.core.service.transport.ServiceTaskListener) (value) );
				return value;
			}
			
			
			case "isContextSetupTask":
			{
				this.isContextSetupTask = ((boolean) (haxe.lang.Runtime.toBool(value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	// Returns raw field values; the class defines no getters, so this switch has no property or
	// closure cases.
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "queryHeaders":
			{
				return this.queryHeaders;
			}
			
			
			case "queryOwner":
			{
				return this.queryOwner;
			}
			
			
			case "queryProperties":
			{
				return this.queryProperties;
			}
			
			
			case "request":
			{
				return this.request;
			}
			
			
			case "monitor":
			{
				return this.monitor;
			}
			
			
			case "listener":
			{
				return this.listener;
			}
			
			
			case "isContextSetupTask":
			{
				return this.isContextSetupTask;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Adds its own seven names first, then lets the superclass append its names.
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("isContextSetupTask");
		baseArr.push("monitor");
		baseArr.push("queryHeaders");
		baseArr.push("queryOwner");
		baseArr.push("queryProperties");
		baseArr.push("listener");
		baseArr.push("request");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.mindrpc.MindRpcTaskParams(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// Ignores arr and uses the no-argument constructor, so every field is left at its default.
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.mindrpc.MindRpcTaskParams();
	}
	
	
	// Unlike the no-argument constructor, this skips the ServiceTaskParams static initializer.
	public MindRpcTaskParams(haxe.lang.EmptyObject empty){
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
}
