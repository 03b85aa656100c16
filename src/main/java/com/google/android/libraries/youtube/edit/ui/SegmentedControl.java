package com.google.android.libraries.youtube.edit.ui;

public class SegmentedControl {
    public int visibility;
    public Object resources;
    public Object selectedSegment;
    public Object segments;
    public Object listener;
    public Object indicator;

    public Object getResources() { return resources; }

    public int getVisibility() { return visibility; }
}
