/*
 * Declares a single getter that returns a BrandingModel; extending IHxObject lets the Haxe runtime
 * reach implementations through its dynamic field access.
 */
package com.torvatro.branding;

/**
 * The factory the branding UI model factory is set up with; it supplies the shared branding UI
 * bundle model (BrandingUiModelFactoryInternalImpl is the one the bootstrap installs).
 */
public interface BrandingUiModelFactoryInternal extends haxe.lang.IHxObject
{
	public com.torvatro.branding.BrandingModel getBrandingUiBundleModel();
	
}
