package unnamed;

public class ServiceBundle {
    public Object inputInput;
    public Object input1Input;
    public Object input2Input;
    public bcii input;
    public bcii input1;
    public bcii input2;
    public bcii input3;
    public bcii input4;
    public byte[] input5;
    public char[] input6;
    public Object serviceContext;
    public Object actionHandler;
    public Object dispatcher;
    /** The services it is made with, in order. */
    public Object[] services;

    public ServiceBundle() {
    }

    public ServiceBundle(Object mediaClient, Object playerState, Object clientInfoStore, Object eventLogger, Object executor) {
        this.services = new Object[] {mediaClient, playerState, clientInfoStore, eventLogger, executor};
    }

    public Object lookupTrack(String p0, Object p1) { return null; }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ServiceBundle(bcii input, bcii input1, bcii input2, bcii input3, bcii input4, byte[] input5, char[] input6) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ServiceBundle(Object inputInput, Object input1Input, Object input2Input) {
        this.inputInput = inputInput;
        this.input1Input = input1Input;
        this.input2Input = input2Input;
    }
}
