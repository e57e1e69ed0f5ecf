/*
 * Copies a third-party login request into a new form map on each call, one entry per bean value.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将第三方登录的NetRequestBean转换成DataDictionary (json, platform).
 */
final class ThirdPartyLoginParseNetRequestDomainBeanToDD implements
        IParseNetRequestDomainBeanToDataDictionary<SylatorThirdPartyLoginRequestBean> {

    @Override
    public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorThirdPartyLoginRequestBean netRequestBean) throws Exception {
        Map<String, String> map = new HashMap<String, String>();
        // The account JSON travels as a single unparsed string. Neither value is checked, so a
        // null is stored as a null entry.
        map.put("json", netRequestBean.getJson());
        map.put("platform", netRequestBean.getPlatform());
        return map;
    }
}
