/*
 * Describes one server interface to the network engine. The engine looks the helper up by the
 * request bean's class name. It then asks the helper for the request dictionary, the URL path and
 * the HTTP method, and later uses the helper's parser on the checked response.
 */
package com.sylator.simple_network_engine.domain_layer;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

/**
 * 一个网络接口的帮助类: 请求方法, 接口路径, 请求数据字典的解析和响应数据的解析.
 */
public interface IDomainBeanHelper<NetRequestBean, NetRespondBean> {

    String httpRequestMethod();

    String specialUrlPath(NetRequestBean netRequestDomainBean);

    IParseNetRequestDomainBeanToDataDictionary<NetRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction();

    IParseNetResponseDataToNetRespondBean<NetRespondBean> parseNetResponseDataToNetRespondBeanFunction();
}
