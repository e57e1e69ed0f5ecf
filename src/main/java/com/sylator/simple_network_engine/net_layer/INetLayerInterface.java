/*
 * Sends the packed parameters to the full URL with the given method, answers with raw response
 * bytes or an error bean, and returns a cancel handle.
 */
package com.sylator.simple_network_engine.net_layer;

import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;

/**
 * 网络层: 以httpMethod向url发出已打包的参数, 把服务器返回的原始数据交给listener.
 */
public interface INetLayerInterface {

    INetRequestHandle requestDomainBean(String url, String httpMethod, Object netRequestParams,
                                        IRespondBeanAsyncResponseListener<byte[]> listener);
}
