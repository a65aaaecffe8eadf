/*
 * Wraps a server error response in an IOException, exposing its code and its message to callers
 * that catch it.
 */
package app.error2;

import java.io.IOException;

import tormevan.core.data.ErrorResponse;

public final class ApiErrorException extends IOException {

    public final ErrorResponse response;

    public final String errorCode;

    public ApiErrorException(ErrorResponse response) {
        super();

        this.response = response;
        // Reads a field of response, so a null response throws here.
        this.errorCode = response.code;
    }

    @Override
    public final String getMessage() {
        return response.message;
    }
}
