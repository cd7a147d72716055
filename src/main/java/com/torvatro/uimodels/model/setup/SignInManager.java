package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

import com.torvatro.uimodels.model.FeatureCapabilities;

/**
 * 
 * Summary<br/>
 * This interface is for the objects which handle methods of the setup flow
 * layer such as sign in, sign out and etc.<br/>
 */
public interface SignInManager extends IHxObject {
	
	/**
	 * Gets the remote mind id which stored in setting as default
	 */
	String getDefaultRemoteMindId();
	
	/**
	 * User initiates termOfUse change.
	 * 
	 * @param selected : Whether user selects the term of use.
	 * @return void
	 */
	void setTermOfUse(boolean selected);
	
	/**
	 * User wants to know if term of use is selected.
	 * 
	 * @return Boolean True when term of use is selected.
	 */
	boolean isTermOfUseSelected();
	
	/**
	 * Gets the Username to display on Sign In Screen for UI.
	 * 
	 * @return String a displayable String username
	 */
	String getFriendlyUsername();
	
	/**
	 * Gets the user name as String to use when making requests.
	 * 
	 * @return String a String username to use in a request.
	 */
	String getUserName();
	
	/**
	 * Gets the password which will be used to authenticate user.
	 * 
	 * @return String authentication password
	 */
	String getPassword();
	
	/**
	 * Clears the saved password if it exists.
	 * 
	 * @return void
	 */
	void clearSavedPassword();
	
	/**
	 * Clears the saved credential if it exists.
	 * 
	 * @return void
	 */
	void clearSavedCredential();
	
	/**
	 * Tracks whether we are in the middle of a sign in flow
	 */
	boolean isInMiddleOfSignIn();
	
	/**
	 * Decide if sign in back off is supported or not
	 */
	boolean isBackOffSupported();
	
	/**
	 * Update the user credentials
	 */
	void updateUserCredentials(String username, String password);
	
	/**
	 * This add SignInCompletionListener as configuration listener
	 * 
	 * @return void
	 */
	void addConfigurationListener(SignInCompletionListener listener);
	
	/**
	 * This remove all the listeners added as configuration listener
	 * 
	 * @return void
	 */
	void removeAllConfigurationListener();
	
	/**
	 * This remove SignInCompletionListener from configuration listener
	 * 
	 * @return void
	 */
	void removeConfigurationListener(SignInCompletionListener listener);
	
	/**
	 * This adds a ReconnectCallback for feature list updates.
	 * 
	 * @return void
	 */
	void addFeatureListUpdateListener(ReconnectCallback listener);
	
	/**
	 * This removes the listener added as ReconnectCallback
	 * 
	 * @return void
	 */
	void removeFeatureListUpdateListener(ReconnectCallback listener);
	
	/**
	 * This removes all listeners added as ReconnectCallback
	 * 
	 * @return void
	 */
	void removeAllFeatureListUpdateListener();
	
	/**
	 * This add setup listener
	 * 
	 * @return void
	 */
	void addSignInListener(SignInListener listener);
	
	/**
	 * This remove all setup listeners
	 * 
	 * @return void
	 */
	void removeAllSignInListener();
	
	/**
	 * This remove SignInListener from setup listeners
	 * 
	 * @return void
	 */
	void removeSignInListener(SignInListener listener);
	
	/**
	 * This adds a LicensePlateFlowListener
	 * 
	 * @return void
	 */
	void addLicensePlateFlowListener(LicensePlateFlowListener listener);
	
	/**
	 * This removes a LicensePlateFlowListener
	 * 
	 * @return void
	 */
	void removeLicensePlateFlowListener(LicensePlateFlowListener listener);
	
	/**
	 * Exit the sign in state and go back to discovering devices
	 */
	void cancelSignIn();
	
	/**
	 * This method performs a scan and reconnecting.
	 * 
	 * @return void
	 */
	void forceScanAndReconnecting();
	
	/**
	 * Out of signing process via user.
	 */
	void cancelServerSignIn();
	
	/**
	 * This signs in with a device.
	 * 
	 * @return void
	 */
	void signInWithDevice(FeatureCapabilities featureCapabilities);
	
	/**
	 * Attempt to sign in to the service with a given hostname and port.
	 * 
	 * @return void
	 */
	void serverSignIn(String hostname, String port);
	
	/**
	 * Sign out from the device that the user signed in with.
	 * 
	 * @return void
	 */
	void signOutDevice();
	
	/**
	 * Sign out from the device or all devices which were signed in to the streamers.
	 * 
	 * @param signOutAll whether to clean the SaveSignInCredentials
	 * @return void
	 */
	void signOut(boolean signOutAll);
	
	/**
	 * Cancels an in-progress device sign-in. The force flag is passed through to the
	 * implementation.
	 */
	void cancelDeviceSignIn(boolean force);
	
	/**
	 * Gets the domain that was used to sign in as.
	 */
	String getDomainToken();
	
	/**
	 * Starts the process of signing in with https to Mind.
	 * 
	 */
	void startSamlSignIn(boolean secondaryAuthenticationRequired);
	
	/**
	 * Clears a saved domainToken
	 */
	void clearDomainToken();
	
	/**
	 * Called when an Saml (Security Assertion Markup Language) token is received.
	 */
	void onSamlToken(String token);
	
	/**
	 * Cancel any Saml flow that is in process.
	 */
	void cancelSamlSignIn();
	
	/**
	 * Gets the saml token which had already generated.
	 */
	String getSamlToken();
	
	/**
	 * Gets the key under which the remote mind is stored in settings.
	 */
	String getRemoteMindPreferenceKey();
	
	/**
	 * Gets the RemoteMind which is at the index specified
	 * 
	 * @param index The index of the RemoteMind which should be retrieved
	 * @return The RemoteMind at index specified if it exists, or null otherwise.
	 */
	RemoteMindEnvironment getRemoteMindAt(int index);
	
	/**
	 * Returns how many remote minds are stored. Valid indices for getRemoteMindAt run from 0 to
	 * one less than this count.
	 */
	int getCountOfRemoteMinds();
	
	/**
	 * Checks if the provided userAuthenticationProviderType is supported by this sign in manager instance.
	 * 
	 * @return boolean
	 */
	boolean isUserAuthenticationProviderTypeSupported(UserAuthenticationProviderType userAuthenticationProviderType);
    
}
