/*
 * Serializable holder for the ten string parameters of a payment callback request, which
 * PaymentCallBackParseNetRequestDomainBeanToDD reads field by field. It is filled either through
 * the ten-argument constructor or through the no-argument constructor followed by setters. No
 * field is validated or defaulted, so unset fields stay null.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack;

import java.io.Serializable;

/**
 * 支付成功回调 请求进行苹果验证 请求参数模型 此模型为支付成功进行苹果服务器回调
 */
public final class SylatorPaymentCallBackRequestBean implements Serializable {

    /**  用户id */
    private String uid;
//    用户uname
    private String uname;
    /**  苹果支付结果 结果验证事件 */
    private String transactionReceipt;
//    苹果cmd证书文件 唯一标识id
    private String transactionIdentifier;
    /**  游戏设置的 商品id */
    private String goodsId;
    /**  游戏设置的 购买数量（每种商品购买的数量） */
    private String goodsCount;
    /**  平台订单号 */
    private String platformOrderID;
    /**  合作方订单号 */
    private String partnerOrderID;
//    商品价格
    private String price;
//    币种
    private String currency;

    /**
     * Leaves every field null. The request parser then sends only uid and uname, both as null
     * entries.
     */
    public SylatorPaymentCallBackRequestBean(){

    }

    /**
     * Arguments are stored as given, in declaration order. Because all ten are Strings, swapping
     * two at a call site still compiles but sends the wrong values.
     */
    public SylatorPaymentCallBackRequestBean(String uid,String uname,String transactionReceipt,
                                               String transactionIdentifier,String goodsId,String goodsCount,
                                               String platformOrderID,String partnerOrderID,String price,String currency){
        this.uid = uid;
        this.uname = uname;
        this.transactionReceipt = transactionReceipt;
        this.transactionIdentifier = transactionIdentifier;
        this.goodsId = goodsId;
        this.goodsCount = goodsCount;
        this.platformOrderID = platformOrderID;
        this.partnerOrderID = partnerOrderID;
        this.price = price;
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getPartnerOrderID() {
        return partnerOrderID;
    }

    public String getPlatformOrderID() {
        return platformOrderID;
    }

    public String getPrice() {
        return price;
    }

    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Returns the raw receipt. Base64 encoding happens only in the request parser, not here.
     */
    public String getTransactionReceipt() {
        return transactionReceipt;
    }

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    /**
     * Counts and prices are kept as text and copied into the dictionary unchanged, so their number
     * format is up to the caller.
     */
    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setPartnerOrderID(String partnerOrderID) {
        this.partnerOrderID = partnerOrderID;
    }

    public void setPlatformOrderID(String platformOrderID) {
        this.platformOrderID = platformOrderID;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    public void setTransactionReceipt(String transactionReceipt) {
        this.transactionReceipt = transactionReceipt;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    /**
     * Lists all ten fields with their raw values, the receipt unencoded.
     */
    @Override
    public String toString() {
        return "SylatorPaymentCallBackRequestBean [uid=" + uid + ", uname=" + uname + ", transactionReceipt="
                + transactionReceipt + ", transactionIdentifier=" + transactionIdentifier + ", goodsId=" + goodsId
                + ", goodsCount=" + goodsCount + ", platformOrderID=" + platformOrderID + ", partnerOrderID="
                + partnerOrderID + ", price=" + price + ", currency=" + currency + "]";
    }
}
