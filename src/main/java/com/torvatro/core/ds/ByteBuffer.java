/*
 * Collects ints and strings as boxed entries in mContents and turns them into one byte array only
 * when asked. writeInt and writeString append an entry and grow mLength; getBytes rebuilds mBytes
 * whenever its size differs from mLength. Ints take four bytes in the order fixed at construction,
 * strings one byte per char plus a zero. The __hx_ methods expose the same fields and methods by
 * name to the Haxe runtime's dynamic access and reflection.
 */
package com.torvatro.core.ds;

import haxe.io.Bytes;
import haxe.lang.HxObject;

/**
 * Accumulates ints and strings in order and serializes them on demand. mLength tracks the expected
 * serialized size: 4 per int, string length plus 1 per string.
 */
public class ByteBuffer extends HxObject
    {
        /**
         * Creates an uninitialized instance; the fields stay unset until the static constructor
         * runs.
         */
        public  ByteBuffer(haxe.lang.EmptyObject empty) {
			}


		/**
		 * isBigEndian2 arrives untyped and is converted with Runtime.toBool inside the static
		 * constructor.
		 */
		public  ByteBuffer(java.lang.Object isBigEndian2) {
			__hx_ctor_com_torvatro_core_ds_ByteBuffer(this, isBigEndian2);
		}

		/**
		 * Holds the construction steps so the typed constructor, and __hx_create through it, share
		 * them.
		 */
		public static void __hx_ctor_com_torvatro_core_ds_ByteBuffer(
				com.torvatro.core.ds.ByteBuffer buffer, java.lang.Object isBigEndian2) {
			// The flag is cleared before conversion so the field has a defined value even if
			// toBool throws.
			buffer.mIsBigEndian = false;
			buffer.mIsBigEndian = haxe.lang.Runtime.toBool(isBigEndian2);
			// Contents start empty, matching mLength's default of 0.
			buffer.mContents = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
			// Starts on the shared empty buffer so an empty instance (mLength 0) returns it
			// without allocating.
			buffer.mBytes = com.torvatro.core.ds.ByteBuffer.gEmptyBytes;
		}

		/**
		 * Fields stay unset on this path: mContents and mBytes are null until assigned, so calling
		 * getBytes on such an instance throws NullPointerException.
		 */
		public static java.lang.Object __hx_createEmpty() {
			return new com.torvatro.core.ds.ByteBuffer(haxe.lang.EmptyObject.EMPTY);
		}

		/**
		 * Only the first element of arr is used, as the endianness flag.
		 */
		public static java.lang.Object __hx_create(haxe.root.Array arr) {
			return new com.torvatro.core.ds.ByteBuffer(arr.__get(0));
		}
        public Bytes mBytes;
        public boolean mIsBigEndian;
        public int mLength;
        public haxe.root.Array<java.lang.Object> mContents;
        /**
         * Both writeInt's growth of mLength and the little-endian step of bidx use this, so size
         * and write position stay in step.
         */
        public static int SIZEOF_INT = 4;
        /**
         * One zero-length Bytes shared by every instance that is still empty.
         */
        public static Bytes gEmptyBytes = Bytes.alloc(0);
        
        public  Bytes getBytes()
        {
            // The cache is keyed only on length. Writing an empty string adds 1, so it always
            // invalidates; but writes that leave the total unchanged cannot happen, since every
            // write adds at least 1.
            int length = this.mLength;
            // The serialized bytes are rebuilt only when the expected length changed
            if (( length != this.mBytes.length ))
            {
                this.mBytes = Bytes.alloc(length);
                // bidx is the next byte to write, and each entry advances it by exactly what its
                // write added to mLength, so it ends at length. Example: writeInt(1) then
                // writeString("ab") in big-endian give mLength 7 and the bytes 00 00 00 01 61 62
                // 00.
                int bidx = 0;
                {
                    int index = 0;
                    // Entries are written in the order they were pushed.
                    while (( index < this.mContents.length ))
                    {
                        int i = index++;
                        java.lang.Object obj = this.mContents.__get(i);
                        if (haxe.lang.Runtime.isInt(obj))
                        {
                            int nNum = haxe.lang.Runtime.toInt(obj);
                            if (this.mIsBigEndian)
                            {
                                byte[] b = this.mBytes.b;
                                // Big-endian order, most significant byte first; 0x01020304
                                // becomes 01 02 03 04.
                                b[bidx++] = ((byte) (nNum >> 24) );
                                b[bidx++] = ((byte) (nNum >> 16) );
                                b[bidx++] = ((byte) (nNum >> 8) );
                                b[bidx++] = ((byte) (nNum) );
                            }
                            else
                            {
                                
                                // Converted again from obj, giving the same value as nNum.
                                int nNum1 = haxe.lang.Runtime.toInt(obj);
                                byte[] b = this.mBytes.b;
                                // Little-endian order: 0x01020304 becomes 04 03 02 01. Here bidx
                                // advances once at the end, not per byte.
                                b[bidx] = ((byte) (nNum1) );
                                b[bidx + 1] = ((byte) (nNum1 >> 8) );
                                b[bidx + 2] = ((byte) (nNum1 >> 16) );
                                // >>> and >> differ only in high bits that the byte cast drops, so
                                // this byte is the same either way.
                                b[bidx + 3] = ((byte) (nNum1 >>> 24) );
                                bidx += com.torvatro.core.ds.ByteBuffer.SIZEOF_INT;
                            }
                            
                        }
                        else
                        {
                            // An entry that is neither int nor String writes nothing and leaves
                            // bidx where it was.
                            if (( obj instanceof java.lang.String ))
                            {
                                java.lang.String text = haxe.lang.Runtime.toString(obj);
                                {
                                    int charIndex = 0;
                                    while (( charIndex < text.length() ))
                                    {
                                        {
                                            int c = 0;
                                            {
                                                // Each char is truncated to its low 8 bits, so
                                                // non-Latin-1 characters lose data while still
                                                // counting one byte toward mLength. The -1 branch is
                                                // unreachable because the loop already bounds ch.
                                                int ch = charIndex++;
                                                if (( ch < text.length() ))
                                                {
                                                    // For example, 'A' is 65 and is written as 0x41.
                                                    c = ((int) text.charAt(ch) );
                                                }
                                                else
                                                {
                                                    c = -1;
                                                }
                                                
                                                this.mBytes.b[bidx++] = ((byte) (c) );
                                            }
                                            
                                        }
                                        
                                    }
                                    
                                }
                                
                                // Strings are written null-terminated
                                this.mBytes.b[bidx++] = 0;
                            }
                            
                        }
                        
                    }
                    
                }
            }
            
            // When the length already matched, the cached array itself is returned, the same
            // object on each call.
            return this.mBytes;
        }
        
        
        public  java.lang.String getBytesAsString()
        {
            // Refreshes the cache so later getBytes calls reuse this buffer.
            this.mBytes = this.getBytes();
            Bytes bytes = this.mBytes;
            // The whole array is decoded by Bytes.getString, including int bytes and zero
            // terminators.
            return bytes.getString(0, bytes.length);
        }
        
        
        public  boolean isBigEndian()
        {
            return this.mIsBigEndian;
        }
        
        
        /**
         * Both buffers are serialized first; a null pBB throws NullPointerException. Example:
         * writeInt(1) serializes to 00 00 00 01 in big-endian but 01 00 00 00 in little-endian.
         */
        public  boolean isEqual(com.torvatro.core.ds.ByteBuffer pBB)
        {
            // Compares serialized contents, so buffers with the same values but different
            // endianness are not equal.
            return haxe.lang.Runtime.valEq(this.getBytesAsString(), pBB.getBytesAsString());
        }
        
        
        public  void writeInt(int nNum)
        {
            // Only mLength decides when getBytes rebuilds, so contents and length must always be
            // updated together.
            this.mContents.push(nNum);
            this.mLength += com.torvatro.core.ds.ByteBuffer.SIZEOF_INT;
        }
        
        
        /**
         * For example, writeString("ab") adds 3 to mLength: two chars and the terminator.
         */
        public  void writeString(java.lang.String pStr)
        {
            this.mContents.push(pStr);
            // One extra byte for the null terminator written by getBytes
            this.mLength += pStr.length() + 1;
        }
        
        
        /**
         * Dynamic field access used by the Haxe runtime; names not listed go to the superclass.
         */
        @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
        {
            // Methods come back as Closures bound to this instance, and fields as their current
            // values, with mLength and mIsBigEndian boxed.
            switch (field)
            {
                case "getBytesAsString":
                {
                    return new haxe.lang.Closure(this, "getBytesAsString");
                }
                
                
                case "mIsBigEndian":
                {
                    return this.mIsBigEndian;
                }
                
                
                case "isBigEndian":
                {
                    return new haxe.lang.Closure(this, "isBigEndian");
                }
                
                
                case "mLength":
                {
                    return this.mLength;
                }
                
                
                case "writeInt":
                {
                    return new haxe.lang.Closure(this, "writeInt");
                }
                
                
                case "mBytes":
                {
                    return this.mBytes;
                }
                
                
                case "writeString":
                {
                    return new haxe.lang.Closure(this, "writeString");
                }
                
                
                case "mContents":
                {
                    return this.mContents;
                }
                
                
                case "isEqual":
                {
                    return new haxe.lang.Closure(this, "isEqual");
                }
                
                
                case "getBytes":
                {
                    return new haxe.lang.Closure(this, "getBytes");
                }
                
                
                default:
                    break;
            }
            
            // Names not matched above fall through here, so members the superclass knows still
            // resolve.
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        
        /**
         * Numeric read path: only mLength is answered here, widened to double; every other name
         * goes to the superclass.
         */
        @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
        {
            switch (field.hashCode())
            {
                // Fast path keyed on the string hash; equals guards against another name with the
                // same hash.
                case 226124211:
                {
                    if (field.equals("mLength"))
                    {
                        return ((double) (this.mLength) );
                    }
                    
                    break;
                }
                
                
            }
            
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        
        
        @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
        {
            // Only the four instance fields can be assigned by name; any other name, method names
            // included, falls through to the superclass.
            switch (field)
            {
                case "mIsBigEndian":
                {
                    // Runtime.toBool converts the untyped value, so the field always receives a
                    // Java boolean.
                    this.mIsBigEndian = haxe.lang.Runtime.toBool(value);
                    return value;
                }
                
                
                case "mContents":
                {
                    // Replacing contents directly does not update mLength, so the cache check may
                    // then serve stale bytes.
                    this.mContents = ((haxe.root.Array<java.lang.Object>) (value) );
                    return value;
                }
                
                
                case "mLength":
                {
                    // Runtime.toInt converts the untyped value; getBytes then uses the result as
                    // the allocation size and as the trigger for rebuilding.
                    this.mLength = haxe.lang.Runtime.toInt(value);
                    return value;
                }
                
                
                case "mBytes":
                {
                    // A value that is not a Bytes throws ClassCastException.
                    this.mBytes = ((Bytes) (value) );
                    return value;
                }
                
                
                default:
                    break;
            }
            
            return super.__hx_setField(field, value, handleProperties);
        }
        
        
        @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
        {
            switch (field.hashCode())
            {
                case 226124211:
                {
                    if (field.equals("mLength"))
                    {
                        // The double is truncated toward zero, so 7.9 sets mLength to 7.
                        this.mLength = ((int) (value) );
                        return value;
                    }
                    
                    break;
                }
                
                
            }
            
            return super.__hx_setField_f(field, value, handleProperties);
        }
        
        
        /**
         * Lists the instance fields for runtime reflection; the static fields are not included.
         */
        @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
        {
            // Only these four instance fields are listed, and the superclass appends its own after
            // them.
            baseArr.push("mBytes");
            baseArr.push("mLength");
            baseArr.push("mContents");
            baseArr.push("mIsBigEndian");
            super.__hx_getFields(baseArr);
        }
        
        
        @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
        {
            switch (field)
            {
                case "getBytes":
                {
                    return this.getBytes();
                }
                
                
                case "getBytesAsString":
                {
                    return this.getBytesAsString();
                }
                
                
                case "isBigEndian":
                {
                    return this.isBigEndian();
                }
                
                
                case "writeInt":
                {
                    // Arguments come untyped; toInt converts the first one. Any extra arguments
                    // are ignored.
                    this.writeInt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    // Methods without a result return null to the runtime.
                    return null;
                }
                
                
                case "writeString":
                {
                    this.writeString(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    return null;
                }
                
                
                case "isEqual":
                {
                    // An argument that is not a ByteBuffer throws ClassCastException; null passes
                    // the cast and then throws inside isEqual.
                    return this.isEqual(((com.torvatro.core.ds.ByteBuffer) (dynargs.__get(0)) ));
                }
                
                
                default:
                    break;
            }
            
            // Names not handled here go to the superclass's invocation.
            return super.__hx_invokeField(field, dynargs);
        }
        
        
    }
