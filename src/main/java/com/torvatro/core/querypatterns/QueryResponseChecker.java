/*
 * Forces chosen query responses to fail for debugging, driven by a semicolon-separated list read
 * from the application properties. The singleton loads that list once when first created, grouping
 * parsed FailResponseProperties rules by lowercased model name. getFailResponse matches the
 * caller's request name and the response's Trio type against those rules, counts each matching
 * check, and returns a TrioError while the count lies inside the rule's window, otherwise null. A
 * rule whose last fail has been used is removed.
 */
package com.torvatro.core.querypatterns;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryResponseChecker extends haxe.lang.HxObject
{
	public QueryResponseChecker(haxe.lang.EmptyObject  empty)
	{
	}
	
	
	/**
	 * loadProperties runs only from setup or a dynamic call, so if the application model is not
	 * ready at first get(), no rules are loaded.
	 */
	public QueryResponseChecker()
	{
		com.torvatro.core.querypatterns.QueryResponseChecker.__hx_ctor_com_torvatro_core_querypatterns_QueryResponseChecker(this);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new QueryResponseChecker();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new QueryResponseChecker(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_querypatterns_QueryResponseChecker(com.torvatro.core.querypatterns.QueryResponseChecker  instance)
	{
		// The map must exist before loadProperties, which adds to it.
		instance.mModelProperties = new haxe.ds.StringMap<haxe.root.Array<com.torvatro.core.querypatterns.FailResponseProperties>>();
		instance.loadProperties();
		
	}
	
	
	/**
	 * Lazily creates the shared instance; the first call triggers property loading.
	 */
	public static  com.torvatro.core.querypatterns.QueryResponseChecker get()
	{
		if ((com.torvatro.core.querypatterns.QueryResponseChecker.gQueryResponseChecker == null))
		{
			com.torvatro.core.querypatterns.QueryResponseChecker.gQueryResponseChecker = new com.torvatro.core.querypatterns.QueryResponseChecker();
		}

		return com.torvatro.core.querypatterns.QueryResponseChecker.gQueryResponseChecker;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getFailResponse":
				return new Closure(this, "getFailResponse");
			case "getProperties":
				return new Closure(this, "getProperties");
			case "loadProperties":
				return new Closure(this, "loadProperties");
			case "mModelProperties":
				return this.mModelProperties;
			case "mPropertiesExist":
				return this.mPropertiesExist;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mModelProperties");
		baseArr.push("mPropertiesExist");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "loadProperties":
				this.loadProperties();
				return null;
			case "getProperties":
				return this.getProperties();
			case "getFailResponse":
				return this.getFailResponse(haxe.lang.Runtime.toString(dynargs.__get(0)), (unnamed.QueryResponse) dynargs.__get(1));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPropertiesExist":
				this.mPropertiesExist = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelProperties":
				this.mModelProperties = (StringMap) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Returns a forced error for the request when a debug override from the properties applies, otherwise null.
	public  unnamed.QueryResponse getFailResponse(String  requestType, unnamed.QueryResponse  response)
	{
		String loweredRequesType;
		// Rules apply only after loading stored at least one rule, with a non-empty request name
		// and a response that is a Trio object; that response's lowercased type is what rules
		// match.
		if ((( this.mPropertiesExist ) && ( ( this.mPropertiesExist == true)) && ( ( (com.torvatro.core.util.StringExtensions.isEmpty(requestType) == false)) && ( ( (response != null)) && ( response instanceof com.torvatro.core.trio.ITrioObject ) ) ) ))
		{
			loweredRequesType = ((com.torvatro.core.trio.ITrioObject) (response) ).get_type().toLowerCase();
		}
		else
		{
			return null;
		}

		String loweredRequestName = requestType.toLowerCase();
		haxe.root.Array<com.torvatro.core.querypatterns.FailResponseProperties> requestProperties;
		// Only the first rule whose type matches is consulted, since every branch below returns.
		if (this.mModelProperties.exists(loweredRequestName))
		{
			requestProperties = ((haxe.root.Array<com.torvatro.core.querypatterns.FailResponseProperties>) (this.mModelProperties.get(loweredRequestName)) );
			{
				int next = 0;
				int count = requestProperties.length;
				while ((next < count))
				{
					int i = next++;

					if (haxe.lang.Runtime.valEq(requestProperties.__get(i).requetsType, loweredRequesType))
					{
						com.torvatro.core.querypatterns.FailResponseProperties requestPropertiesInstance = requestProperties.__get(i);
						// Example with start 2 and stop 4: the first two matching checks pass and
						// raise the count to 1 and 2; the third and fourth fail the response,
						// raising it to 3 and 4, and the fourth removes the rule.
						if ( ! ( ( ( haxe.lang.Runtime.compare(requestPropertiesInstance.checkCount, requestPropertiesInstance.rangeStart) < 0) ) ))
						{
							if ( ! ( ( ( haxe.lang.Runtime.compare(requestPropertiesInstance.checkCount, requestPropertiesInstance.rangeStop) >= 0) ) ))
							{
								requestPropertiesInstance.checkCount++;
								// rangeStop is an Object from parsing, so it is converted to int
								// before the subtraction.
								int fsLeftToFail = ((int) (haxe.lang.Runtime.toInt(requestPropertiesInstance.rangeStop)) ) - requestPropertiesInstance.checkCount;
								haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.core.querypatterns.QueryResponseChecker.TAG, (((((("The request " + loweredRequesType) + " from ") + loweredRequestName) + " will be failed due to debug override. Left fails: ") + fsLeftToFail))}));
								if ((fsLeftToFail == 0))
								{
									// Each model holds at most one rule per request type, so after
									// removal later responses of this type pass through.
									requestProperties.remove(requestPropertiesInstance);
								}

								return com.torvatro.core.trio.TrioError.create(requestPropertiesInstance.errorCode, requestPropertiesInstance.errorText);
							}
							else
							{
								requestPropertiesInstance.checkCount++;
								return null;
							}

						}
						else
						{
							// Before the window starts, each matching check only advances the
							// count.
							requestPropertiesInstance.checkCount++;
							return null;
						}

					}

				}

			}

		}

		return null;
	}
	
	
	public  com.torvatro.shared.util.Properties getProperties()
	{
		// Returns the application model's properties, or null when the core or its application
		// model is not available.
		if ( ! ( ( ( ((com.torvatro.uimodels.model.ModelFactory3.getCore() == null)) || ( ( ((com.torvatro.uimodels.model.ModelFactory3.getCore().getApplicationModel() == null)) ) ) )) ))
		{
			return com.torvatro.uimodels.model.ModelFactory3.getCore().getApplicationModel().getProperties();
		}

		return null;
	}
	
	
	// Entries are separated by ';', each one being "model,requestType[,rangeStart[,rangeStop[,errorCode[,errorText]]]]".
	public  void loadProperties()
	{
		com.torvatro.shared.util.Properties props = this.getProperties();
		if ((props == null))
		{
			return ;
		}

		// The array setting is fetched joined with ";", matching the split below.
		String propertiesStr = props.getArrayAsString("QUERY_RESPONSE_FAILURE_PROPERTIES", ";");
		if ( ! ( ( ( (com.torvatro.core.util.StringExtensions.isEmpty(propertiesStr) == true)) )) )
		{
			haxe.root.Array<java.lang.String> failMessagesDebugProperties = ((haxe.root.Array<java.lang.String>) (haxe.lang.StringExt.split(propertiesStr, ";")) );
			{
				int next = 0;
				int count = failMessagesDebugProperties.length;
				while ((next < count))
				{
					int j = next++;

					{
						haxe.root.Array<java.lang.String> debugProps = haxe.lang.StringExt.split(failMessagesDebugProperties.__get(j), ",");
						// Entries with fewer than two comma-separated parts, such as an empty
						// piece from a trailing ";", are skipped.
						if ((debugProps.length > 1))
						{
							String name = debugProps.__get(0).toLowerCase();
							// The whole split entry, model name included, is passed;
							// FailResponseProperties reads the type from index 1 onward.
							com.torvatro.core.querypatterns.FailResponseProperties messageProperties = new com.torvatro.core.querypatterns.FailResponseProperties(debugProps);
							// Rules with an unusable window and entries with an empty model name
							// are dropped.
							if ( ! ( ( ( (messageProperties.isDataCorrect == false)) || ( ( (com.torvatro.core.util.StringExtensions.isEmpty(name) == true)) ) )) )
							{
								if (this.mModelProperties.exists(name))
								{
									boolean contains_failParams = false;
									haxe.root.Array<com.torvatro.core.querypatterns.FailResponseProperties> failParams = this.mModelProperties.get(name);
									{
										int nextParam = 0;
										int paramCount = failParams.length;
										while ((nextParam < paramCount))
										{
											int i = nextParam++;

											// A second rule for the same model and request type is
											// ignored, so the earlier entry wins. Example:
											// "m,search,0,2;m,search,5,9" keeps only the 0 to 2
											// rule.
											if (haxe.lang.Runtime.valEq(failParams.__get(i).requetsType, messageProperties.requetsType))
											{
												contains_failParams = true;
												break;
											}

										}
									}

									if ( ! ( ( ( contains_failParams == true) ) ))
									{
										failParams.push(messageProperties);
									}

								}
								else
								{
									this.mModelProperties.set(name, new haxe.root.Array<com.torvatro.core.querypatterns.FailResponseProperties>(new com.torvatro.core.querypatterns.FailResponseProperties[]{messageProperties}));
								}

							}

						}
					}

				}

			}

			// The gate opens only if at least one rule was stored; loadProperties never closes it.
			if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(this.mModelProperties.keys(), "hasNext", null)))
			{
				this.mPropertiesExist = true;
			}
			else
			{
				haxe.lang.DynamicObject tmp = new haxe.lang.DynamicObject(new String [] { }, new java.lang.Object [] { }, new String [] { }, new double [] { });
			}

		}

	}
	
	
	public static  com.torvatro.core.util.DebugEnv gDebugEnv;
	
	public static  String TAG = "QueryResponseChecker";
	
	public static  com.torvatro.core.querypatterns.QueryResponseChecker gQueryResponseChecker;
	
	public static  String gPropertiesItemName = "QUERY_RESPONSE_FAILURE_PROPERTIES";
	
	/**
	 * Map from lowercased model name to its rules, at most one per request type.
	 */
	public  haxe.ds.StringMap<haxe.root.Array<com.torvatro.core.querypatterns.FailResponseProperties>> mModelProperties;
	
	/**
	 * First check in getFailResponse; false until loadProperties stores a rule.
	 */
	public  boolean mPropertiesExist;
	
	
}
