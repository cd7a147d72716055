/*
 * Stores player settings by key and locks on the map for every access. Lookups fall back to an
 * optional second config passed to the constructor. parseJson and setValue fill the map, and
 * valueForKey reads it.
 */
package com.telvinex.OSMPPlayerImpl;

import com.telvinex.OSMPPlayer.VOPlayerConfig;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class VOPlayerConfigImpl implements VOPlayerConfig {
	private final HashMap<String, Object> mConfigurationMap = new HashMap<String, Object>();
	private VOPlayerConfig mChildConfig = null;

	public VOPlayerConfigImpl() {
	}

	public VOPlayerConfigImpl(VOPlayerConfig config) {
		mChildConfig = config;
	}

	@Override
	public boolean parseJson(String jsonObject) {
		synchronized (mConfigurationMap) {
			// store the nested JSON objects into the configuration map
			JSONObject json_data = null;
			try {
				json_data = new JSONObject(jsonObject);
				@SuppressWarnings("unchecked")
				Iterator<String> iterator = json_data.keys();
				while(iterator.hasNext()){
					String key = iterator.next();
					// Only top-level values that are JSON objects are stored; strings, numbers and
					// arrays are skipped. Existing keys are overwritten.
					if (json_data.get(key) instanceof JSONObject) {
						mConfigurationMap.put(key, json_data.get(key));
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
				return false;
			}
		}
		return true;
	}

	@Override
	public void setValue(String key, Object object) {
		synchronized (mConfigurationMap) {
			mConfigurationMap.put(key, object);
		}
	}

	@Override
	public Object valueForKey(String key) {
		synchronized (mConfigurationMap) {
			if (mConfigurationMap.containsKey(key)) {
				return mConfigurationMap.get(key);
			}

			// A key stored with a null value returns null here and never reaches the fallback
			// config.
			if (mChildConfig != null) {
				return mChildConfig.valueForKey(key);
			}
			// A key found in neither this map nor the fallback yields Integer 0 rather than null,
			// so a missing key looks the same as a stored 0.
			return 0;
		}
	}
}
