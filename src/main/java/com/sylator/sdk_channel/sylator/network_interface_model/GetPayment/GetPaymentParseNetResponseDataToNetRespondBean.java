/*
 * Builds a get-payment respond bean from the response data. The data is cast to a JSONObject, its
 * "data" child object is taken, and payType, goodsId and amount are read from it as strings. The
 * three values are then passed into a new SylatorGetPaymentRespondBean.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPayment;

import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetResponseDataToNetRespondBean;
import com.sylator.simple_network_engine.error_bean.SylatorException;
import com.sylator.toolutils.JSONTools;

import org.json.JSONObject;

public final class GetPaymentParseNetResponseDataToNetRespondBean implements IParseNetResponseDataToNetRespondBean<SylatorGetPaymentRespondBean>{

	@Override
	public SylatorGetPaymentRespondBean parseNetResponseDataToNetRespondBean(Object data) throws SylatorException {
		JSONObject jsonObject = null;
		// The cast sits outside the try block, so input that is not a JSONObject throws
		// ClassCastException to the caller instead of being absorbed.
		jsonObject = JSONTools.optJSONObject((JSONObject) data, "data");
		String payType = null;
		String goodsId = null;
		String amount = null;
		try {
			// Each JSON key is the name of an enum constant in
			// GetPaymentFieldsConstant.RespondBean, so renaming a constant changes the key that is
			// looked up.
			payType = JSONTools.optString(jsonObject,GetPaymentFieldsConstant.RespondBean.payType.name());
			goodsId = JSONTools.optString(jsonObject,GetPaymentFieldsConstant.RespondBean.goodsId.name());
			amount = JSONTools.optString(jsonObject, GetPaymentFieldsConstant.RespondBean.amount.name());
		} catch (Exception e) {
			// fields that could not be read stay null
		}
		// A respond bean is returned even when some or all of its three fields are null.
		return new SylatorGetPaymentRespondBean(payType, goodsId, amount);
	}

}
