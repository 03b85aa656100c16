package unnamed;

public interface DialogArgs {
    Object canShow();
}
