package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the RequestParams of a request: the field numbers it asks for. */
public class ParamsBuilder {
    public DataSource dataSource;
    private final List<Object> fields = new ArrayList<>();

    public void addFields(int[] p0) {
        for (int field : p0) {
            fields.add(field);
        }
    }

    public RequestParams build() {
        RequestParams params = new RequestParams();
        params.fields.addAll(fields);
        return params;
    }

    public void setDataSource(DataSource p0) { this.dataSource = p0; }
}
