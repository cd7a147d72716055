/*
 * Models a transport record with two object properties: an Id named assetId and an Asset named
 * assetForAssetId. Both are stored in the inherited mFields map under their versionField keys.
 * create sets only the asset id, through its setter. The asset field also has a has-check, an
 * or-default read and a clear. The has-check sets a flag in mHasCalled that the getter then
 * reports to the descriptor's audit, and clearing removes that flag again. The __hx_ methods route
 * dynamic reads, writes and calls to the same accessors, and the static block registers the class
 * by name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DodTransport extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Transport
{
		/**
		 * Skips the struct setup, leaving an unbound object for __hx_createEmpty.
		 */
		public  DodTransport(haxe.lang.EmptyObject empty)
		{
			super(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		/**
		 * Builds the superclass first, then binds the struct number through the static init
		 * helper.
		 */
		public  DodTransport()
		{
			super(haxe.lang.EmptyObject.EMPTY);
			com.torvatro.core.trio.DodTransport.__hx_ctor_com_torvatro_core_trio_DodTransport(this);
		}
		
		
		public static   java.lang.Object __hx_create(Array array)
		{
			return new com.torvatro.core.trio.DodTransport();
		}
		
		
		public static   java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.DodTransport(EmptyObject.EMPTY);
		}
		
		
		/**
		 * Hands STRUCT_NUM to TrioObject's init helper. Class loading has already set that number
		 * before any instance exists.
		 */
		public static   void __hx_ctor_com_torvatro_core_trio_DodTransport(com.torvatro.core.trio.DodTransport transport)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, com.torvatro.core.trio.DodTransport.STRUCT_NUM);
		}
		
		
		/**
		 * Sets only the asset id, and the write is audited through the setter. The asset is left
		 * for set_assetForAssetId.
		 */
		public static   com.torvatro.core.trio.DodTransport create(com.torvatro.core.trio.Id assetId)
		{
			com.torvatro.core.trio.DodTransport transport = new com.torvatro.core.trio.DodTransport();
			transport.set_assetId(assetId);
			return transport;
		}
		
		
		/**
		 * Property names return their current values through the getters so the audit runs. Method
		 * names return a Closure on this object. Other names go to TrioObject.
		 */
		@Override
		public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "assetForAssetId":
					return this.get_assetForAssetId();
				case "set_assetId":
					return new Closure(this, "set_assetId");
				case "assetId":
					return this.get_assetId();
				case "get_assetId":
					return new Closure(this, "get_assetId");
				case "set_assetForAssetId":
					return new Closure(this, "set_assetForAssetId");
				case "getAssetForAssetIdOrDefault":
					return new Closure(this, "getAssetForAssetIdOrDefault");
				case "hasAssetForAssetId":
					return new Closure(this, "hasAssetForAssetId");
				case "get_assetForAssetId":
					return new Closure(this, "get_assetForAssetId");
				case "clearAssetForAssetId":
					return new Closure(this, "clearAssetForAssetId");
				default:
					break;
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		/**
		 * Adds both property names, then lets the superclass append its own.
		 */
		@Override
		public   void __hx_getFields(Array<java.lang.String> fields)
		{
			fields.push("assetId");
			fields.push("assetForAssetId");
			super.__hx_getFields(fields);
		}
		
		
		/**
		 * Casts the first dynamic argument to the parameter type of the named method.
		 * clearAssetForAssetId has no result, so this returns null for it.
		 */
		@Override
		public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
		{
			switch (field)
			{
				case "set_assetId":
					return this.set_assetId((com.torvatro.core.trio.Id) dynargs.__get(0));
				case "get_assetId":
					return this.get_assetId();
				case "set_assetForAssetId":
					return this.set_assetForAssetId((com.torvatro.core.trio.Asset) dynargs.__get(0));
				case "getAssetForAssetIdOrDefault":
					return this.getAssetForAssetIdOrDefault((com.torvatro.core.trio.Asset) dynargs.__get(0));
				case "hasAssetForAssetId":
					return this.hasAssetForAssetId();
				case "get_assetForAssetId":
					return this.get_assetForAssetId();
				case "clearAssetForAssetId":
					this.clearAssetForAssetId();
					return null;
				default:
					break;
			}
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		/**
		 * Both writes go through the setters so that each one is audited. The incoming value is
		 * returned as given.
		 */
		@Override
		public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "assetId":
					this.set_assetId((com.torvatro.core.trio.Id) value);
					return value;
				case "assetForAssetId":
					this.set_assetForAssetId((com.torvatro.core.trio.Asset) value);
					return value;
				default:
					break;
			}
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		/**
		 * Reports to the audit whether a has-check was recorded and whether a value is stored,
		 * then returns the stored Id, which is null when absent.
		 */
		public final   com.torvatro.core.trio.Id get_assetId()
		{
			this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetId) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetId) )), this.mFields.exists(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetId) )));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetId) ))) );
		}
		
		
		/**
		 * Audits first, then stores the value under key 49, which is the value of
		 * versionFieldAssetId.
		 */
		public final   com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value)
		{
			this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetId) ), value);
			this.mFields.set(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetId) ), value);
			return value;
		}
		
		
		public final   com.torvatro.core.trio.Asset get_assetForAssetId()
		{
			this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) )), this.mFields.exists(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) )));
			return ((com.torvatro.core.trio.Asset) (this.mFields.get(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) ))) );
		}
		
		
		/**
		 * Reads the map directly with no audit call, so this read is neither reported nor tied to
		 * a has-check. A stored null also yields defaultValue.
		 */
		public final   com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultValue)
		{
			java.lang.Object temp = this.mFields.get(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) ));
			if (( temp != null )) 
			{
				return ((com.torvatro.core.trio.Asset) (temp) );
			}
			else 
			{
				return defaultValue;
			}
		}
		
		
		public final   com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value)
		{
			this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) ), value);
			this.mFields.set(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) ), value);
			return value;
		}
		
		
		/**
		 * Records the check before answering, so a following get_assetForAssetId tells the audit
		 * that a has-check came first. The answer is true only for a non-null stored value.
		 */
		public final   boolean hasAssetForAssetId()
		{
			this.mHasCalled.set(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) ), java.lang.Boolean.valueOf(true));
			return ( this.mFields.get(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) )) != null );
		}
		
		
		/**
		 * Clears through the descriptor and then drops the has-check flag, so a later get is
		 * reported as unchecked again.
		 */
		public final   void clearAssetForAssetId()
		{
			this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) ));
			this.mHasCalled.remove(((int) (com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId) ));
		}
		
		
		public static  int STRUCT_NUM;
		
		public static  java.lang.String STRUCT_NAME;
		
		public static  int FIELD_ASSET_ID_NUM;
		
		public static  int versionFieldAssetId;
		
		public static  int FIELD_ASSET_FOR_ASSET_ID_NUM;
		
		/**
		 * Key 366 in mFields for the asset. FIELD_ASSET_FOR_ASSET_ID_NUM holds a different number,
		 * 2, and no accessor here uses it.
		 */
		public static  int versionFieldAssetForAssetId;
		
		public static  boolean initialized;
		/**
		 * Every number is set before register reads it; initialized holds what register returns.
		 */
		static 
		{
			com.torvatro.core.trio.DodTransport.STRUCT_NUM = 1441;
			com.torvatro.core.trio.DodTransport.STRUCT_NAME = "dodTransport";
			com.torvatro.core.trio.DodTransport.FIELD_ASSET_ID_NUM = 3;
			com.torvatro.core.trio.DodTransport.versionFieldAssetId = 49;
			com.torvatro.core.trio.DodTransport.FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
			com.torvatro.core.trio.DodTransport.versionFieldAssetForAssetId = 366;
			com.torvatro.core.trio.DodTransport.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DodTransport.STRUCT_NAME, ((int) (com.torvatro.core.trio.DodTransport.STRUCT_NUM) ), com.torvatro.core.trio.DodTransport.class, ((java.lang.String) ("U366assetForAssetId 049assetId") ));
		}
		
		
}
