/*
 * Builds the payment callback respond bean without reading the response data. arg is ignored, and
 * a new empty SylatorPaymentCallBackRespondBean is returned for any input, null included.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;

public final class PaymentCallBackParseNetResponseDataToNetRespondBean implements IParseNetResponseDataToNetRespondBean<SylatorPaymentCallBackRespondBean> {
    @Override
    public SylatorPaymentCallBackRespondBean parseNetResponseDataToNetRespondBean(
            Object arg) throws SylatorException {
        SylatorPaymentCallBackRespondBean paymentCallBackResponseBean = new SylatorPaymentCallBackRespondBean();
        return paymentCallBackResponseBean;
    }
}
