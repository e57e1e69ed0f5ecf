/*
 * Builds the form fields for a role-level change request, in a new HashMap on each call, so no map
 * is shared between requests.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * 该类的功能: 将角色等级变化的NetRequestBean转换成DataDictionary (serverId, roleId, level).
 */
final class RoleChangedParseNetRequestDomainBeanToDD implements
		IParseNetRequestDomainBeanToDataDictionary<SylatorRoleChangedRequestBean>
{
	@Override
	public Map<String, String> parseNetRequestBeanToDataDictionary(SylatorRoleChangedRequestBean netRequestBean) throws Exception
	{
		Map<String, String> map = new HashMap<String, String>();
		map.put("serverId", netRequestBean.getServerId());
		map.put("roleId", netRequestBean.getRoleId());
		// The level goes through String.valueOf, so a level of 35 is sent as "35". The two ids are
		// stored as given, and a null id becomes a null entry.
		map.put("level", String.valueOf(netRequestBean.getLevel()));
		return map;
	}
}
