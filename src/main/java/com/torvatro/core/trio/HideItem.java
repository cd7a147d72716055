/*
 * Holds three fields in TrioObject's mFields map: bodyId and itemId as Id, and
 * timestampMilliseconds as a Long, keyed by version numbers 77, 383 and 212. The static create
 * factory fills all three at once, auditing each value through mDescriptor before storing it, and
 * the typed getters and setters follow the same audit-then-store order. The __hx_ overrides reach
 * those fields and accessors by name and defer to TrioObject for anything else; loading the class
 * registers it as struct 5574.
 */
package com.torvatro.core.trio;

public class HideItem extends com.torvatro.core.trio.TrioObject
	{
		/**
		 * Ordinals only; storage keys are the versionField numbers below.
		 */
		public static int FIELD_BODY_ID_NUM
			= 1;
		public static int FIELD_ITEM_ID_NUM
			= 2;
		public static int FIELD_TIMESTAMP_MILLISECONDS_NUM
			= 3;
		/**
		 * Keys used by every accessor and by create; the code repeats the literals 77, 383 and
		 * 212, so a change here must be copied into each of them.
		 */
		public static int
			versionFieldBodyId
			= 77;
		public static int
			versionFieldItemId
			= 383;
		public static int
			versionFieldTimestampMilliseconds
			= 212;
		public static java.lang.String
			STRUCT_NAME
			= "hideItem";
		public static int
			STRUCT_NUM
			= 5574;
		/**
		 * Registration runs when the class initializes; the fourth argument describes the three
		 * fields to the registry.
		 */
		public static boolean
			initialized
			= com.torvatro.core.trio.TrioObjectRegistry.register
			(
				"hideItem"
				, 5574
				, com.torvatro.core.trio.HideItem.class
				, ".77bodyId 1383itemId 7212timestampMilliseconds"
			);
		/**
		 * Leaves TrioObject setup undone; __hx_createEmpty builds through this path.
		 */
		public HideItem(haxe.lang.EmptyObject empty)
		{
			super
			(
				haxe.lang.EmptyObject.EMPTY
			)
			;
		}
		public HideItem()
		{
			super
			(
				haxe.lang.EmptyObject.EMPTY
			)
			;
			com.torvatro.core.trio.HideItem.__hx_ctor_com_torvatro_core_trio_HideItem
			(
				(com.torvatro.core.trio.HideItem) this
				
			)
			;
		}
		public static void __hx_ctor_com_torvatro_core_trio_HideItem(com.torvatro.core.trio.HideItem item)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject
			(
				item
				, 5574
			)
			;
		}
		/**
		 * Unlike the other construction paths, this one sets every field; null arguments are
		 * stored as given, since nothing here checks them.
		 */
		public static com.torvatro.core.trio.HideItem create
		(
			com.torvatro.core.trio.Id
			bodyId
			, com.torvatro.core.trio.Id
			itemId
			, com.torvatro.core.ds.Long
			timestampMilliseconds
		)
		{
			com.torvatro.core.trio.HideItem item = new com.torvatro.core.trio.HideItem();
			// Each value is audited before mFields.set, the same order the setters use, so the
			// descriptor sees these writes as it would through set_bodyId, set_itemId and
			// set_timestampMilliseconds.
			item.mDescriptor.auditSetValue
			(
				77
				, bodyId
			)
			;
			item.mFields.set
			(
				77
				, bodyId
			)
			;
			item.mDescriptor.auditSetValue
			(
				383
				, itemId
			)
			;
			item.mFields.set
			(
				383
				, itemId
			)
			;
			item.mDescriptor.auditSetValue
			(
				212
				, timestampMilliseconds
			)
			;
			item.mFields.set
			(
				212
				, timestampMilliseconds
			)
			;
			return item;
		}
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.HideItem
			(
				haxe.lang.EmptyObject.EMPTY
			)
			;
		}
		/**
		 * The argument array is ignored, so the result has no fields set, unlike create.
		 */
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.trio.HideItem();
		}
		public  final  com.torvatro.core.trio.Id
		get_bodyId
		()
		{
			// Tells the descriptor whether key 77 has been marked in mHasCalled and whether it
			// exists in mFields before the value is returned.
			this.mDescriptor.auditGetValue
			(
				77
				, this.mHasCalled.exists
				(
					77
				)
				, this.mFields.exists
				(
					77
				)
			)
			;
			// No conversion is applied; the stored object is only cast.
			return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
		}
		public  final  com.torvatro.core.trio.Id
		set_bodyId
		(
			com.torvatro.core.trio.Id
			bodyId
		)
		{
			this.mDescriptor.auditSetValue
			(
				77
				, bodyId
			)
			;
			this.mFields.set
			(
				77
				, bodyId
			)
			;
			return bodyId;
		}
		public  final  com.torvatro.core.trio.Id
		get_itemId
		()
		{
			this.mDescriptor.auditGetValue
			(
				383
				, this.mHasCalled.exists
				(
					383
				)
				, this.mFields.exists
				(
					383
				)
			)
			;
			return ((com.torvatro.core.trio.Id) (this.mFields.get(383)) );
		}
		public  final  com.torvatro.core.trio.Id
		set_itemId
		(
			com.torvatro.core.trio.Id
			itemId
		)
		{
			this.mDescriptor.auditSetValue
			(
				383
				, itemId
			)
			;
			this.mFields.set
			(
				383
				, itemId
			)
			;
			return itemId;
		}
		public  final  com.torvatro.core.ds.Long
		get_timestampMilliseconds
		()
		{
			this.mDescriptor.auditGetValue
			(
				212
				, this.mHasCalled.exists
				(
					212
				)
				, this.mFields.exists
				(
					212
				)
			)
			;
			// Long here is com.torvatro.core.ds.Long, not java.lang.Long, and the stored object is
			// cast to it unchanged.
			return ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
		}
		public  final  com.torvatro.core.ds.Long
		set_timestampMilliseconds
		(
			com.torvatro.core.ds.Long
			timestampMilliseconds
		)
		{
			this.mDescriptor.auditSetValue
			(
				212
				, timestampMilliseconds
			)
			;
			this.mFields.set
			(
				212
				, timestampMilliseconds
			)
			;
			return timestampMilliseconds;
		}
		@Override public  java.lang.Object
		__hx_setField
		(
			java.lang.String
			field
			, java.lang.Object
			value
			, boolean
			handleProperties
		)
		{
			// Hash dispatch with an equals check per case; a colliding name that fails equals
			// breaks out to the super call below. Values are cast, not converted, so a value of
			// the wrong type throws ClassCastException at the cast.
			switch (field.hashCode())
			{
				case -1383701923:
				{
					if (field.equals("bodyId"))
					{
						this.set_bodyId
						(
							((com.torvatro.core.trio.Id) (value) )
						)
						;
						return value;
					}
					break;
				}
				
				
				case -1178662002:
				{
					if (field.equals("itemId"))
					{
						this.set_itemId
						(
							((com.torvatro.core.trio.Id) (value) )
						)
						;
						return value;
					}
					break;
				}
				
				
				case -403339704:
				{
					if (field.equals("timestampMilliseconds"))
					{
						this.set_timestampMilliseconds
						(
							((com.torvatro.core.ds.Long) (value) )
						)
						;
						return value;
					}
					break;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			return super.__hx_setField(field, value, handleProperties);
		}
		@Override public  java.lang.Object
		__hx_getField
		(
			java.lang.String
			field
			, boolean
			throwErrors
			, boolean
			isCheck
			, boolean
			handleProperties
		)
		{
			// Field names return audited getter results; accessor names return a Closure bound to
			// this object.
			switch (field)
			{
				case "set_bodyId":
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
				
				case "set_itemId":
				{
					return new haxe.lang.Closure(this, "set_itemId");
				}
				
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "itemId":
				{
					return this.get_itemId();
				}
				
				
				case "timestampMilliseconds":
				{
					return this.get_timestampMilliseconds();
				}
				
				
				case "get_timestampMilliseconds":
				{
					return new haxe.lang.Closure(this, "get_timestampMilliseconds");
				}
				
				
				case "get_bodyId":
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
				
				case "get_itemId":
				{
					return new haxe.lang.Closure(this, "get_itemId");
				}
				
				
				case "set_timestampMilliseconds":
				{
					return new haxe.lang.Closure(this, "set_timestampMilliseconds");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
		}
		@Override public  void
		__hx_getFields
		(
			haxe.root.Array<java.lang.String>
			baseArr
		)
		{
			// This class's names go in before TrioObject's.
			baseArr.push("timestampMilliseconds");
			baseArr.push("itemId");
			baseArr.push("bodyId");
			super.__hx_getFields(baseArr);
		}
		@Override public  java.lang.Object
		__hx_invokeField
		(
			java.lang.String
			field
			, haxe.root.Array
			dynargs
		)
		{
			// Each setter case reads its single argument from dynargs index 0 and casts it; every
			// case returns, so nothing falls through.
			switch (field)
			{
				case "set_bodyId":
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_itemId":
				{
					return this.set_itemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "get_timestampMilliseconds":
				{
					return this.get_timestampMilliseconds();
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "get_itemId":
				{
					return this.get_itemId();
				}
				
				
				case "set_timestampMilliseconds":
				{
					return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
		}
	}
