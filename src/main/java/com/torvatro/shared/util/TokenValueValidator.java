package com.torvatro.shared.util;

import haxe.lang.Function;

/**
  Checks a key/value parameter pair: returns a note instead of the value when the key
  names a SAML token or when a non-empty key has no value, else returns the value.
**/
public class TokenValueValidator extends Function
	{
		public TokenValueValidator()
		{
			super(2, 0);
		}


		public static TokenValueValidator instance;

		/**
		 * Haxe passes unboxed numbers separately. Undefined objects are replaced by those numbers
		 * first.
		 */
		@Override public Object __hx_invoke2_o(double keyNumber, Object key, double valueNumber, Object value)
		{
			if (value == haxe.lang.Runtime.undefined) 
			{
				value = valueNumber;
			}
			
			if (key == haxe.lang.Runtime.undefined) 
			{
				key = keyNumber;
			}
			
			if (key instanceof java.lang.String) 
			{
				// "SAML" may appear anywhere in the key, but "TOKEN" must not start it. Matching
				// is case-insensitive.
				if ((((java.lang.String) (key) ).toUpperCase().indexOf("SAML", 0) >= 0 && ((java.lang.String) (key) ).toUpperCase().indexOf("TOKEN", 0) > 0)) 
				{
					return new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{"Token has been provided"});
				}
				else
				{
					// Non-empty keys with a null or zero-length value return a note. An empty key
					// passes through.
					if (!haxe.lang.Runtime.eq(key, "") && (value == null || haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(value, "length", true), 0))) 
					{
						return new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{"No value provided"});
					}
					
				}
				
			}
			
			return value;
		}

	}
