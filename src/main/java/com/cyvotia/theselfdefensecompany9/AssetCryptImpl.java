package com.cyvotia.theselfdefensecompany9;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Installed by the application; this source holds no encrypted asset and no decoder, so it has no members.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
