/*
 * Response for the log call with no fields of its own. JSON and XML output come straight from
 * SylatorBaseModel, and toString returns fixed text.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.Log;

import com.sylator.platform_sdk.SylatorBaseModel;

import org.json.JSONObject;

public final class SylatorLogRespondBean extends
		SylatorBaseModel
{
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
