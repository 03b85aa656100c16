package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;

public class PivotBar {
    public Context context;
    public Object paddingRight;
    public Object paddingTop;
    public Object paddingLeft;
    public Object bottomInset;
    public Object a;
    public int h;
    public Object s;
    public Object f;
    public Object d;
    public Object resources;

    public void refreshLayout() {}

    public Object getPaddingLeft() { return paddingLeft; }

    public Object getPaddingTop() { return paddingTop; }

    public Object getPaddingRight() { return paddingRight; }

    public void setSelectedItem(int p0, boolean p1, int p2) {}

    public void j(int p0, boolean p1, boolean p2) {}

    public Context getContext() { return context; }

    public Object getResources() { return resources; }

    public Object a(int p0, int p1) { return null; }

    public void setPadding(Object p0, Object p1, Object p2, int p3) {}
}
