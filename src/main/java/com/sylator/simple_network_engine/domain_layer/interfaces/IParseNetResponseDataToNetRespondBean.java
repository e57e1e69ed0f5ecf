/*
 * Receives whatever the channel's validity test returned; a SylatorException thrown here reaches
 * onFailure with its own code and message.
 */
package com.sylator.simple_network_engine.domain_layer.interfaces;

import com.sylator.simple_network_engine.error_bean.SylatorException;

/**
 * 将服务器返回的数据(已通过有效性检测的JSONObject)转换成响应实体类.
 */
public interface IParseNetResponseDataToNetRespondBean<NetRespondBean> {

    NetRespondBean parseNetResponseDataToNetRespondBean(Object netResponseData) throws SylatorException;
}
