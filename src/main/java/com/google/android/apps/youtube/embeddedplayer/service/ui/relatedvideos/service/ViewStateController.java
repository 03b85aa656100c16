package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.view.View;

/** Sets the selected state of the views under its root, by view id. */
public class ViewStateController {
    private final View root;

    public ViewStateController(View root) {
        this.root = root;
    }

    public void setViewState(int viewId, boolean selected) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setSelected(selected);
        }
    }
}
