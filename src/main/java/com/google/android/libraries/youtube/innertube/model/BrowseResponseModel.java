package com.google.android.libraries.youtube.innertube.model;

public class BrowseResponseModel implements unnamed.ResponseModel {
    public Object browseResponse;
    /** Flags set on the model after the response arrived, by key. */
    private final java.util.Map extras = new java.util.HashMap();

    public BrowseResponseModel(Object p0) {
        this.browseResponse = p0;
    }

    /** The extra under the key, or the default when it was never set. */
    public Object d(Object p0, Object p1) {
        return extras.containsKey(p0) ? extras.get(p0) : p1;
    }

    public void f(Object p0, Object p1) {
        extras.put(p0, p1);
    }

    public Object getExtra(Object p0, Object p1) {
        return d(p0, p1);
    }

    public Object getServiceResponse() {
        return null;
    }

    public Object getValue(Object p0, Object p1) {
        return d(p0, p1);
    }
}
