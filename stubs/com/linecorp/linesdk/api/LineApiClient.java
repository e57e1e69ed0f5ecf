package com.linecorp.linesdk.api;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponse;

/**
 * Stand-in for the Line SDK's LineApiClient: the client interface whose calls
 * com.linecorp.linesdk.api.a.a.a_2 forwards; only refreshAccessToken is called there, other calls
 * come from the interfaces a test proxies.
 */
public interface LineApiClient {

    LineApiResponse<LineAccessToken> refreshAccessToken();
}
