/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing a reported value means editing this class
 * and rebuilding. The application class builds one instance in its onCreate, stores it as its app
 * info and then posts it. Nothing here keeps state, so repeated calls always give the same
 * answers.
 */
package com.cyvotia.theselfdefensecompany9;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SelfDefenseCompanyAppInfo
	implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";
	

	public SelfDefenseCompanyAppInfo(TiApplication app) {
			}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
	 */
	public String getDeployType() {
		return "production";
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getId()
	 */
	public String getId() {
		return "com.cyvotia.theselfdefensecompany9";
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getName()
	 */
	public String getName() {
		return "Sample Safety App";
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
	 */
	public String getVersion() {
		// The version is reported as a string, not parsed as a number.
		return "87";
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
	 */
	public String getPublisher() {
		return "Example Publisher";
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
	 */
	public String getUrl() {
		return "http://publisher.example";
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
	 */
	public String getCopyright() {
		return "2016 by Example Publisher";
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
	 */
	public String getDescription() {
		return "Custom Apps by You";
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
	 */
	public String getIcon() {
		return "appicon.png";
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
	 */
	public boolean isAnalyticsEnabled() {
		// A false result keeps runtime analytics switched off for this app.
		return false;
	}

	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
	 */
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	/** (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
	 */
	public boolean isFullscreen() {
		// A false result leaves the app in normal, non-fullscreen windows.
		return false;
	}
	
	public String getBuildType() {
		return "";
		
	}
	
}
