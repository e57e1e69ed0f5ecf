/*
 * Copies five order fields straight into the map without checks, so null values are passed on as
 * they are. Only extraParameters is added conditionally.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature;

import android.text.TextUtils;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将下单的NetRequestBean转换成DataDictionary, 字段名即实体类的字段名; extraParameters 可选.
 */
final class GetOrderSignatureParseNetRequestDomainBeanToDD implements
        IParseNetRequestDomainBeanToDataDictionary<SylatorGetOrderSignatureRequestBean> {

    @Override
    public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorGetOrderSignatureRequestBean netRequestBean) throws Exception {
        Map<String, String> map = new HashMap<String, String>();
        map.put("channel", netRequestBean.getChannel());
        map.put("partenerOrderID", netRequestBean.getPartenerOrderID());
        map.put("goodsId", netRequestBean.getGoodsId());
        map.put("goodsName", netRequestBean.getGoodsName());
        map.put("serverID", netRequestBean.getServerID());
        // extraParameters is left out when null or empty, so the server sees no key at all rather
        // than an empty value. A whitespace-only value counts as present.
        if (!TextUtils.isEmpty(netRequestBean.getExtraParameters())) {
            map.put("extraParameters", netRequestBean.getExtraParameters());
        }
        return map;
    }
}
