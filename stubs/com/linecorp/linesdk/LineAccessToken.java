package com.linecorp.linesdk;

/**
 * Stand-in for the Line SDK's LineAccessToken: an access token string, as refreshAccessToken returns it.
 */
public class LineAccessToken {

    private final String accessToken;

    public LineAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
