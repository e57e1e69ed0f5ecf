/*
 * Receives the merged dictionary; the result is passed unchanged to the net layer's
 * requestDomainBean.
 */
package com.sylator.simple_network_engine.engine_helper.interfaces;

import java.util.Map;

/**
 * 把数据字典打包成网络层可以发出的参数.
 */
public interface INetRequestParamsPackage {

    Object packageNetRequestParams(Map<String, String> dataDictionary);
}
