package com.google.protos.youtube.api.innertube;

public class AssetItemSelectCommandOuterClass$AssetItemSelectCommand {
    public static Object assetItemSelectCommand;
    public Object selectedAssetIds;
}
