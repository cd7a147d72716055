/*
 * Holds the connection and test settings for one context and fills them from XML or from
 * parameters. createFrom finds the root element and passes each child element's name and text to
 * setProperty. setProperty trims the text and routes it by name to a field. Numeric settings go
 * through toInt, which keeps the current value when the text is empty or unparsable, and list
 * settings go through toIntList. The get_ and set_ accessors implement ContextConfig and are also
 * what __hx_getField returns for each property name. ConnectTimeout can be set by setProperty and
 * createFromParams but has no getter and no dynamic name.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Xml;

/**
 * The settings of one MRPC context: where to connect (Host, JsonPort), which body the context
 * serves, the protocol and schema versions, request timeouts and the logging and test-failure
 * knobs. It is built either from a context XML such as
 * <config><BodyId>-</BodyId><Host>noserver</Host><JsonPort>0</JsonPort><MindRpcProtocol>2</MindRpcProtocol></config>
 * (element names are the property names; the port element is JsonPort, or Port) or from explicit
 * parameters. Properties the XML leaves out keep their defaults: MindVersion is the default schema
 * version, RequestTimeout and RequestTimeoutLong are -1 (no override of the query timeouts), the
 * protocol is 2 and the rest are 0, false or null. LogQuerySizes and QueryFailureRange are
 * comma-separated integer lists.
 */
public class MindRpcContextConfigImpl extends HxObject implements ContextConfig
{
	public MindRpcContextConfigImpl()
	{
		// Both createFrom and createFromParams start from these defaults and only overwrite what
		// they are given.
		__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextConfigImpl(this);
	}


	/**
	 * Leaves every field at its Java default, not at the initialiser's values. For example,
	 * mMindRpcProtocol is 0 rather than 2, and mRequestTimeout is 0 rather than -1.
	 */
	public MindRpcContextConfigImpl(EmptyObject empty)
	{
	}


	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextConfigImpl(MindRpcContextConfigImpl instance)
	{
		instance.mHost = null;
		instance.mPort = 0;
		instance.mPolicyPort = 0;
		instance.mUseDevContext = false;
		instance.mType = null;
		instance.mBodyId = null;
		instance.mServiceVersion = 0;
		// The default schema version is read from SchemaConfigConstants each time a config is
		// constructed.
		instance.mMindVersion = com.torvatro.core.trio.SchemaConfigConstants.getDefaultSchemaMindVersion();
		instance.mMindRpcProtocol = 2;
		instance.mRequestTimeout = -1;
		instance.mRequestTimeoutLong = -1;
		instance.mRestartTrafficLogCount = 0;
		instance.mQueryDropType = null;
		instance.mInitialQueryLogCount = 0;
		instance.mLogQuerySizes = null;
		instance.mAssertQuerySize = 0;
		instance.mQueryFailureType = null;
		instance.mQueryFailureTypeRanges = null;
		instance.mQueryFailureRange = null;
		instance.mQueryFailureIterationNum = 0;
		instance.mQueryMiddlemindExclusionType = null;
		instance.mQueryDelayTypeRanges = null;
	}


	public static Object __hx_createEmpty()
	{
		return new MindRpcContextConfigImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Ignores arr, so reflective creation with arguments still yields a config holding only
		// the defaults.
		return new MindRpcContextConfigImpl();
	}


	public String mHost;

	/**
	 * Set from either the JsonPort or the Port element; it stays 0 until one of them parses.
	 */
	public int mPort;

	public int mPolicyPort;

	public boolean mUseDevContext;

	public String mType;

	public String mBodyId;

	public int mServiceVersion;

	public int mMindVersion;

	public int mMindRpcProtocol;

	public int mRequestTimeout;

	public int mRequestTimeoutLong;

	public int mRestartTrafficLogCount;

	public String mQueryDropType;

	public int mInitialQueryLogCount;

	/**
	 * Null until a LogQuerySizes element is read. After that it is always a list of ints boxed as
	 * Object, possibly empty.
	 */
	public Array<Object> mLogQuerySizes;

	public int mAssertQuerySize;

	public String mQueryFailureType;

	public String mQueryFailureTypeRanges;

	public Array<Object> mQueryFailureRange;

	public int mQueryFailureIterationNum;

	public String mQueryMiddlemindExclusionType;

	public String mQueryDelayTypeRanges;


	/**
	 * Reads a context XML document (or its <config> element).
	 */
	public static MindRpcContextConfigImpl createFrom(Xml xml)
	{
		MindRpcContextConfigImpl config = new MindRpcContextConfigImpl();
		Xml root = xml;
		// A whole document is unwrapped to its first element child, so passing the document or its
		// <config> element gives the same result. Any other node is used as the root directly.
		if (root != null && root.nodeType == Xml.Document)
		{
			root = MindRpcContextConfigImpl.firstElement(root);
		}
		// A null input, a document with no element, or a root with no children yields an
		// all-default config, never null.
		if (root == null || root.children == null)
		{
			return config;
		}
		for (int i = 0; i < root.children.length; i++)
		{
			Xml child = root.children.__get(i);
			// Text, comments and any other non-element nodes between settings are skipped.
			if (child.nodeType != Xml.Element)
			{
				continue;
			}
			// Elements are applied in document order, so a repeated name, or both JsonPort and
			// Port, leaves the last parsable value. An element that fails to parse as a number
			// keeps whatever an earlier element set.
			config.setProperty(child.nodeName, MindRpcContextConfigImpl.textOf(child));
		}
		return config;
	}


	/**
	 * Builds a config for host:port. queryDomain is the body the context serves (null for a context
	 * without a body). A positive forceRequestTimeoutOverride replaces requestTimeoutMillis.
	 * connectTimeoutMillis is kept for the socket.
	 */
	public static MindRpcContextConfigImpl createFromParams(String host, int port, String queryDomain, int connectTimeoutMillis, int requestTimeoutMillis, int mindRpcProtocol, int forceRequestTimeoutOverride)
	{
		MindRpcContextConfigImpl config = new MindRpcContextConfigImpl();
		// Only host, port, body, connect timeout, request timeout and protocol are set here.
		// Everything else keeps its constructor default, for example RequestTimeoutLong -1 and the
		// default MindVersion.
		config.mHost = host;
		config.mPort = port;
		config.mBodyId = queryDomain;
		config.mConnectTimeout = connectTimeoutMillis;
		// A zero or negative override keeps the request timeout. For example, (30000, 0) gives
		// 30000 and (30000, 60000) gives 60000.
		config.mRequestTimeout = ( forceRequestTimeoutOverride > 0 ) ? forceRequestTimeoutOverride : requestTimeoutMillis;
		config.mMindRpcProtocol = mindRpcProtocol;
		return config;
	}


	/**
	 * Milliseconds allowed for the socket connect; 0 leaves the socket's own default.
	 */
	public int mConnectTimeout;

	public void setProperty(String name, String value)
	{
		// Trimming lets <JsonPort> 8080 </JsonPort> parse as 8080. A null value reaches each case
		// as null, so string settings become null and numeric settings keep their current value.
		String v = ( value == null ) ? null : value.trim();
		switch (name)
		{
			case "Host":
				this.mHost = v;
				break;

			case "JsonPort":
			case "Port":
				// Both element names write the same field, so the later of the two in the XML
				// wins.
				this.mPort = MindRpcContextConfigImpl.toInt(v, this.mPort);
				break;

			case "PolicyPort":
				this.mPolicyPort = MindRpcContextConfigImpl.toInt(v, this.mPolicyPort);
				break;

			case "UseDevContext":
				// Only "true" in any letter case, or "1", turns this on. Any other text, such as
				// "yes" or an empty element, sets it to false rather than keeping the previous
				// value.
				this.mUseDevContext = v != null && ( v.equalsIgnoreCase("true") || v.equals("1") );
				break;

			case "Type":
				this.mType = v;
				break;

			case "BodyId":
				this.mBodyId = v;
				break;

			case "ServiceVersion":
				this.mServiceVersion = MindRpcContextConfigImpl.toInt(v, this.mServiceVersion);
				break;

			case "MindVersion":
				this.mMindVersion = MindRpcContextConfigImpl.toInt(v, this.mMindVersion);
				break;

			case "MindRpcProtocol":
				this.mMindRpcProtocol = MindRpcContextConfigImpl.toInt(v, this.mMindRpcProtocol);
				break;

			case "RequestTimeout":
				this.mRequestTimeout = MindRpcContextConfigImpl.toInt(v, this.mRequestTimeout);
				break;

			case "RequestTimeoutLong":
				this.mRequestTimeoutLong = MindRpcContextConfigImpl.toInt(v, this.mRequestTimeoutLong);
				break;

			case "RestartTrafficLogCount":
				this.mRestartTrafficLogCount = MindRpcContextConfigImpl.toInt(v, this.mRestartTrafficLogCount);
				break;

			case "QueryDropType":
				this.mQueryDropType = v;
				break;

			case "InitialQueryLogCount":
				this.mInitialQueryLogCount = MindRpcContextConfigImpl.toInt(v, this.mInitialQueryLogCount);
				break;

			case "LogQuerySizes":
				// Replaces the whole list rather than appending to it; an empty element yields an
				// empty list, not null.
				this.mLogQuerySizes = MindRpcContextConfigImpl.toIntList(v);
				break;

			case "AssertQuerySize":
				this.mAssertQuerySize = MindRpcContextConfigImpl.toInt(v, this.mAssertQuerySize);
				break;

			case "QueryFailureType":
				this.mQueryFailureType = v;
				break;

			case "QueryFailureTypeRanges":
				this.mQueryFailureTypeRanges = v;
				break;

			case "QueryFailureRange":
				this.mQueryFailureRange = MindRpcContextConfigImpl.toIntList(v);
				break;

			case "QueryFailureIterationNum":
				this.mQueryFailureIterationNum = MindRpcContextConfigImpl.toInt(v, this.mQueryFailureIterationNum);
				break;

			case "QueryMiddlemindExclusionType":
				this.mQueryMiddlemindExclusionType = v;
				break;

			case "QueryDelayTypeRanges":
				this.mQueryDelayTypeRanges = v;
				break;

			case "ConnectTimeout":
				this.mConnectTimeout = MindRpcContextConfigImpl.toInt(v, this.mConnectTimeout);
				break;

			default:
				// Other elements of the context XML (for example DisplayName) are not settings of
				// the connection and are ignored.
				break;
		}
	}


	public static Xml firstElement(Xml parent)
	{
		// Returns the first element child in document order, skipping any non-element nodes before
		// it, or null when there is none.
		if (parent.children == null)
		{
			return null;
		}
		for (int i = 0; i < parent.children.length; i++)
		{
			Xml child = parent.children.__get(i);
			if (child.nodeType == Xml.Element)
			{
				return child;
			}
		}
		return null;
	}


	public static String textOf(Xml element)
	{
		// Concatenates every PCData and CData child, so <Host>a<![CDATA[b]]></Host> gives "ab".
		// Nested elements and their text are ignored.
		if (element.children == null)
		{
			return "";
		}
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < element.children.length; i++)
		{
			Xml child = element.children.__get(i);
			if (child.nodeType == Xml.PCData || child.nodeType == Xml.CData)
			{
				text.append(child.nodeValue);
			}
		}
		return text.toString();
	}


	public static int toInt(String value, int fallback)
	{
		// Empty, non-numeric or out-of-range text, such as "80a" or "99999999999", returns the
		// fallback instead of throwing. Signed text such as "+80" or "-1" does parse.
		if (value == null || value.length() == 0)
		{
			return fallback;
		}
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}


	public static Array<Object> toIntList(String value)
	{
		Array<Object> list = new Array<Object>(new Object[]{});
		if (value == null || value.length() == 0)
		{
			return list;
		}
		// Empty pieces are dropped by split or by the length check, so "1, 2,,3," gives [1, 2, 3].
		// A non-numeric item such as "x" becomes 0 rather than being skipped.
		for (String part : value.split(","))
		{
			String p = part.trim();
			if (p.length() > 0)
			{
				list.push(MindRpcContextConfigImpl.toInt(p, 0));
			}
		}
		return list;
	}


	/**
	 * Getters return the stored values as they are, including the list arrays, so a caller that
	 * changes a returned list changes this config.
	 */
	@Override
	public String get_Host()
	{
		return this.mHost;
	}


	@Override
	public int get_Port()
	{
		return this.mPort;
	}


	@Override
	public int get_PolicyPort()
	{
		return this.mPolicyPort;
	}


	@Override
	public boolean get_UseDevContext()
	{
		return this.mUseDevContext;
	}


	@Override
	public String get_Type()
	{
		return this.mType;
	}


	@Override
	public String get_BodyId()
	{
		return this.mBodyId;
	}


	/**
	 * BodyId, ServiceVersion and MindVersion are the only properties with setters here; each
	 * setter returns the value it stored.
	 */
	@Override
	public String set_BodyId(String value)
	{
		this.mBodyId = value;
		return value;
	}


	@Override
	public int get_ServiceVersion()
	{
		return this.mServiceVersion;
	}


	@Override
	public int set_ServiceVersion(int value)
	{
		this.mServiceVersion = value;
		return value;
	}


	@Override
	public int get_MindVersion()
	{
		return this.mMindVersion;
	}


	@Override
	public int set_MindVersion(int value)
	{
		this.mMindVersion = value;
		return value;
	}


	@Override
	public int get_MindRpcProtocol()
	{
		return this.mMindRpcProtocol;
	}


	@Override
	public int get_RequestTimeout()
	{
		return this.mRequestTimeout;
	}


	@Override
	public int get_RequestTimeoutLong()
	{
		return this.mRequestTimeoutLong;
	}


	@Override
	public int get_RestartTrafficLogCount()
	{
		return this.mRestartTrafficLogCount;
	}


	@Override
	public String get_QueryDropType()
	{
		return this.mQueryDropType;
	}


	@Override
	public int get_InitialQueryLogCount()
	{
		return this.mInitialQueryLogCount;
	}


	@Override
	public Array<Object> get_LogQuerySizes()
	{
		return this.mLogQuerySizes;
	}


	@Override
	public int get_AssertQuerySize()
	{
		return this.mAssertQuerySize;
	}


	@Override
	public String get_QueryFailureType()
	{
		return this.mQueryFailureType;
	}


	@Override
	public String get_QueryFailureTypeRanges()
	{
		return this.mQueryFailureTypeRanges;
	}


	@Override
	public Array<Object> get_QueryFailureRange()
	{
		return this.mQueryFailureRange;
	}


	@Override
	public int get_QueryFailureIterationNum()
	{
		return this.mQueryFailureIterationNum;
	}


	@Override
	public String get_QueryMiddlemindExclusionType()
	{
		return this.mQueryMiddlemindExclusionType;
	}


	@Override
	public String get_QueryDelayTypeRanges()
	{
		return this.mQueryDelayTypeRanges;
	}


	/**
	 * Maps the ContextConfig property names, not the m-prefixed field names, to their getters.
	 * "JsonPort", "ConnectTimeout" and the raw field names fall through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "Host":
				return this.get_Host();

			case "Port":
				return this.get_Port();

			case "PolicyPort":
				return this.get_PolicyPort();

			case "UseDevContext":
				return this.get_UseDevContext();

			case "Type":
				return this.get_Type();

			case "BodyId":
				return this.get_BodyId();

			case "ServiceVersion":
				return this.get_ServiceVersion();

			case "MindVersion":
				return this.get_MindVersion();

			case "MindRpcProtocol":
				return this.get_MindRpcProtocol();

			case "RequestTimeout":
				return this.get_RequestTimeout();

			case "RequestTimeoutLong":
				return this.get_RequestTimeoutLong();

			case "RestartTrafficLogCount":
				return this.get_RestartTrafficLogCount();

			case "QueryDropType":
				return this.get_QueryDropType();

			case "InitialQueryLogCount":
				return this.get_InitialQueryLogCount();

			case "LogQuerySizes":
				return this.get_LogQuerySizes();

			case "AssertQuerySize":
				return this.get_AssertQuerySize();

			case "QueryFailureType":
				return this.get_QueryFailureType();

			case "QueryFailureTypeRanges":
				return this.get_QueryFailureTypeRanges();

			case "QueryFailureRange":
				return this.get_QueryFailureRange();

			case "QueryFailureIterationNum":
				return this.get_QueryFailureIterationNum();

			case "QueryMiddlemindExclusionType":
				return this.get_QueryMiddlemindExclusionType();

			case "QueryDelayTypeRanges":
				return this.get_QueryDelayTypeRanges();

			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Reports the same property names as __hx_getField, in the same order, ahead of the
		// superclass's names.
		baseArr.push("Host");
		baseArr.push("Port");
		baseArr.push("PolicyPort");
		baseArr.push("UseDevContext");
		baseArr.push("Type");
		baseArr.push("BodyId");
		baseArr.push("ServiceVersion");
		baseArr.push("MindVersion");
		baseArr.push("MindRpcProtocol");
		baseArr.push("RequestTimeout");
		baseArr.push("RequestTimeoutLong");
		baseArr.push("RestartTrafficLogCount");
		baseArr.push("QueryDropType");
		baseArr.push("InitialQueryLogCount");
		baseArr.push("LogQuerySizes");
		baseArr.push("AssertQuerySize");
		baseArr.push("QueryFailureType");
		baseArr.push("QueryFailureTypeRanges");
		baseArr.push("QueryFailureRange");
		baseArr.push("QueryFailureIterationNum");
		baseArr.push("QueryMiddlemindExclusionType");
		baseArr.push("QueryDelayTypeRanges");
		super.__hx_getFields(baseArr);
	}


}
