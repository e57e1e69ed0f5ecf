/*
 * Ignores replyJsonData and always returns a new, field-less bean. Any reply handed to it counts
 * as success, and a null argument cannot make it fail.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;

/**
 * 修改密码 处理响应数据: 服务器返回成功即修改成功, 没有要读取的字段.
 */
public final class ChangePasswordParseNetResponseDataToNetRespondBean implements
        IParseNetResponseDataToNetRespondBean<SylatorChangePasswordRespondBean> {

    @Override
    public SylatorChangePasswordRespondBean parseNetResponseDataToNetRespondBean(final Object replyJsonData) throws SylatorException {
        return new SylatorChangePasswordRespondBean();
    }
}
