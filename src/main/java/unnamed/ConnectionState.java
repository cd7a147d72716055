/*
 * Maps the inherited enum index to a name through TAGS, so index 0 is CONNECTED and 1 is
 * DISCONNECTED.
 */
package unnamed;

import haxe.lang.ParamEnum;

@SuppressWarnings("unchecked")
public class ConnectionState extends ParamEnum
{
	public static final String[] TAGS = {"CONNECTED", "DISCONNECTED"};
	
	
	@Override public String getTag()
	{
		return TAGS[index];
	}
	
	
	protected ConnectionState()
	{
		super(0, null);
	}
	
	
}
