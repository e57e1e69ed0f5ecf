/*
 * Ignores replyJsonData and returns a new, empty bean, so any reply passed to it, even null, is
 * reported as success.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Log;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;

/**
 * 日志 处理响应数据: 服务器返回成功即已收到, 没有要读取的字段.
 */
public final class LogParseNetResponseDataToNetRespondBean implements IParseNetResponseDataToNetRespondBean<SylatorLogRespondBean>
{
	@Override
	public SylatorLogRespondBean parseNetResponseDataToNetRespondBean(Object replyJsonData) throws SylatorException
	{
		return new SylatorLogRespondBean();
	}
}
