package com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet;

public class BottomSheetController {
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    public io.reactivex.rxjava3.disposables.Disposable disposable = io.reactivex.rxjava3.disposables.Disposable.empty();
    public Object measuredSize;
    public Object pendingEndpoint;
    public android.view.View sheetContent;
    public boolean sheetEnabled;
    public com.google.android.material.bottomsheet.BottomSheetBehavior stateSource;

    public BottomSheetController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public Object createState(Object p0) {
        return null;
    }

    /** Measures the sheet's content at its natural size and gives its height. */
    public static int measure(android.view.View content) {
        content.measure(android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED),
                android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
        return content.getMeasuredHeight();
    }

    public Object refreshSheet() {
        return null;
    }

    public Object resetSheet() {
        return null;
    }
}
