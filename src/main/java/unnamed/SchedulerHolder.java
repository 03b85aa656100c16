package unnamed;

/** The client info service's scheduler holder under the name the task classes of this package read. */
public class SchedulerHolder extends com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.SchedulerHolder {
}
