/*
 * Watches phone-home status events for the final success state. For each PhoneHomeStatusEvent it
 * checks task status field 685 and, only when that is SUCCEEDED, task phase field 1811. When both
 * are SUCCEEDED it calls the bound device's stopServiceCall and returns OK.ok. Any other result is
 * null, which QueryResponseHandler treats as not final, so the monitoring query keeps handing over
 * events. MonitorPhoneHomeStatusFunction builds one instance per chain and binds it to the device.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.PhoneHomeStatusEvent;
import com.torvatro.core.trio.PhoneHomeTaskPhase;
import com.torvatro.core.trio.PhoneHomeTaskStatus;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;
import haxe.lang.Runtime;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class PhoneHomeStatusResponseFunction extends Function
{
	public PhoneHomeStatusResponseFunction(com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice) {
		super(1, 0);
		this.dvrDevice = dvrDevice;
	}
	
	
	public com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice;
	
	private static Object __hx_func(com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice, ITrioObject response) {
		{
			ITrioObject response3 = ((ITrioObject) (response) );
			
			// Status events of any other type, and events that are not yet final, return null, so
			// the monitoring query keeps listening.
			boolean the = (response3 instanceof PhoneHomeStatusEvent);
			if (the) {
				PhoneHomeStatusEvent status = ((PhoneHomeStatusEvent) (((TrioObject) (response3) )) );
				
				// Marks field 685 as read before it is checked for presence, which keeps the
				// descriptor's read audit consistent.
				status.mHasCalled.set(685, true);
				
				// The call is done once both the task status (685) and the task phase (1811) report success
				boolean isDone = (status.mFields.get(685) != null);
				boolean phaseSucceeded = false;
				boolean statusSucceeded = false;
				if (isDone) 
					{
					// The read audit runs only after the field has been found present. The phase
					// field gets the same audit just before it is read.
					status.mDescriptor.auditGetValue(685, status.mHasCalled.exists(685), status.mFields.exists(685));
					
					
					boolean statusMatches = false;
					{
						PhoneHomeTaskStatus tmp = ((PhoneHomeTaskStatus) (status.mFields.get(685)) );
						
						// Only SUCCEEDED counts. Any other status value leaves statusSucceeded
						// false, and the phase field is then never read.
						boolean isSucceeded = (tmp == PhoneHomeTaskStatus.SUCCEEDED);
						if (!isSucceeded) 
							{
							statusMatches = false;
						}
						
						else 
							{
							statusMatches = true;
						}
						
					}
					
					
					// The flag gates the phase read, so field 1811 is never audited or read for a
					// status other than SUCCEEDED.
					statusSucceeded = (statusMatches == true);
					if (statusSucceeded) 
						{
						status.mDescriptor.auditGetValue(1811, status.mHasCalled.exists(1811), status.mFields.exists(1811));
						
						
						boolean phaseMatches = false;
						{
							// A missing phase field reads as null, and null is not SUCCEEDED, so
							// phaseSucceeded stays false.
							PhoneHomeTaskPhase tmp1 = ((PhoneHomeTaskPhase) (status.mFields.get(1811)) );
							
							boolean isPhaseSucceeded = (tmp1 == PhoneHomeTaskPhase.SUCCEEDED);
							if (!isPhaseSucceeded) 
								{
								phaseMatches = false;
							}
							
							else 
								{
								phaseMatches = true;
							}
							
						}
						
						
						phaseSucceeded = (phaseMatches == true);
					}
					
					
				}
				
				
				{
					// isDone ends up true only when the status is present and both the status and
					// the phase are SUCCEEDED.
					if (isDone) 
						{
						// Example: status SUCCEEDED with phase not SUCCEEDED leaves isDone true
						// until here, then false, so null is returned and monitoring continues.
						isDone = phaseSucceeded;
					}
					
				}
				
				
				if (isDone) 
					{
					// The status query is destroyed before OK is returned, so no further events
					// arrive once the call has succeeded.
					dvrDevice.stopServiceCall();
					return com.torvatro.uimodels.stream.setup.impl.OK.ok;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	@Override public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1) {
		// The bound device is passed to the static body, so the stop call goes to the device this
		// function was built for.
		return PhoneHomeStatusResponseFunction.__hx_func(this.dvrDevice, ((ITrioObject) (Runtime.undefined == __fn_dyn1 ? ((ITrioObject) ((Object) (__fn_float1)) ) : ((ITrioObject) (__fn_dyn1) )) ));
	}
	
	
}
