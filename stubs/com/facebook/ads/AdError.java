// Stand-in for the Audience Network SDK (see Ad.java): the error a failed load reports.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    /**
     * Takes no error code, unlike the SDK's AdError, which also has getErrorCode.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
