package com.google.android.libraries.youtube.rendering.ui.pivotbar;

public class PivotBar {
    public void setPadding(Object p0, Object p1, Object p2, int p3) {}
}
