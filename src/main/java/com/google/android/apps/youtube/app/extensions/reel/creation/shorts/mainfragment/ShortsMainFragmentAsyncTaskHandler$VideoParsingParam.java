package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment;

public class ShortsMainFragmentAsyncTaskHandler$VideoParsingParam {
    public int navigationSource;
    public Object options;
    public Object uri;

    public ShortsMainFragmentAsyncTaskHandler$VideoParsingParam(Object arg0) {
    }
}
