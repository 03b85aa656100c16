package com.google.protos.youtube.api.innertube;

import unnamed.FieldlessMessage;

/** The renderer InnertubeRendererBundle holds in its field E (number 474376530); the code reads none of its fields. */
public final class DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer extends FieldlessMessage {
}
