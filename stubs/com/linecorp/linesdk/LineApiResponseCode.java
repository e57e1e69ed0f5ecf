package com.linecorp.linesdk;

/**
 * Stand-in for the Line SDK's LineApiResponseCode: how a Line API call ended.
 */
public enum LineApiResponseCode {
    SUCCESS,
    NETWORK_ERROR,
    SERVER_ERROR
}
