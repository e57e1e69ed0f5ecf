package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' Api: the key of an API added to a GoogleApiClient, with O its
 * options type.
 */
public final class Api<O> {
}
