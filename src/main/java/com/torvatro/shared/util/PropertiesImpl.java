/*
 * Holds string overrides keyed by the camel-cased form of their names, each key mapping to every
 * value added for it, and answers typed lookups that fall back to a caller default. Values arrive
 * through putValue, either directly or via loadFromFile, which reads a file and hands its text to
 * the properties, JSON or XML parser; each parser feeds putValue without persisting.
 * storeToSharedPreferences serializes the whole map with the Haxe Serializer under one preference
 * key, and loadFromSharedPreferences reads it back; onModelReady triggers that read. clear empties
 * both maps and deletes the stored key. Name-based access from Haxe reflection goes through the
 * __hx_ overrides.
 */
package com.torvatro.shared.util;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.logger.SageLogger;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.Log;
import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Xml;
import haxe.xml.Parser;

import unnamed.ArrayIterator;
import unnamed.FileSystem;

public class PropertiesImpl extends HxObject implements ModelListener, Properties
{
	/**
	 * Reflection path used by __hx_createEmpty: it skips the constructor body, so mProperties and
	 * hasLoaded stay null until they are set through __hx_setField or a call such as clear.
	 */
	public PropertiesImpl(EmptyObject empty)
	{
	}
	
	public PropertiesImpl()
	{
		com.torvatro.shared.util.PropertiesImpl.__hx_ctor_com_torvatro_shared_util_PropertiesImpl(this);
	}
	
	
	/**
	 * Real construction body; normal instances start with two empty maps, which the getters rely
	 * on because they call exists on mProperties without a null check.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_PropertiesImpl(PropertiesImpl self)
	{
		self.mProperties = new StringMap<Array<String>>();
		self.hasLoaded = new StringMap<Object>();
	}
	
	
    /**
     * Name-based field writes for Haxe reflection; only the two maps are handled here, with an
     * unchecked cast of the value, and any other name goes to HxObject.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "hasLoaded":
            {
                this.hasLoaded = ((StringMap<Object>) (value) );
                return value;
            }
            
            
            case "mProperties":
            {
                this.mProperties = ((StringMap<Array<String>>) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    /**
     * A method name returns a Closure bound to this instance, so dynamic callers can invoke it
     * later through __hx_invokeField; the two map fields return the live maps themselves.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "loadFromSharedPreferences":
            case "getInt":
            case "loadFromXML":
            case "getSharedPreferences":
            case "stringify":
            case "getBool":
            case "onModelStarted":
            case "has":
            case "loadFromFile":
            case "loadFromJSON":
            case "clear":
            case "getString":
            case "getArrayAsString":
            case "storeToSharedPreferences":
            case "onModelError":
            case "onModelReady":
            case "putValue":
            case "loadFromProperties":
            case "getFloat":
            case "getPropertiesAsJsonString":
            {
                return new Closure(this, field);
            }
            
            
            case "mProperties":
            {
                return this.mProperties;
            }
            
            
            case "hasLoaded":
            {
                return this.hasLoaded;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    /**
     * Adds this class's field names before the superclass appends its own.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("hasLoaded");
        baseArr.push("mProperties");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Dynamic dispatch takes each argument from dynargs by position and converts it with the
     * Runtime helpers; methods without a result break out, and the call then yields null.
     * putValue's third argument is passed raw, so a null there keeps its default of storing to
     * preferences.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "loadFromProperties":
            {
                this.loadFromProperties(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            }
            
            
            case "clear":
            {
                this.clear();
                break;
            }
            
            
            case "putValue":
            {
                this.putValue(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
                break;
            }
            
            
            case "loadFromJSON":
            {
                this.loadFromJSON(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            }
            
            
            case "getBool":
            {
                return this.getBool(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            }
            
            
            case "getArrayAsString":
            {
                return this.getArrayAsString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            }
            
            
            case "storeToSharedPreferences":
            {
                this.storeToSharedPreferences();
                break;
            }
            
            
            case "loadFromFile":
            {
                return this.loadFromFile(haxe.lang.Runtime.toString(dynargs.__get(0)), ( (com.torvatro.shared.util.FileFormat) (dynargs.__get(1)) ));
            }
            
            
            case "loadFromSharedPreferences":
            {
                this.loadFromSharedPreferences();
                break;
            }
            
            
            case "getInt":
            {
                return this.getInt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            }
            
            
            case "getSharedPreferences":
            {
                return this.getSharedPreferences();
            }
            
            
            case "getPropertiesAsJsonString":
            {
                return this.getPropertiesAsJsonString();
            }
            
            
            case "onModelStarted":
            {
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            
            case "getFloat":
            {
                return this.getFloat(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
            }
            
            
            case "loadFromXML":
            {
                this.loadFromXML(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            }
            
            
            case "getString":
            {
                return this.getString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            }
            
            
            case "onModelError":
            {
                this.onModelError(( (ErrorDescriptor) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onModelReady":
            {
                this.onModelReady();
                break;
            }
            
            
            case "has":
            {
                return this.has(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "stringify":
            {
                return this.stringify(( (Array) (dynargs.__get(0)) ), dynargs.__get(1), haxe.lang.Runtime.toString(dynargs.__get(2)));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    public static Object __hx_createEmpty()
    {
        return new PropertiesImpl(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr)
    {
        return new PropertiesImpl();
    }
    
    
	// Haxe metadata: getSharedPreferences carries the test_overrideable tag.
	public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getSharedPreferences"}, new Object[]{new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
	
	public static String TAG = "PropertiesImpl";
	
	/**
	 * Override store from camel-cased key to values in insertion order; putValue appends, so a
	 * repeated key accumulates values instead of replacing them.
	 */
	public StringMap<Array<String>> mProperties;
	
	/**
	 * Maps each path given to loadFromFile to a Boolean telling whether that load succeeded;
	 * loading the same path again overwrites its entry.
	 */
	public StringMap<Object> hasLoaded;
	
	
	/**
	 * Drops all overrides from memory and from preferences, so a later loadFromSharedPreferences
	 * finds nothing to restore; hasLoaded is emptied too, forgetting earlier file loads.
	 */
	@Override
	public void clear()
	{
		this.mProperties = new StringMap<Array<String>>();
		this.hasLoaded = new StringMap<Object>();
		// Logging is a dynamic call to the log field of the LoggerHolder instance, with level, tag
		// and message as arguments.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "PropertiesImpl", "Cleared overrides"}));
		PreferenceEditor editor = this.getSharedPreferences().getEditor();
		String key = "ChangeConfigurationKey";
		editor.removeByKey(key);
		editor.commit();
		this.mProperties = new StringMap<Array<String>>();
	}
	
	
	/**
	 * True only when the camel-cased key holds at least one value; an absent key leaves count at 0
	 * and gives false.
	 */
	@Override
	public boolean has(String key)
	{
		int count = 0;
		String langKey = StringExtensions.toCamelCase(key);
		if (this.mProperties.exists(langKey))
		{
			Array<String> value = this.mProperties.get(langKey);
			count = value.length;
		}
		return count > 0;
	}
	
	
	/**
	 * Only the first stored value counts, compared case-insensitively with "true": "TRUE" gives
	 * true, while "1" or "yes" give false rather than def. Each hit is logged at WARNING, so
	 * applied overrides show up in the logs.
	 */
	@Override
	public boolean getBool(String key, boolean def)
	{
		String langKey = StringExtensions.toCamelCase(key);
		if (!this.mProperties.exists(langKey))
		{
			return def;
		}
		Array<String> value = this.mProperties.get(langKey);
		if (value == null)
		{
			return def;
		}
		String joinedValue = this.stringify(value, null, null).toLowerCase();
		boolean boolVal = haxe.lang.Runtime.valEq(joinedValue, "true");
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "PropertiesImpl", ( ( "Using override: " + langKey ) + "=" ) + Std.string(Boolean.valueOf(boolVal))}));
		return boolVal;
	}
	
	
	/**
	 * Returns the first value stored for the key, not the latest: after putValue("a","x") and then
	 * putValue("a","y"), this still yields "x".
	 */
	@Override
	public String getString(String key, String def)
	{
		String langKey = StringExtensions.toCamelCase(key);
		if (!this.mProperties.exists(langKey))
		{
			return def;
		}
		Array<String> value = this.mProperties.get(langKey);
		if (value == null)
		{
			return def;
		}
		String joinedValue = this.stringify(value, null, null);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "PropertiesImpl", ( ( "Using override: " + langKey ) + "=" ) + joinedValue}));
		return joinedValue;
	}
	
	
	/**
	 * Unlike the other getters, this joins every stored value, and it returns "" instead of a
	 * default when the key is absent. The separator is delim, or "," when delim is null or empty;
	 * for example ["a","b"] with ";" gives "a;b", and a single value comes back as it is.
	 */
	@Override
	public String getArrayAsString(String key, String delim)
	{
		String langKey = StringExtensions.toCamelCase(key);
		if (!this.mProperties.exists(langKey))
		{
			return "";
		}
		Array<String> value = this.mProperties.get(langKey);
		if (value == null)
		{
			return "";
		}
		String joinedValue = this.stringify(value, true, delim);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "PropertiesImpl", ( ( "Using override: " + langKey ) + "=" ) + joinedValue}));
		return joinedValue;
	}
	
	
	/**
	 * Parses the first stored value with Std.parseFloat, so text that is not a number yields NaN
	 * instead of def; the default applies only when the key is missing or maps to null.
	 */
	@Override
	public double getFloat(String key, double def)
	{
		String langKey = StringExtensions.toCamelCase(key);
		if (!this.mProperties.exists(langKey))
		{
			return def;
		}
		Array<String> value = this.mProperties.get(langKey);
		if (value == null)
		{
			return def;
		}
		String joinedValue = this.stringify(value, null, null);
		double numberVal = Std.parseFloat(joinedValue);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "PropertiesImpl", ( ( "Using override: " + langKey ) + "=" ) + haxe.lang.Runtime.toString(Double.valueOf(numberVal))}));
		return numberVal;
	}
	
	
	/**
	 * The default applies only when the key is missing or maps to null; a present value is parsed
	 * with Std.parseInt, and whatever that yields is converted by Runtime.toInt rather than
	 * replaced by def.
	 */
	@Override
	public int getInt(String key, int def)
	{
		String langKey = StringExtensions.toCamelCase(key);
		if (!this.mProperties.exists(langKey))
		{
			return def;
		}
		Array<String> value = this.mProperties.get(langKey);
		if (value == null)
		{
			return def;
		}
		String joinedValue = this.stringify(value, null, null);
		int numberVal = haxe.lang.Runtime.toInt(Std.parseInt(joinedValue));
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, "PropertiesImpl", ( ( "Using override: " + langKey ) + "=" ) + numberVal}));
		return numberVal;
	}
	
	
	/**
	 * Prints the whole map, every key with all its values, through JsonPrinter with the shared
	 * TokenValueValidator as the replacer and a one-space indent.
	 */
	@Override
	public String getPropertiesAsJsonString()
	{
		// The replacer is created once and shared.
		TokenValueValidator replacer = TokenValueValidator.instance;
		if (replacer == null)
		{
			replacer = new TokenValueValidator();
			TokenValueValidator.instance = replacer;
		}
		return JsonPrinter.print(this.mProperties, replacer, " ");
	}
	
	
	/**
	 * The one source of the preference store for clear and for the shared-preference load and
	 * store; all three go through this method instead of calling ModelFactory3 directly.
	 */
	public PreferenceStore getSharedPreferences()
	{
		return ModelFactory3.getSharedPreferences();
	}
	
	
	/**
	 * Returns true when the file exists, its content is non-empty and the parser finished without
	 * throwing; a format outside the three handled cases still counts as success without any
	 * parsing. A missing file, empty content or any exception gives false. Entries added before a
	 * parser threw stay in mProperties.
	 */
	@Override
	public boolean loadFromFile(String path, com.torvatro.shared.util.FileFormat format)
	{
		boolean success = false;
		if (FileSystem.exists(path))
		{
			try
			{
				String contents = sys.io.File.getContent(path);
				if (!StringExtensions.isEmpty(contents))
				{
					switch (format)
					{
						case PROPERTIES:
						{
							this.loadFromProperties(contents);
							break;
						}
						
						
						case JSON:
						{
							this.loadFromJSON(contents);
							break;
						}
						
						
						case XML:
						{
							this.loadFromXML(contents);
							break;
						}
						
						
						default:
						{
							break;
						}
						
					}
					
					// Reached only when the parser returned normally; an exception jumps past it
					// and leaves success false.
					success = true;
				}
				
			}
			catch (java.lang.Throwable e)
			{
				Exceptions.setException(e);
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "PropertiesImpl", "Error reading the test conf properties file: " + path}));
			}
			
		}
		// Recorded on every call, including for missing files, so hasLoaded also lists paths that
		// were never read.
		this.hasLoaded.set(path, Boolean.valueOf(success));
		return success;
	}
	
	
	/**
	 * Appends value under the camel-cased key; an empty key or value leaves both memory and
	 * preferences unchanged. A null storeInFile counts as true, and then the whole map is written
	 * to preferences on every call; the loaders pass false so that a bulk load does not rewrite it
	 * once per entry.
	 */
	public void putValue(String key, String value, java.lang.Object storeInFile)
	{
		boolean storeInFile_c = (haxe.lang.Runtime.eq(storeInFile, null)) ? ( true) : (haxe.lang.Runtime.toBool(storeInFile));
		if ((StringExtensions.isEmpty(key) == true) || (StringExtensions.isEmpty(value) == true))
		{
			return ;
		}
		String langKey = StringExtensions.toCamelCase(key);
		Array<String> values = null;
		if (this.mProperties.exists(langKey))
		{
			values = this.mProperties.get(langKey);
		}
		else
		{
			values = new Array<String>();
		}
		values.push(value);
		this.mProperties.set(langKey, values);
		if (storeInFile_c != false)
		{
			this.storeToSharedPreferences();
		}
		// Compares the key as given, before camel-casing, so only this exact spelling reaches
		// SageLogger.
		if (haxe.lang.Runtime.valEq(key, "QE_TESTING_DEVICE_TYPE"))
		{
			SageLogger.setIsQETesting(value);
		}
	}
	
	
	/**
	 * Reads only the top-level fields of the parsed object; each value goes through Std.string, so
	 * numbers, booleans and nested objects or arrays are stored as their string form.
	 */
	@Override
	public void loadFromJSON(String json)
	{
		Object doc = new JsonParser(haxe.lang.Runtime.toString(json)).parseRec();
		Array fields = Reflect.fields(doc);
		int count = fields.length;
		for (int i = 0; i < count; i++)
		{
			String field = Std.string(fields.__get(i));
			this.putValue(field, Std.string(Reflect.getProperty(doc, field)), false);
		}
		
	}
	
	
	/**
	 * Worked example: "a=1\nb:2\n#c=3" adds "1" under a and "2" under b, and skips the comment
	 * line.
	 */
	@Override
	public void loadFromProperties(String properties)
	{
		int len = properties.length();
		int posEol;
		// Split it into lines and add each line to our properties.
		for (int i = 0; i < len; i = ( posEol + 1 ))
		{
			// Find the line separator.
			posEol = StringExt.indexOf(properties, "\n", i);
			if (posEol < 0)
			{
				posEol = len;
			}
			// Comment lines ('#' or '!') and single-character lines are skipped.
			int firstByte = haxe.lang.Runtime.toInt(StringExt.charCodeAt(properties, i));
			// An empty line (i equal to posEol) is not skipped here; its key comes out empty, and
			// putValue's key check then handles it.
			if ((( firstByte == 35 ) || ( firstByte == 33 )) || ( (i + 1) == posEol ))
			{
				continue;
			}
			// A valid line has name/value separated with an '=' or a ':'.
			int posDelim = StringExt.indexOf(properties, "=", i);
			int posColon = StringExt.indexOf(properties, ":", i);
			// If the colon is present and comes before any equals sign, treat the colon position as the delimiter.
			if ((posColon != - 1) && ((posDelim == - 1) || (posColon < posDelim)))
			{
				posDelim = posColon;
			}
			// Without a delimiter on this line, the whole line is the key and the value is empty.
			String key;
			String value;
			if (( (( posDelim >= i )) && (( posDelim < posEol )) ))
			{
				// trim also strips a trailing carriage return, so CRLF text parses the same as LF
				// text.
				key = StringExt.substring(properties, i, posDelim).trim();
				value = StringExt.substring(properties, posDelim + 1, posEol).trim();
			}
			else
			{
				key = StringExt.substring(properties, i, posEol).trim();
				// The empty value is still passed on; putValue's isEmpty check on the value
				// decides whether such a key is stored.
				value = "";
			}
			// storeInFile false means parsing fills memory only; persisting is left to
			// storeToSharedPreferences.
			this.putValue(key, value, false);
		}
		
	}
	
	
	/**
	 * Expects a flat document: each top-level element is one key, named by its node name, and the
	 * node value of its first child is the value. For example "<a>1</a><b>x</b>" adds "1" under a
	 * and "x" under b. An element whose first child is itself an element throws, which ends the
	 * load with the earlier keys already added.
	 */
	@Override
	public void loadFromXML(String xml)
	{
		Xml root = Parser.parse(xml, null);
		Object it = root.elements();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", (Array) null)))
		{
			Xml x = (Xml) haxe.lang.Runtime.callField(it, "next", (Array) null);
			if (x.nodeType == Xml.Element)
			{
				String key = Std.string(x.nodeName);
				if (x.nodeType == Xml.Document || x.nodeType == Xml.Element)
				{
					// Only the first child is read; any further children of the element are
					// ignored.
					Xml n = x.children.__get(0);
					if (!(n.nodeType == Xml.Document || n.nodeType == Xml.Element))
					{
						String value = Std.string(n.nodeValue);
						this.putValue(key, value, false);
					}
					else
					{
						throw HaxeException.wrap("Bad node type, unexpected " + n.nodeType);
					}
				}
				else
				{
					throw HaxeException.wrap(( "Bad node type, expected Element or Document but found " + x.nodeType ));
				}
				
			}
			else
			{
				throw HaxeException.wrap(( "Bad node type, expected Element but found " + x.nodeType ));
			}
			
		}
		
	}
	
	
	/**
	 * Replaces mProperties wholesale with the map stored by storeToSharedPreferences instead of
	 * merging, so overrides added in memory since the last store are lost. Nothing changes when
	 * StringExtensions.isEmpty holds for the stored string.
	 */
	public void loadFromSharedPreferences()
	{
		String shared = this.getSharedPreferences().getString("ChangeConfigurationKey", null);
		if (!StringExtensions.isEmpty(shared))
		{
			Unserializer s = new Unserializer(haxe.lang.Runtime.toString(shared));
			try
			{
				this.mProperties = ((StringMap<Array<String>>) (s.unserialize()) );
			}
			catch (java.lang.Throwable e)
			{
				Exceptions.setException(e);
				Object err = (e instanceof HaxeException) ? ((HaxeException) (e) ).obj : e;
				// Recover gracefully: if we cannot de-serialize the stored value, log it and keep the current properties
				Log.trace.__hx_invoke2_o(0.0, ( "Exception caught " + Std.string(err) ), 0.0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.PropertiesImpl", "PropertiesImpl.hx", "loadFromSharedPreferences"}, new String[]{"lineNumber"}, new double[]{132.0}));
			}
			
		}
		
	}
	
	
	/**
	 * Writes the entire map, not just changes, as one Serializer string under
	 * ChangeConfigurationKey, the same key that clear removes and loadFromSharedPreferences reads.
	 * putValue calls this on every storing call.
	 */
	public void storeToSharedPreferences()
	{
		Serializer s = new Serializer();
		s.serialize(this.mProperties);
		String out = s.toString();
		if (!StringExtensions.isEmpty(out))
		{
			PreferenceEditor editor = this.getSharedPreferences().getEditor();
			editor.putString("ChangeConfigurationKey", out, false);
			editor.commit();
		}
	}
	
	
	@Override
	public void onModelStarted(boolean isReconnect)
	{
	}
	
	
	/**
	 * Restores persisted overrides once the model is ready; the listener's other two callbacks do
	 * nothing.
	 */
	@Override
	public void onModelReady()
	{
		this.loadFromSharedPreferences();
	}
	
	
	@Override
	public void onModelError(ErrorDescriptor error)
	{
	}
	
	
	/**
	 * Joins all values only when useJoin is true and there are at least two; otherwise it returns
	 * the first value, or "" for an empty array. A null or empty delim becomes ",". For example
	 * ["a","b"] gives "a,b" with useJoin true and "a" with useJoin null.
	 */
	public String stringify(Array<String> values, java.lang.Object useJoin, String delim)
	{
		String delim_c = delim;
		if (delim == null)
		{
			delim_c = ",";
		}
		boolean useJoin_c = (haxe.lang.Runtime.eq(useJoin, null)) ? ( false) : (haxe.lang.Runtime.toBool(useJoin));
		if ((useJoin_c != false) && values.length > 1)
		{
			return values.join(StringExtensions.isEmpty(delim_c) ? (",") : (delim_c));
		}
		// Otherwise only the first value is used.
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField((Object) new ArrayIterator(values), "hasNext", (Array) null)))
		{
			// A fresh iterator starts at index 0, so this next returns the same first element that
			// hasNext checked above.
			String first = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField((Object) new ArrayIterator(values), "next", (Array) null));
			if (first != null)
			{
				return Std.string(first);
			}
		}
		return "";
	}
	
	
}
