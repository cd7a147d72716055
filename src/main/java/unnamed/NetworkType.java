/*
 * Haxe-style enum whose constructor index selects its tag from TAG_NAMES, so index 0 reports
 * ETHERNET and index 4 reports UNKNOWN.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class NetworkType extends ParamEnum {

	public static final String[] TAG_NAMES = { "ETHERNET", "WIFI", "CELLULAR", "LOOPBACK", "UNKNOWN"};

	static {
		new NetworkType(0, null);
		new NetworkType(2, null);
		new NetworkType(3, null);
		new NetworkType(4, null);
	}

	public NetworkType(int index, Object[] params) {

		super(index, params);
	}

	@Override
	public String getTag() {

		return TAG_NAMES[super.index];
	}
}
