package com.torvatro.uimodels.model.setup;

/**
 * 
 * Summary<br/>
 * This class is used for storing and organizing information related to a successful set up<br/>
 * of a DVR.<br/>
 */
public interface SetupInfo {
	
	/**
	 * This gets the preferred remote mind if one is set.
	 * 
	 * @return a RemoteMindEnvironment object which represents a remote mind
	 */
	RemoteMindEnvironment getRemoteMind();
	
	/**
	 * Gets the RemoteMind which is at the index specified from this object.
	 * 
	 * @param index The index of the RemoteMind which should be retrieved
	 * @return The RemoteMind at index specified if it exists, null otherwise.
	 */
	RemoteMindEnvironment getRemoteMindAt(int index);
	
	/**
	 * Adds a RemoteMind object to the this object.
	 * 
	 * @param environment The RemoteMind object which should be stored and associated with this object.
	 * @return void
	 */
	void addRemoteMind(RemoteMindEnvironment environment);
	
	/**
	 * Check if a RemoteMind is representing the given remoteMindId
	 * 
	 * @param remoteMindId The remote mind id of the RemoteMind which should be retrieved
	 * @return True if the RemoteMind is included to this object, false otherwise.
	 */
	boolean containsRemoteMind(String remoteMindId);
	
	/**
	 * Returns how many remote minds this SetupInfo contains.
	 * 
	 * @return The number of remote minds this setup info have
	 */
	int getCount();
	
}
