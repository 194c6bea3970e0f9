/*
 * Declares the app's launch activity; all behavior comes unchanged from TiRootActivity.
 */
package com.cyvotia.theselfdefensecompany9;

import org.appcelerator.titanium.TiRootActivity;

public final class SelfDefenseCompanyActivity
	extends TiRootActivity
{
}
