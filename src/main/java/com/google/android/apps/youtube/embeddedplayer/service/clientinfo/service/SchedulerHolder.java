package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class SchedulerHolder {
}
