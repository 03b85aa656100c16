package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Schedules the periodic network status report: the config source it reads and the task scheduler it uses. */
public final class NetworkStatusScheduler {
    public final Object configSource;
    public final Object scheduler;

    public NetworkStatusScheduler(Object configSource, Object scheduler) {
        this.configSource = configSource;
        this.scheduler = scheduler;
    }
}
