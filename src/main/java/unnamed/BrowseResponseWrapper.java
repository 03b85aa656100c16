/*
 * Immutable value bundling a navigation endpoint, its browse response model and three flags.
 * Equality, hashing and the string form go field by field, so two wrappers built from equal parts
 * compare equal.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public final class BrowseResponseWrapper {
    public final NavigationEndpoint endpoint;
    public final BrowseResponseModel browseResponseModel;
    public final boolean isLoggingEnabled;
    public final boolean isNewResponseNeeded;
    public final boolean isLoadingResponse;

    public BrowseResponseWrapper() {
        throw null;
    }

    public BrowseResponseWrapper(NavigationEndpoint endpoint, BrowseResponseModel browseResponseModel, boolean isLoggingEnabled, boolean isNewResponseNeeded, boolean isLoadingResponse) {
        this.endpoint = endpoint;
        this.browseResponseModel = browseResponseModel;
        this.isLoggingEnabled = isLoggingEnabled;
        this.isNewResponseNeeded = isNewResponseNeeded;
        this.isLoadingResponse = isLoadingResponse;
    }

    /**
     * Reads the model's extra under the error-message key, with false passed as the default value.
     */
    final boolean isErrorMessage() {
        BrowseResponseModel model = this.browseResponseModel;
        return (Boolean) model.getExtra("browse_response_is_error_message", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BrowseResponseWrapper) {
            BrowseResponseWrapper other = (BrowseResponseWrapper) obj;
            // All five fields take part in equality. The endpoint and the model must be non-null,
            // since equals is called on them directly.
            return this.endpoint.equals(other.endpoint)
                    && this.browseResponseModel.equals(other.browseResponseModel)
                    && this.isLoggingEnabled == other.isLoggingEnabled
                    && this.isNewResponseNeeded == other.isNewResponseNeeded
                    && this.isLoadingResponse == other.isLoadingResponse;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is a multiply-by-1000003 and XOR chain over the fields in declaration order.
        // Booleans map to 1231 or 1237, as Boolean.hashCode does, so equal wrappers hash alike.
        int result = (this.endpoint.hashCode() ^ 1000003) * 1000003;
        result = (result ^ this.browseResponseModel.hashCode()) * 1000003;
        result = (result ^ (this.isLoggingEnabled ? 1231 : 1237)) * 1000003;
        return (result ^ (this.isNewResponseNeeded ? 1231 : 1237)) * 1000003 ^ (this.isLoadingResponse ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        BrowseResponseModel browseResponseModel = this.browseResponseModel;
        return "BrowseResponseWrapper{endpoint=" + this.endpoint + ", browseResponseModel=" + browseResponseModel + ", isLoggingEnabled=" + this.isLoggingEnabled + ", isNewResponseNeeded=" + this.isNewResponseNeeded + ", isLoadingResponse=" + this.isLoadingResponse + "}";
    }
}
