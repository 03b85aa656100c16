package com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet;

public class BottomSheetController {
    public Object behavior;
    public Object disposable;
    public Object measuredSize;
    public Object pendingEndpoint;
    public Object sheetContent;
    public boolean sheetEnabled;
    public Object stateSource;

    public Object createState(Object p0) {
        return null;
    }

    public void measure(Object p0) {
    }

    public Object refreshSheet() {
        return null;
    }

    public Object resetSheet() {
        return null;
    }
}
