/*
 * When invoked, runs startBrandingUiBundleGetQueryWithTsnAndLocale on the held model, so that
 * query can be passed around as a zero-argument function.
 */
package com.torvatro.branding;

import haxe.lang.Function;

public class TsnLocaleQueryTask extends Function {
	public TsnLocaleQueryTask(final BrandingUiBundleModelImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.startBrandingUiBundleGetQueryWithTsnAndLocale();
		return null;
	}

	public BrandingUiBundleModelImpl model;
}
