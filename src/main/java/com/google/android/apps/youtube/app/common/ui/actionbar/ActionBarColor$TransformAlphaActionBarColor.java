package com.google.android.apps.youtube.app.common.ui.actionbar;

/** An action bar colour made from another colour with a new alpha. */
public abstract class ActionBarColor$TransformAlphaActionBarColor extends ActionBarColor {
}
