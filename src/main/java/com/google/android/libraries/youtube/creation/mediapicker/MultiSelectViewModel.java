package com.google.android.libraries.youtube.creation.mediapicker;

public class MultiSelectViewModel {
    public Object selectedItems;
    public Object selectionState;
    public Object selections;
    public Object clearSelection;

    public Object clearSelection() {
        return clearSelection;
    }

    public static Object forFragment(Object value) {
        return null;
    }
}
