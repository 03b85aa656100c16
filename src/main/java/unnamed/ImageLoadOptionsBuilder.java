package unnamed;

/** Builds ImageLoadOptions; the flag is off unless set. */
public final class ImageLoadOptionsBuilder {
    private Object owner;
    private boolean flag;

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public ImageLoadOptions build() {
        return new ImageLoadOptions(owner, flag);
    }
}
