/*
 * Two scheduler fields and a class-wide static DEFAULT, all null until assigned.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.bbee;

public class SchedulerHolder {
    public Object scheduler;
    public Object taskScheduler;
    public static bbee DEFAULT;
}
