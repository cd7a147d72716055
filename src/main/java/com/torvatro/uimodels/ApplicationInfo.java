package com.torvatro.uimodels;

/**
 * The application's information (id, version, language and country, properties) as the
 * application model holds it: everything ApplicationInfo3 (and so ApplicationInfo2) offers.
 */
public interface ApplicationInfo extends com.torvatro.uimodels.ApplicationInfo3
{
}
