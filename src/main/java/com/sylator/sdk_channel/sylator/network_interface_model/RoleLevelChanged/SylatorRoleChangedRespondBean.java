/*
 * Response for the role-change call. It holds one action string fixed at construction, and JSON
 * and XML output are left to SylatorBaseModel.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged;

import com.sylator.platform_sdk.SylatorBaseModel;

import org.json.JSONObject;

public final class SylatorRoleChangedRespondBean extends
		SylatorBaseModel
{
    private final String action;


    /**
     * action is final and has no setter, so the value passed here stays for the bean's lifetime.
     */
    public SylatorRoleChangedRespondBean(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    @Override
    public JSONObject toJSONObject()
	{
		return super.toJSONObject();
	}

	@Override
	public String toString()
	{
		return "SylatorGetPaymentRespondBean]";
	}

	@Override
	public String toXMLString()
	{
		return super.toXMLString();
	}

}
