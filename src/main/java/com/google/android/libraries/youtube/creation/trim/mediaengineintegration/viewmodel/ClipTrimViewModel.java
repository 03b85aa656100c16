package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

import androidx.lifecycle.ViewModel;

/** The clip trim screens' view model, shared by the fragments under one clip trim scope. */
public class ClipTrimViewModel extends ViewModel {
}
