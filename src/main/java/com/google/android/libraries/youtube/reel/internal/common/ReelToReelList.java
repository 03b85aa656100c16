package com.google.android.libraries.youtube.reel.internal.common;

/** The list of a reel-to-reel (Shorts) sequence; the code only names it. */
public class ReelToReelList {
}
