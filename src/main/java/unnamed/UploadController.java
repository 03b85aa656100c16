package unnamed;

public class UploadController {
    public DependencyProvider inputInput;
    public baei input1Input;
    public baei input2Input;
    public DependencyProvider input3Input;
    public DependencyProvider input4Input;
    public DependencyProvider input5Input;
    public DependencyProvider input6;
    public DependencyProvider input7;
    public DependencyProvider input8;
    public DependencyProvider input9;
    public DependencyProvider input10;
    public DependencyProvider input11;
    public DependencyProvider input12;
    public DependencyProvider input13;
    public Object input14;
    public bcii input15;
    public baei input16;
    public Object input17;
    public HostActivity input;
    public AuthClient input1;
    public Object input2;
    public ResultRegistry input3;
    public FeatureFlags input4;
    public android.content.Context input5;
    public ProgressView progressView;
    public UploadSession session;

    public void complete() {
    }

    public void reset() {
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Clock2 clock2;
    public RequestScheduler requestScheduler;
    public baei baei;
    public baei baei2;
    public UploadConfig uploadConfig;

    public UploadController() {

    }

    public UploadController(Clock2 clock2, RequestScheduler requestScheduler, baei baei, baei baei2, UploadConfig uploadConfig) {
        this.clock2 = clock2;
        this.requestScheduler = requestScheduler;
        this.baei = baei;
        this.baei2 = baei2;
        this.uploadConfig = uploadConfig;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public UploadController(HostActivity input, AuthClient input1, Object input2, ResultRegistry input3, FeatureFlags input4, android.content.Context input5) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
    }

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public UploadController(DependencyProvider inputInput, baei input1Input, baei input2Input, DependencyProvider input3Input, DependencyProvider input4Input, DependencyProvider input5Input, DependencyProvider input6, DependencyProvider input7, DependencyProvider input8, DependencyProvider input9, DependencyProvider input10, DependencyProvider input11, DependencyProvider input12, DependencyProvider input13, Object input14, bcii input15, baei input16, Object input17) {
        this.inputInput = inputInput;
        this.input1Input = input1Input;
        this.input2Input = input2Input;
        this.input3Input = input3Input;
        this.input4Input = input4Input;
        this.input5Input = input5Input;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
        this.input14 = input14;
        this.input15 = input15;
        this.input16 = input16;
        this.input17 = input17;
    }
}
