package com.google.android.libraries.youtube.creation.dynamicasset;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.Map;

/** The dynamic creation assets fetched last, by key, and the type of the last one. */
public class DynamicCreationAssetCacheViewModel {
    public final Map<Object, Object> cache = new LinkedHashMap<>();
    public Optional typeInfo = Optional.empty();
}
