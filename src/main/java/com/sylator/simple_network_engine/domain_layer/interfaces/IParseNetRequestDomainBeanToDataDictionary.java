/*
 * Returns the interface's own fields; the engine lays them over the public parameters, so a key
 * given here wins.
 */
package com.sylator.simple_network_engine.domain_layer.interfaces;

import java.util.Map;

/**
 * 将请求实体类转换成发往服务器的数据字典.
 */
public interface IParseNetRequestDomainBeanToDataDictionary<NetRequestBean> {

    Map<String, String> parseNetRequestBeanToDataDictionary(NetRequestBean netRequestBean) throws Exception;
}
