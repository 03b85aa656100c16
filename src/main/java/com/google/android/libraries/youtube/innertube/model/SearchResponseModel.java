package com.google.android.libraries.youtube.innertube.model;

import unnamed.SearchResponseProto;

/** A search response, from its message. */
public class SearchResponseModel {
    public final SearchResponseProto proto;

    public SearchResponseModel(SearchResponseProto proto) {
        this.proto = proto;
    }
}
