package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The parameters of a request: its type and the fields it asks for. */
public class RequestParams {
    public static final RequestParams DEFAULT_INSTANCE = new RequestParams();
    public int type;
    public final List<Object> fields = new ArrayList<>();
}
