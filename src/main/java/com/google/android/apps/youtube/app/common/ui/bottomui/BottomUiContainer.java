package com.google.android.apps.youtube.app.common.ui.bottomui;

/** The bottom UI surface that a BottomUiController holds (getBottomUi / setBottomUi). */
public class BottomUiContainer {
}
