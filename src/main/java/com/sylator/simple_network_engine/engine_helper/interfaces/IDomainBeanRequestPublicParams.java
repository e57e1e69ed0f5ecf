/*
 * This map seeds every request's dictionary; the engine copies it before adding the bean's fields.
 */
package com.sylator.simple_network_engine.engine_helper.interfaces;

import java.util.Map;

/**
 * 每个请求都要带上的公共参数.
 */
public interface IDomainBeanRequestPublicParams {

    Map<String, String> publicParamsMap();
}
