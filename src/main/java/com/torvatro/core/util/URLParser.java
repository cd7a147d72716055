/*
 * Splits a URL string into named parts with one regular expression when constructed. The
 * constructor stores the input in url, runs the match, and copies capture group i into the field
 * named by _parts[i], so the order of _parts must follow the group order of the pattern. The
 * __hx_setField and __hx_getField overrides let Reflect reach the typed fields by name. parse is a
 * static shortcut for the constructor.
 */
package com.torvatro.core.util;

public class URLParser extends haxe.lang.HxObject
{
		public URLParser(haxe.lang.EmptyObject empty)
		{
		}
		
		
		public URLParser(java.lang.String url)
		{
			com.torvatro.core.util.URLParser.__hx_ctor_com_torvatro_core_util_URLParser(this, url);
		}
		
		
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.util.URLParser(haxe.lang.Runtime.toString(arr.__get(0)));
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.util.URLParser(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		public static void __hx_ctor_com_torvatro_core_util_URLParser(com.torvatro.core.util.URLParser instance, java.lang.String url)
		{
			instance.url = url;
			// Groups 1 to 13 are protocol, authority, userInfo, user, password, host, port,
			// relative, path, directory, file, query and anchor. The lookahead before protocol
			// stops "user:pass@" from being read as a scheme. Example: "u:p@box:21/a/b.txt?x=1#y"
			// gives no protocol, user "u", password "p", host "box", port "21", path "/a/b.txt",
			// directory "/a/", file "b.txt", query "x=1" and anchor "y".
			haxe.root.EReg matcher = new haxe.root.EReg(new java.lang.String("^(?:(?![^:@]+:[^:@/]*@)([^:/?#.]+):)?(?://)?((?:(([^:@]*)(?::([^:@]*))?)?@)?([^:/?#]*)(?::(\\d*))?)(((/(?:[^?#](?![^?#/]*\\.[^?#/.]+(?:[?#]|$)))*/?)?([^?#/]*))(?:\\?([^#]*))?(?:#(.*))?)"), new java.lang.String(""));
			// Every part of the pattern is optional and only the start is anchored, so any input
			// string produces a match.
			matcher.match(url);
			{
				int next = 0;
				int count = com.torvatro.core.util.URLParser._parts.length;
				// Copy each regex group into the field of the same name
				while (( next < count ))
				{
					int i = next++;
					// Reflect.setField reaches the typed fields through the __hx_setField switch
					// below; a name missing from that switch would go to the superclass instead.
					haxe.root.Reflect.setField(instance, ((java.lang.String) (com.torvatro.core.util.URLParser._parts.__get(i)) ), matcher.matched(i));
				}
				
			}
			
		}
		
		
		public static com.torvatro.core.util.URLParser parse(java.lang.String url)
		{
			return new com.torvatro.core.util.URLParser(url);
		}
		
		
		/**
		 * Group 0, the whole matched text.
		 */
		public java.lang.String source;
		
		public java.lang.String protocol;
		
		public java.lang.String authority;
		
		public java.lang.String userInfo;
		
		public java.lang.String user;
		
		public java.lang.String password;
		
		public java.lang.String host;
		
		public java.lang.String port;
		
		/**
		 * Everything after the authority: path, query and anchor together.
		 */
		public java.lang.String relative;
		
		public java.lang.String path;
		
		public java.lang.String directory;
		
		public java.lang.String file;
		
		public java.lang.String anchor;
		
		public java.lang.String query;
		
		/**
		 * The input as given, kept apart from source, which holds only the matched text.
		 */
		public java.lang.String url;
		
		/**
		 * Index i names the field for capture group i; there are 14 entries for groups 0 to 13,
		 * with query at 12 before anchor at 13.
		 */
		public static haxe.root.Array<java.lang.String> _parts = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"source", "protocol", "authority", "userInfo", "user", "password", "host", "port", "relative", "path", "directory", "file", "query", "anchor"});
		
		public static java.lang.Object __meta__;
		static 
		{
			// Records metadata tagging the static _parts with "inline", which the runtime's
			// metadata lookup can read.
			com.torvatro.core.util.URLParser.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"statics"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"_parts"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"inline"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
		}
		
		/**
		 * Each typed field stores the value converted by Runtime.toString, and the original object
		 * is returned.
		 */
		@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "url":
				{
					this.url = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "query":
				{
					this.query = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "anchor":
				{
					this.anchor = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "file":
				{
					this.file = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "directory":
				{
					this.directory = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "path":
				{
					this.path = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "relative":
				{
					this.relative = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "port":
				{
					this.port = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "host":
				{
					this.host = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "password":
				{
					this.password = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "user":
				{
					this.user = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "userInfo":
				{
					this.userInfo = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "authority":
				{
					this.authority = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "protocol":
				{
					this.protocol = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "source":
				{
					this.source = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Reads the typed fields by name; any other name goes to the superclass.
		 */
		@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
		{
			switch (field)
			{
				case "url":
				{
					return this.url;
				}
				
				
				case "query":
				{
					return this.query;
				}
				
				
				case "anchor":
				{
					return this.anchor;
				}
				
				
				case "file":
				{
					return this.file;
				}
				
				
				case "directory":
				{
					return this.directory;
				}
				
				
				case "path":
				{
					return this.path;
				}
				
				
				case "relative":
				{
					return this.relative;
				}
				
				
				case "port":
				{
					return this.port;
				}
				
				
				case "host":
				{
					return this.host;
				}
				
				
				case "password":
				{
					return this.password;
				}
				
				
				case "user":
				{
					return this.user;
				}
				
				
				case "userInfo":
				{
					return this.userInfo;
				}
				
				
				case "authority":
				{
					return this.authority;
				}
				
				
				case "protocol":
				{
					return this.protocol;
				}
				
				
				case "source":
				{
					return this.source;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
				}
				
			}
			
		}
		
		
		/**
		 * Lists the fifteen string fields, url included, ahead of the superclass names.
		 */
		@Override public  void  __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
		{
			baseArr.push("anchor");
			baseArr.push("query");
			baseArr.push("file");
			baseArr.push("directory");
			baseArr.push("path");
			baseArr.push("relative");
			baseArr.push("port");
			baseArr.push("host");
			baseArr.push("password");
			baseArr.push("user");
			baseArr.push("userInfo");
			baseArr.push("authority");
			baseArr.push("protocol");
			baseArr.push("source");
			baseArr.push("url");
			super.__hx_getFields(baseArr);
		}
		
		
	}
