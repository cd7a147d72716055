/*
 * The same indexed tagged sign-in state as the default manager's, but built over this package's
 * own ServerState, DeviceState and SamlState, so the two types do not mix.
 */
package com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager;

import haxe.lang.ParamEnum;

public class SignInState extends ParamEnum {
		public SignInState( final int index,  final Object[] params) { super(index, params); }
	
		/**
		 * getTag reads TAGS[index], so this order must match the indices 0 to 7 below;
		 * ofDeviceState(SIGNIN), for example, has index 2 and tag DEVICE.
		 */
		final static public String[] TAGS= {"READY", "SERVER", "DEVICE", "SIGN_OUT", "SIGN_IN_CANCELLED", "DISCONNECTED", "RECONNECTING", "SAML"};
		
		final static public SignInState READY = new SignInState(0,  null );
		
		final static public SignInState ofServerState(final ServerState serverState) {
			return new SignInState(1, new Object[]{  serverState });
		}
		
		final static public SignInState ofDeviceState(final DeviceState deviceState) {
		return new SignInState(2, new Object[]{  deviceState });
		}

		final static public SignInState SIGN_OUT = new SignInState(3,  null );
		
		final static public SignInState SIGN_IN_CANCELLED = new SignInState(4,  null );
		
		final static public SignInState ofDisconnected(final SignInState signInState) {
		return new SignInState(5, new Object[]{  signInState });
		}
		
		final static public SignInState RECONNECTING = new SignInState(6,  null );
		
		/**
		 * Each call creates a new instance, while READY, SIGN_OUT, SIGN_IN_CANCELLED and
		 * RECONNECTING are shared constants.
		 */
		final static public SignInState ofSamlState(final SamlState samlState) {
			return new SignInState(7, new Object[]{  samlState });
		}
		
		
		
		
		/**
		* Returns enum constructor name
		**/
		@Override
		public String getTag() { return TAGS[index]; }
	}
