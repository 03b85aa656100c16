package com.google.android.libraries.youtube.livecreation.controller;

/** The live stream's configuration; t marks it as set up by the screencast host. */
public class StreamConfig {
    public boolean t;
}
