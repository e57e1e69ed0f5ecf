/*
 * Carries the data for an order-signature request: the payment channel, the partner order ID, the
 * goods ID and name, and the server ID. The constructor sets these five fields. extraParameters is
 * optional and is filled in only through its setter. goodsId can also be replaced after
 * construction, while the other fields have no setters.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature;

public final class SylatorGetOrderSignatureRequestBean  {
	
	/*
	 * channel					支付渠道(必填)
	 * partenerOrderID		游戏厂商订单号(必填)
	 * goodsName				游戏道具名(必填)
	 * serverID				区服ID(必填)
	 * extraParameters		自定义参数(可选)
	 */
	private String channel;
	private String partenerOrderID;
	private String goodsName;
	private String serverID;
	/**
	 * The constructor does not set this field, so it stays null unless setExtraParameters is
	 * called.
	 */
	private String extraParameters;
	private String goodsId;

	/**
	 * Arguments go in the order channel, partner order ID, goods ID, goods name, server ID. Goods
	 * ID comes before goods name, unlike the field order, so callers must pass them by this
	 * position.
	 */
	public SylatorGetOrderSignatureRequestBean(String channel, String partenerOrderID,String goodsId, String goodsName,
			String serverID) {
		super();
		this.channel = channel;
		this.partenerOrderID = partenerOrderID;
		this.goodsName = goodsName;
		this.serverID = serverID;
		this.goodsId = goodsId;
	}

	public String getChannel() {
		return channel;
	}

	public String getExtraParameters() {
		return extraParameters;
	}
	
	public String getGoodsId(){
		return  this.goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getPartenerOrderID() {
		return partenerOrderID;
	}

	public String getServerID() {
		return serverID;
	}

	public void setExtraParameters(String extraParameters) {
		this.extraParameters = extraParameters;
	}

	
	/**
	 * Overwrites the goods ID given to the constructor.
	 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	@Override
	public String toString() {
		return "SylatorGetOrderSignatureRequestBean [channel=" + channel
				+ ", partenerOrderID=" + partenerOrderID + ", goodsName="
				+ goodsName + ", serverID=" + serverID
				+ ", extraParameters=" + extraParameters + "]";
	}
	

	
}
