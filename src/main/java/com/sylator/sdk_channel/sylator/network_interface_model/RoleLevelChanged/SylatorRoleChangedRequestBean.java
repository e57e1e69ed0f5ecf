/*
 * Carries a role's server id, role id and level for a level-change report. All three are set only
 * in the constructor and are read through getters.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged;

public final class SylatorRoleChangedRequestBean
{
	private int level;

	private String roleId;

	private String serverId;


	/**
	 * The arguments are stored in a different order from their declaration: server, role, then
	 * level.
	 */
	public SylatorRoleChangedRequestBean(String serverID, String rolId , int roleLevel)
	{
		this.serverId    	= serverID;
		this.roleId       	= rolId;
		this.level     		= roleLevel;
	}


	public int getLevel() {
		return level;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getServerId() {
		return serverId;
	}


	@Override
	public String toString()
	{
		return "SylatorRoleChangedRequestBean [serverID="+serverId+", roleId="+roleId+"]";
	}

}
