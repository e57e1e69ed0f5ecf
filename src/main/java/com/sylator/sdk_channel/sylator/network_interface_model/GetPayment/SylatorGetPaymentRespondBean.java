/*
 * Holds the result of a get-payment call as three strings, payType, goodsId and amount, which the
 * response parser fills through the constructor. Setters let any of them be changed afterwards.
 * The JSON and XML overrides only delegate to SylatorBaseModel, so serialization is whatever the
 * base class produces.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetPayment;

import com.sylator.platform_sdk.SylatorBaseModel;

import org.json.JSONObject;

public final class SylatorGetPaymentRespondBean extends SylatorBaseModel{
	private String payType;
	private String goodsId;
	private String amount;
	
	public SylatorGetPaymentRespondBean(String payType, String goodsId,
			String amount) {
		super();
		this.payType = payType;
		this.goodsId = goodsId;
		this.amount = amount;
	}

	public String getAmount() {
		return amount;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public String getPayType() {
		return payType;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	@Override
	public JSONObject toJSONObject() {
		// Adds no behavior and just returns the base class result.
		return super.toJSONObject();
	}

	@Override
	public String toString() {
		// Values are joined with colons, for example payType "A", goodsId "1" and amount "6" give
		// "SylatorGetPaymentRespondBean:A:1:6]".
		return "SylatorGetPaymentRespondBean"+":"+payType+":"+goodsId+":"+amount+"]";
	}

	@Override
	public String toXMLString() {
		// Adds no behavior and just returns the base class XML.
		return super.toXMLString();
	}
}
