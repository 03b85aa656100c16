package com.google.android.apps.youtube.app.common.ui.navigation;

public class PaneDescriptor {
    public static Object fromFragment(Object p0) { return null; }

    public static Object a(Object p0) { return null; }

    public static Object from(Object p0) { return null; }

    public static Object forHost(Object p0) { return null; }
}
