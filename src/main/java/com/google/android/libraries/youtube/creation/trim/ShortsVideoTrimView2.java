package com.google.android.libraries.youtube.creation.trim;

public class ShortsVideoTrimView2 {
    public Object player;
    public Object trimListener;
    public Object userTrimmed;

    public void F(long arg0) {
    }

    public void H(long arg0) {
    }

    public void J(long arg0) {
    }

    public static Object e(long arg0, long arg1, long arg2) {
        return null;
    }

    public Object g() {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public Object getPositionUs() {
        return null;
    }

    public int j() {
        return 0;
    }

    public Object l() {
        return null;
    }

    public int p() {
        return 0;
    }

    public int q() {
        return 0;
    }

    public void release() {
    }
}
