package com.linecorp.linesdk;

/**
 * Stand-in for the Line SDK's LineApiError: the HTTP response code (-1 when there is none) of a
 * failed Line API call; the message it is given is not kept.
 */
public class LineApiError {

    public static final LineApiError DEFAULT = new LineApiError(-1, null);

    private final int httpResponseCode;

    public LineApiError(int httpResponseCode, String message) {
        this.httpResponseCode = httpResponseCode;
    }

    public int getHttpResponseCode() {
        return httpResponseCode;
    }
}
