/*
 * Holds four integer graphics memory figures (used, available, highest and plane count), set
 * through the constructor and read through the get_ accessors or toString. The __hx_ overrides
 * expose the same values to Haxe runtime reflection. Each m-prefixed field can be read or written
 * by name, the unprefixed names read through the getters, and accessor and toString names resolve
 * to bound closures. EdkBridge.getGraphicsMemoryData fills one from a platform info array.
 */
package com.torvatro.core.util;

public class GraphicsMemoryData extends haxe.lang.HxObject
{
		/**
		 * Skips field setup, so all four fields keep Java's default of 0 until set through
		 * __hx_setField or __hx_setField_f.
		 */
		public GraphicsMemoryData(haxe.lang.EmptyObject empty)
		{
		}
		
		
		/**
		 * Argument order is used, avail, highest, numPlanes; EdkBridge passes info indices 1, 3, 2
		 * and 0 in that order.
		 */
		public GraphicsMemoryData(int used, int avail, int highest, int numPlanes)
		{
			com.torvatro.core.util.GraphicsMemoryData.__hx_ctor_com_torvatro_core_util_GraphicsMemoryData(this, used, avail, highest, numPlanes);
		}
		
		
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			// Reads the four constructor arguments by position from the array and converts each
			// with Runtime.toInt.
			return new com.torvatro.core.util.GraphicsMemoryData(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toInt(arr.__get(3)));
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.util.GraphicsMemoryData(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		public static void __hx_ctor_com_torvatro_core_util_GraphicsMemoryData(com.torvatro.core.util.GraphicsMemoryData instance, int used, int avail, int highest, int numPlanes)
		{
			instance.mUsed = used;
			instance.mAvail = avail;
			instance.mHighest = highest;
			instance.mNumPlanes = numPlanes;
		}
		
		
		public int mNumPlanes;
		
		public int mHighest;
		
		public int mAvail;
		
		public int mUsed;
		
		public  int get_used()
		{
			return this.mUsed;
		}
		
		
		public  int get_avail()
		{
			return this.mAvail;
		}
		
		
		public  int get_highest()
		{
			return this.mHighest;
		}
		
		
		public  int get_numPlanes()
		{
			return this.mNumPlanes;
		}
		
		
		/**
		 * Example: used 10, avail 20, highest 15, numPlanes 2 gives "used: 10, avail: 20, highest:
		 * 15, numPlanes: 2".
		 */
		@Override public  java.lang.String toString()
		{
			return "used: " + this.mUsed + ", avail: " + this.mAvail + ", highest: " + this.mHighest + ", numPlanes: " + this.mNumPlanes;
		}
		
		
		/**
		 * Matches only the m-prefixed names; the property names used, avail, highest and numPlanes
		 * are not handled here and go to the superclass. The value returned is the original
		 * object, not the converted int.
		 */
		@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "mUsed":
				{
					this.mUsed = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				
				case "mHighest":
				{
					this.mHighest = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				
				case "mNumPlanes":
				{
					this.mNumPlanes = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				
				case "mAvail":
				{
					this.mAvail = haxe.lang.Runtime.toInt(value);
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Double variant: the int cast truncates toward zero, so 3.9 stores 3 while 3.9 is
		 * returned; values outside the int range are clamped to its limits.
		 */
		@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
		{
			switch (field)
			{
				case "mUsed":
				{
					this.mUsed = ((int) (value) );
					return value;
				}
				
				
				case "mHighest":
				{
					this.mHighest = ((int) (value) );
					return value;
				}
				
				
				case "mNumPlanes":
				{
					this.mNumPlanes = ((int) (value) );
					return value;
				}
				
				
				case "mAvail":
				{
					this.mAvail = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Raw names return the field, and property names call the matching getter for the same
		 * value. Method names return Closures bound to this object, and unknown names go to the
		 * superclass.
		 */
		@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
		{
			switch (field)
			{
				case "mAvail":
				{
					return this.mAvail;
				}
				
				
				case "avail":
				{
					return this.get_avail();
				}
				
				
				case "mHighest":
				{
					return this.mHighest;
				}
				
				
				case "highest":
				{
					return this.get_highest();
				}
				
				
				case "mNumPlanes":
				{
					return this.mNumPlanes;
				}
				
				
				case "numPlanes":
				{
					return this.get_numPlanes();
				}
				
				
				case "mUsed":
				{
					return this.mUsed;
				}
				
				
				case "used":
				{
					return this.get_used();
				}
				
				
				case "toString":
				{
					return new haxe.lang.Closure(this, "toString");
				}
				
				
				case "get_highest":
				{
					return new haxe.lang.Closure(this, "get_highest");
				}
				
				
				case "get_avail":
				{
					return new haxe.lang.Closure(this, "get_avail");
				}
				
				
				case "get_numPlanes":
				{
					return new haxe.lang.Closure(this, "get_numPlanes");
				}
				
				
				case "get_used":
				{
					return new haxe.lang.Closure(this, "get_used");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
				}
				
			}
			
		}
		
		
		/**
		 * The numeric lookup covers only field and property names, each returning the int widened
		 * to double; method names go to the superclass.
		 */
		@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
		{
			switch (field)
			{
				case "mAvail":
				{
					return this.mAvail;
				}
				
				
				case "avail":
				{
					return this.get_avail();
				}
				
				
				case "mHighest":
				{
					return this.mHighest;
				}
				
				
				case "highest":
				{
					return this.get_highest();
				}
				
				
				case "mNumPlanes":
				{
					return this.mNumPlanes;
				}
				
				
				case "numPlanes":
				{
					return this.get_numPlanes();
				}
				
				
				case "mUsed":
				{
					return this.mUsed;
				}
				
				
				case "used":
				{
					return this.get_used();
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * None of these methods take arguments, so dynargs is not read for them.
		 */
		@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
		{
			switch (field)
			{
				case "toString":
				{
					return this.toString();
				}
				
				
				case "get_highest":
				{
					return this.get_highest();
				}
				
				
				case "get_avail":
				{
					return this.get_avail();
				}
				
				
				case "get_numPlanes":
				{
					return this.get_numPlanes();
				}
				
				
				case "get_used":
				{
					return this.get_used();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		
		/**
		 * Adds both the raw and the property names ahead of the superclass entries, giving eight
		 * names from this class.
		 */
		@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
		{
			baseArr.push("mNumPlanes");
			baseArr.push("mHighest");
			baseArr.push("mAvail");
			baseArr.push("mUsed");
			baseArr.push(("numPlanes"));
			baseArr.push(("highest"));
			baseArr.push(("avail"));
			baseArr.push(("used"));
			super.__hx_getFields(baseArr);
		}
		
		
	}
