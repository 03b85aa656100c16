package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

/** The preview controller (unnamed.PreviewController) under the name the task results of the preview cast to. */
public class PreviewController extends unnamed.PreviewController {
}
