/*
 * Connects the payment callback interface to the network engine. It supplies the component that
 * turns a SylatorPaymentCallBackRequestBean into a request dictionary, the component that builds
 * the respond bean, the HTTP method and the URL path. Every factory call returns a new parser
 * object, so no state is shared between requests.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack;

import com.sylator.sdk_channel.sylator.URLConfigForSylator;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;

/**
 * 支付成功回调 模型帮助类
 */
public final class PaymentCallBackDomainBeanHelper implements IDomainBeanHelper<SylatorPaymentCallBackRequestBean, SylatorPaymentCallBackRespondBean> {
    // 解析网络请求 Domain业务对象 成为 服务器端需要的数据字典形式 功能组件 创建
    @Override
    public IParseNetRequestDomainBeanToDataDictionary<SylatorPaymentCallBackRequestBean> parseNetRequestDomainBeanToDataDictionaryFunction() {
        // A new stateless converter is returned on each call, so callers may use it once and drop
        // it.
        return new PaymentCallBackParseNetRequestDomainBeanToDD();
    }

    // 解析网络返回 业务层数据对象 成为 可执行Domain层面业务 响应对象 功能组件 创建
    @Override
    public IParseNetResponseDataToNetRespondBean<SylatorPaymentCallBackRespondBean> parseNetResponseDataToNetRespondBeanFunction() {
        return new PaymentCallBackParseNetResponseDataToNetRespondBean();
    }

    @Override
    public String httpRequestMethod() {
        return "POST";
    }

    @Override
    public String specialUrlPath(SylatorPaymentCallBackRequestBean arg) {
        // The request bean is ignored, so every payment callback goes to the single path held in
        // URLConfigForSylator, whatever the order or goods.
        return URLConfigForSylator.paymentCallBackUrl;
    }
}
