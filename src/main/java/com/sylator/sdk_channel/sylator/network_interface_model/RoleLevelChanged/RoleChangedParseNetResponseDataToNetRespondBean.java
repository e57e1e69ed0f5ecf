/*
 * Reads the server reply to a role-level change and keeps only the action text from its data
 * object, wrapped in a respond bean.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;
import com.sylator.toolutils.JSONTools;

import org.json.JSONObject;

/**
 * 角色等级变化 处理响应数据: 读取 data.action (缺少时为 "").
 */
public final class RoleChangedParseNetResponseDataToNetRespondBean implements
		IParseNetResponseDataToNetRespondBean<SylatorRoleChangedRespondBean>
{
	@Override
	public SylatorRoleChangedRespondBean parseNetResponseDataToNetRespondBean(Object replyJsonData) throws SylatorException
	{
		// The reply must be a JSONObject; anything else fails this cast with a ClassCastException,
		// not a SylatorException.
		JSONObject obj = JSONTools.optJSONObject((JSONObject) replyJsonData, "data");
		return new SylatorRoleChangedRespondBean(JSONTools.optString(obj, "action"));
	}
}
