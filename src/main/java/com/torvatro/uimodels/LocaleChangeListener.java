package com.torvatro.uimodels;

/**
 * LocaleChangeListener
 */
public interface LocaleChangeListener
{
	/**
	 * onApplicationLocaleChanged - Called once application level locale is changed.
	 */
	public void onApplicationLocaleChanged();
}
