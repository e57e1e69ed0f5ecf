/*
 * Receives the interface helper's path; an exception here stops the request before it is sent.
 */
package com.sylator.simple_network_engine.engine_helper.interfaces;

/**
 * 由接口路径拼出完整的URL.
 */
public interface ISpliceFullUrlByDomainBeanSpecialPath {

    String fullUrlByDomainBeanSpecialPath(String specialPath) throws Exception;
}
