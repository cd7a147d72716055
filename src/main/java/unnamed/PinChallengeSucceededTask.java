/*
 * A zero-argument Function holding one MobileGuideListItemModelImpl; calling it runs that model's
 * fastTuneToChannel and returns null.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread task run when the parental-control PIN was entered for a guide row's fast tune:
 * the tune is tried again, now that the PIN has unlocked the content.
 */
public class PinChallengeSucceededTask extends Function
{
	public PinChallengeSucceededTask(MobileGuideListItemModelImpl owner)
	{
		// Arity zero matches the __hx_invoke0_o override.
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		this.owner.fastTuneToChannel();
		return null;
	}


	public MobileGuideListItemModelImpl owner;
}
