package com.linecorp.linesdk;

/**
 * Stand-in for the Line SDK's LineApiError: the HTTP response code (-1 when there is none) and
 * message of a failed Line API call.
 */
public class LineApiError {

    public static final LineApiError DEFAULT = new LineApiError(-1, null);

    private final int httpResponseCode;
    private final String message;

    public LineApiError(int httpResponseCode, String message) {
        this.httpResponseCode = httpResponseCode;
        this.message = message;
    }

    public int getHttpResponseCode() {
        return httpResponseCode;
    }

    @Override
    public String toString() {
        return "LineApiError{httpResponseCode=" + httpResponseCode + ", message=" + message + "}";
    }
}
