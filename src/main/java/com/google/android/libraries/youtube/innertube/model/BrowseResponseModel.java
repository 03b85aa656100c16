package com.google.android.libraries.youtube.innertube.model;

public class BrowseResponseModel {
    public Object browseResponse;

    public BrowseResponseModel(Object p0) {
    }

    public Object d(Object p0, Object p1) {
        return null;
    }

    public void f(Object p0, Object p1) {
    }

    public Object getExtra(Object p0, Object p1) {
        return null;
    }

    public Object getServiceResponse() {
        return null;
    }

    public Object getValue(Object p0, Object p1) {
        return null;
    }
}
