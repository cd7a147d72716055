/*
 * Mutable settings object that callers fill field by field before sending; it holds no logic
 * beyond default values. The regular constructor runs the setup routine that applies those
 * defaults, and the empty constructor skips it. The __hx_ methods let the Haxe runtime read, write
 * and list the fields by name, with separate numeric paths for the four int fields.
 */
package unnamed;

/**
 * Plain holder for HTTP request settings, filled in before the request is sent.
 */
public class HttpRequest extends haxe.lang.HxObject {
	/**
	 * Leaves every field at its Java default, without the -1 sentinels or empty header lists.
	 */
	public HttpRequest(haxe.lang.EmptyObject empty) {
	}


	public HttpRequest() {
		// Runs the default setup below; an instance made without it has null header arrays and
		// zero timeouts.
		HttpRequest.__hx_ctor_com_torvatro_platform_network_http_HttpRequest(this);
	}


	public static java.lang.Object __hx_create(haxe.root.Array args) {
		// The argument array is ignored; a request always starts from defaults and is filled in
		// afterwards.
		return new HttpRequest();
	}


	public static java.lang.Object __hx_createEmpty() {
		// Uses the empty constructor, so none of the defaults are applied.
		return new HttpRequest(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_platform_network_http_HttpRequest(HttpRequest request) {
		request.requestBody = null;
		request.isHttps = false;
		// Keys and values are kept as parallel arrays; entries at the same index form one header,
		// so both must grow together.
		request.headerValues = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
		request.headerKeys = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
		// -1 marks the interval and the timeouts as unset, as distinct from zero; retryCount 0
		// means a single attempt with no retries.
		request.retryIntervalMs = -1;
		request.retryCount = 0;
		request.readTimeout = -1;
		request.connectionTimeout = -1;
	}


	/**
	 * requestMethod and requestUrl have no defaults and remain null until they are assigned.
	 */
	public byte[] requestBody;

	/**
	 * False unless set; nothing here derives it from requestUrl.
	 */
	public boolean isHttps;

	public int retryIntervalMs;

	public int retryCount;

	public haxe.root.Array<java.lang.String> headerKeys;

	public int readTimeout;

	public haxe.root.Array<java.lang.String> headerValues;

	public int connectionTimeout;

	/**
	 * Free-form text; nothing here limits it to known HTTP methods.
	 */
	public java.lang.String requestMethod;

	public java.lang.String requestUrl;


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each case stores a converted copy of the value but returns the value as it was given,
		// not the converted one.
		switch (field) {
			case "requestBody":
				// A value that is not a byte array fails the cast with ClassCastException.
				this.requestBody = ((byte[]) (value));
				return value;
			case "isHttps":
				this.isHttps = haxe.lang.Runtime.toBool(value);
				return value;
			case "retryIntervalMs":
				// Boxed numbers of any kind pass through Runtime.toInt before they are stored as
				// int.
				this.retryIntervalMs = ((int) (haxe.lang.Runtime.toInt(value)));
				return value;
			case "retryCount":
				this.retryCount = ((int) (haxe.lang.Runtime.toInt(value)));
				return value;
			case "headerKeys":
				this.headerKeys = ((haxe.root.Array<java.lang.String>) (value));
				return value;
			case "readTimeout":
				this.readTimeout = ((int) (haxe.lang.Runtime.toInt(value)));
				return value;
			case "headerValues":
				this.headerValues = ((haxe.root.Array<java.lang.String>) (value));
				return value;
			case "connectionTimeout":
				this.connectionTimeout = ((int) (haxe.lang.Runtime.toInt(value)));
				return value;
			case "requestMethod":
				this.requestMethod = haxe.lang.Runtime.toString(value);
				return value;
			case "requestUrl":
				this.requestUrl = haxe.lang.Runtime.toString(value);
				return value;
			// Names this class does not declare fall through to the superclass.
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric write path for callers holding a double, so no boxed value is needed. Only the four
	 * int fields are accepted; any other name goes to the superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "retryIntervalMs":
				// Fractional values are truncated toward zero when stored into the int fields.
				this.retryIntervalMs = ((int) (((double) (value))));
				return value;
			case "retryCount":
				// For example, 2.9 stores a retryCount of 2, while 2.9 is still returned.
				this.retryCount = ((int) (((double) (value))));
				return value;
			case "readTimeout":
				this.readTimeout = ((int) (((double) (value))));
				return value;
			case "connectionTimeout":
				this.connectionTimeout = ((int) (((double) (value))));
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * The int and boolean fields come back boxed.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "requestBody":
				return this.requestBody;
			case "isHttps":
				return this.isHttps;
			case "retryIntervalMs":
				return this.retryIntervalMs;
			case "retryCount":
				return this.retryCount;
			case "headerKeys":
				return this.headerKeys;
			case "readTimeout":
				return this.readTimeout;
			case "headerValues":
				return this.headerValues;
			case "connectionTimeout":
				return this.connectionTimeout;
			case "requestMethod":
				return this.requestMethod;
			case "requestUrl":
				return this.requestUrl;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path in which the int fields are widened to double, so an unset timeout reads
	 * as -1.0.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		// Only the int fields have numeric reads here; any other name goes to the superclass.
		switch (field) {
			case "retryIntervalMs":
				return ((double) (this.retryIntervalMs));
			case "retryCount":
				return ((double) (this.retryCount));
			case "readTimeout":
				return ((double) (this.readTimeout));
			case "connectionTimeout":
				return ((double) (this.connectionTimeout));
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	/**
	 * Adds the ten field names before the superclass adds its own; the order here differs from the
	 * declaration order.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("requestBody");
		baseArr.push("isHttps");
		baseArr.push("headerValues");
		baseArr.push("headerKeys");
		baseArr.push("retryIntervalMs");
		baseArr.push("retryCount");
		baseArr.push("readTimeout");
		baseArr.push("connectionTimeout");
		baseArr.push("requestMethod");
		baseArr.push("requestUrl");
		super.__hx_getFields(baseArr);
	}
}
