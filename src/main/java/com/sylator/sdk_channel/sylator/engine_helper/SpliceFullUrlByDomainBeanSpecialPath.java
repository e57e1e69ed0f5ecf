/*
 * Resolves a path against mainUrl using java.net.URL rules: /user/login replaces the base's whole
 * path, user/login replaces only its last segment, and a full URL stays unchanged.
 */
package com.sylator.sdk_channel.sylator.engine_helper;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.engine_helper.interfaces.ISpliceFullUrlByDomainBeanSpecialPath;

import java.net.URL;

/**
 * 接口路径相对于主URL; 已经是完整URL的路径保持不变.
 */
public final class SpliceFullUrlByDomainBeanSpecialPath implements ISpliceFullUrlByDomainBeanSpecialPath {

    @Override
    public String fullUrlByDomainBeanSpecialPath(String specialPath) throws Exception {
        return new URL(new URL(URLConfigForSylator.mainUrl), specialPath).toString();
    }
}
