package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' ConnectionResult: why a GoogleApiClient failed to connect.
 */
public class ConnectionResult {
}
