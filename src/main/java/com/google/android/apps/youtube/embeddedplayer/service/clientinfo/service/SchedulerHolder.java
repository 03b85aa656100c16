package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class SchedulerHolder {
    public Object scheduler;
    public Object taskScheduler;
    public static Object DEFAULT;
}
