/*
 * A static front for the remote environment list: the count, index and default lookups and the
 * default setter all forward to the SetupInfo stored in gImplementation. set must run before those
 * methods, since each one dereferences gImplementation directly. Instances carry no state; the
 * constructors exist for the Haxe runtime's reflective creation.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.HxObject;

public class RemoteMindEnvironments extends HxObject
{
	public    RemoteMindEnvironments()
	{
		com.torvatro.uimodels.model.setup.RemoteMindEnvironments.__hx_ctor_com_torvatro_uimodels_model_setup_RemoteMindEnvironments(this);
	}
	
	
	/**
	 * Takes the EmptyObject marker to build an instance without running the Haxe constructor body,
	 * as __hx_createEmpty does.
	 */
	public    RemoteMindEnvironments(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_model_setup_RemoteMindEnvironments(com.torvatro.uimodels.model.setup.RemoteMindEnvironments self)
	{
	}
	
	
	public static  int getCount()
	{
		return com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation.getCount();
	}
	
	
	/**
	 * The default is whatever the implementation's getRemoteMind returns.
	 */
	public static  com.torvatro.uimodels.model.setup.RemoteMindEnvironment getDefaultRemoteMindEnvironment()
	{
		return com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation.getRemoteMind();
	}
	
	
	/**
	 * The index goes to the implementation unchecked; any bounds handling is the implementation's.
	 */
	public static  com.torvatro.uimodels.model.setup.RemoteMindEnvironment getRemindMindEnvironmentAtIndex(int index)
	{
		return com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation.getRemoteMindAt(index);
	}
	
	
	/**
	 * Always false: the setup data holds no environment whose SAML certificate errors may be
	 * ignored (its environments carry no such flag, and being known is no such permission).
	 */
	public static  boolean isIgnoreSAMLSslCertErrorForRemoteMindEnvironment(java.lang.String remoteMindEnvironment)
	{
		return false;
	}
	
	
	/**
	 * Replaces the implementation for all later calls; passing null is not rejected here.
	 */
	public static  void set(com.torvatro.uimodels.model.setup.SetupInfo implementation)
	{
		com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation = implementation;
	}
	
	
	/**
	 * A null argument is reported through Asserts.INTERNAL_fail, tagged with this class, file and
	 * method name. Setting a default adds the environment through the implementation's
	 * addRemoteMind; no field here keeps it.
	 */
	public static  void setDefaultRemoteMindEnvironment(com.torvatro.uimodels.model.setup.RemoteMindEnvironment defaultEnv)
	{
		if (( defaultEnv == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "defaultEnv != null", "RemoteMindEnvironments: attempt to set a null default environment", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.RemoteMindEnvironments", "RemoteMindEnvironments.hx", "setDefaultRemoteMindEnvironment"}, new java.lang.String[]{"lineNumber"}, new double[]{34.}));
		}
		
		com.torvatro.uimodels.model.setup.RemoteMindEnvironments.gImplementation.addRemoteMind(defaultEnv);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.setup.RemoteMindEnvironments(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.setup.RemoteMindEnvironments();
	}
	
	
	public static  com.torvatro.uimodels.model.setup.SetupInfo gImplementation;
	
	public static  com.torvatro.uimodels.model.setup.RemoteMindEnvironment gDefaultRemoteMindEnvironment;
	
}
