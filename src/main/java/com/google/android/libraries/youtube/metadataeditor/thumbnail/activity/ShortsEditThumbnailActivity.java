package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

import unnamed.HostActivity2;

public class ShortsEditThumbnailActivity extends HostActivity2 {
}
