/*
 * Holds groups of collaborators in public, mutable fields, and each constructor fills only its own
 * group while every other field keeps its default of null.
 */
package unnamed;

public class ServiceBundle {
    public Object object;
    public Object object2;
    public Object object3;
    public bcii bcii;
    public bcii bcii2;
    public bcii bcii3;
    public bcii bcii4;
    public bcii bcii5;
    public byte[] byteArray;
    public char[] charArray;
    public Object serviceContext;
    public Object actionHandler;
    public Object dispatcher;
    /** The services it is made with, in order. */
    public Object[] services;

    public ServiceBundle() {
    }

    public ServiceBundle(Object mediaClient, Object playerState, Object clientInfoStore, Object eventLogger, Object executor) {
        // Stores the five arguments in parameter order, so services[0] is mediaClient and
        // services[4] is executor.
        this.services = new Object[] {mediaClient, playerState, clientInfoStore, eventLogger, executor};
    }

    /**
     * Always returns null, whatever the arguments.
     */
    public Object lookupTrack(String p0, Object p1) { return null; }

    /** The form a ServiceFactory case builds it in. */
    public ServiceBundle(bcii bcii, bcii bcii2, bcii bcii3, bcii bcii4, bcii bcii5, byte[] byteArray, char[] charArray) {
        this.bcii = bcii;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
        this.bcii5 = bcii5;
        // The array references are stored as passed, so changes the caller makes to them later
        // show through this bundle.
        this.byteArray = byteArray;
        this.charArray = charArray;
    }

    /** The form a ServiceFactory case builds it in. */
    public ServiceBundle(Object object, Object object2, Object object3) {
        // Only these three fields are set, and services stays null.
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
