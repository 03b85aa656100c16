package unnamed;

/** The controller of a Shorts page that its overlay turns off when the page is detached. */
public class ReelController {
    public Object input;
    public Object input1;
    public Object input2;
    public Object input3;
    public bcii input4;
    public Object input5;
    public Object input6;
    public Object input7;
    public Object input8;
    public Object input9;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ReelController(Object input, Object input1, Object input2, Object input3, bcii input4, Object input5, Object input6, Object input7, Object input8, Object input9) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
    }
}
