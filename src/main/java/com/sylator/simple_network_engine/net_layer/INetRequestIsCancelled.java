/*
 * Lets code ask whether a request has been cancelled.
 */
package com.sylator.simple_network_engine.net_layer;

public interface INetRequestIsCancelled {

    boolean isCancelled();
}
