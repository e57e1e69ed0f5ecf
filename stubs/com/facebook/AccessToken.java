package com.facebook;

/**
 * Stand-in for the Facebook SDK's AccessToken: the token, app id and user id of a finished login.
 * toString() leaves the token itself out, as a token object does not print its secret.
 */
public final class AccessToken {

    private final String token;
    private final String applicationId;
    private final String userId;

    public AccessToken(String token, String applicationId, String userId) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return "{AccessToken applicationId:" + applicationId + " userId:" + userId + "}";
    }
}
