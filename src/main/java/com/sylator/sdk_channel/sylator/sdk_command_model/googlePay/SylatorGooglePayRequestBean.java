package com.sylator.sdk_channel.sylator.sdk_command_model.googlePay;

import java.io.Serializable;

/**
 * @ClassName: SylatorGooglePayRequestBean
 * @Description: 请求GooglePay 充值信息数据bean
 */
public class SylatorGooglePayRequestBean implements Serializable {

	/**
	 * The request is passed to GoolePlayActivity as an Intent extra, so every field must stay
	 * Serializable and this UID must stay fixed while old and new builds exchange it.
	 */
	private static final long serialVersionUID = 44592737653096604L;
	private String partenerOrderID; // 游戏自己的订单id
	private String goodsName; // 商品名称
	private String serverID; // 游戏的服务区id
	private String goodsId; // 购买道具的id，字符串类型
	private String currency; // 交易货币币种
	private String price; // 商品价格
	private String sylatorOrderID; // SylatorSdk服务器端生成的订单号
	/**
	 * Defaults to false, so the command goes straight to the purchase activity unless a caller
	 * turns the confirm box on.
	 */
	private boolean showConfirmBox;
	private String extraParameters;

	/**
	 * Only the partner order id, goods name and server id are set here; goodsId, price and
	 * currency must be set before execute, and the Sylator order id is filled in later from the
	 * server reply.
	 */
	public SylatorGooglePayRequestBean(String parternerID, String goodsName,
			String serverID) {
		this.partenerOrderID = parternerID;
		this.goodsName = goodsName;
		this.serverID = serverID;
	}

	public String getCurrency() {
		return currency;
	}

	public String getSylatorOrderID() {
		return sylatorOrderID;
	}

	public String getExtraParameters() {
		return extraParameters;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getPartenerOrderID() {
		return partenerOrderID;
	}

	public String getPrice() {
		return price;
	}

	public String getServerID() {
		return serverID;
	}

	public boolean isShowConfirmBox() {
		return showConfirmBox;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setSylatorOrderID(String sylatorOrderID) {
		this.sylatorOrderID = sylatorOrderID;
	}

	public void setExtraParameters(String extraParameters) {
		this.extraParameters = extraParameters;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	// 如果为false则不显示确认框
	public void setShowConfirmBox(boolean showConfirmBox) {
		this.showConfirmBox = showConfirmBox;
	}

	@Override
	public String toString() {
		// The label still reads SylatorMolEasy2PayRequestBean and showConfirmBox is left out, so
		// log searches should use those strings.
		return "SylatorMolEasy2PayRequestBean [partenerOrderID="
				+ partenerOrderID + ", goodsName=" + goodsName + ", serverID="
				+ serverID + ", goodsId=" + goodsId + ", currency=" + currency
				+ ", price=" + price + ", sylatorOrderID=" + sylatorOrderID
				+ ", extraParameters=" + extraParameters + "]";
	}

}
