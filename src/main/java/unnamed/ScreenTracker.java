/*
 * Declares the callbacks a tracker receives as screens are entered, exited, suspended, resumed or
 * reoriented, plus app launch, link context, and queries for suspension and the current screen.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface ScreenTracker extends IHxObject
{
	
	public boolean wasScreenSuspended(String screenName);
	
	public void setScreenContext(String linkName);
	
	public void launchApp();
	
	public void screenEntered(String screenName);
	
	public void screenExited(String screenName);
	
	public void screenSuspended(String screenName);
	
	public void screenResumed(String screenName);
	
	public void screenOrientationChanged(String screenName);
	
	public String getCurrentScreenName();
	
	
}
