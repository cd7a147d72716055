package com.torvatro.branding;

import haxe.lang.Function;

/**
 * Starts the branding UI bundle query on the model.
 */
public class BrandingQueryRunnable extends Function {
	public BrandingQueryRunnable(final BrandingUiBundleModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	/**
	 * Passes false, unlike the sign-in handlers, which pass true.
	 */
	@Override
	public Object __hx_invoke0_o() {
		this.model.startBrandingUiBundleGetQuery(false);
		return null;
	}

	public BrandingUiBundleModelImpl model;
}
