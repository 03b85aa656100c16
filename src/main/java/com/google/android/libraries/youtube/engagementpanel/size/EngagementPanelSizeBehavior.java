/*
 * Built from four arguments that it neither stores nor reads, so it holds no state.
 */
package com.google.android.libraries.youtube.engagementpanel.size;

public class EngagementPanelSizeBehavior {
    public EngagementPanelSizeBehavior(Object p0, Object p1, Object p2, Object p3) {
    }
}
