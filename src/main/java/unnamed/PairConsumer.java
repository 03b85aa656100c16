package unnamed;

public class PairConsumer implements java.util.function.Consumer {
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public PairConsumer(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public PairConsumer(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    /** Numbered-case class: the case is the int among its arguments (arg2). */
    @Override
    public void accept(Object value) {
        switch ((Integer) this.arg2) {
            case 14:
                // An image poll draft's chosen image is shown in the option view (0 is VISIBLE).
                OptionView optionView = (OptionView) this.arg1;
                optionView.setVisibility(0);
                optionView.bind((OptionModel) value);
                return;
            default:
                throw new IllegalStateException("no case " + this.arg2 + " in PairConsumer");
        }
    }
}
