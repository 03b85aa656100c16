package com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet;

public class BottomSheetController {
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    public io.reactivex.rxjava3.disposables.Disposable disposable = io.reactivex.rxjava3.disposables.Disposable.empty();
    public Object measuredSize;
    public Object pendingEndpoint;
    public Object sheetContent;
    public boolean sheetEnabled;
    public Object stateSource;

    public BottomSheetController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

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
