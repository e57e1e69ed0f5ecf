/*
 * Holds the order details a game passes into the native pay flow. Account, goods name, price,
 * partner order id and server id are fixed by the constructor. Order id, channel, currency, goods
 * id, goods count and extra parameters are set afterwards and stay null until then. The class is
 * Serializable, and toString prints every field, nulls included.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_pay;

import java.io.Serializable;

public final class SylatorNativePayRequestBean implements Serializable
{
    /**
     * Java serialization compares this id when reading, so data written under a different id fails
     * to load as this class.
     */
    private static final long   serialVersionUID = -7948319809317396344L;
    /**
     * Every value, including price and goods count, is kept as a string; nothing here parses or
     * checks the format.
     */
    private String              account, goodsName, price, partenerOrderID, serverID,
                                sylatorOrderID, channel, currency, goodsId,
                                goodsCount, extraParameters;
    
    /**
     * The other six fields are not set here, so a bean built only through this constructor reports
     * null for them.
     */
    public SylatorNativePayRequestBean(String account, String goodsName,
            String price, String partenerOrderID, String serverID)
    {
        this.account = account;
        this.goodsName = goodsName;
        this.price = price;
        this.partenerOrderID = partenerOrderID;
        this.serverID = serverID;
    }
    
    public String getAccount()
    {
        return account;
    }
    
    public String getChannel()
    {
        return channel;
    }
    
    public String getCurrency()
    {
        return currency;
    }
    
    public String getSylatorOrderID()
    {
        return sylatorOrderID;
    }
    
    public String getExtraParameters()
    {
        return extraParameters;
    }
    
    public String getGoodsCount()
    {
        return goodsCount;
    }
    
    public String getGoodsId()
    {
        return goodsId;
    }
    
    public String getGoodsName()
    {
        return goodsName;
    }
    
    public String getPartenerOrderID()
    {
        return partenerOrderID;
    }
    
    public String getPrice()
    {
        return price;
    }
    
    public String getServerID()
    {
        return serverID;
    }
    
    public void setChannel(String channel)
    {
        this.channel = channel;
    }
    
    public void setCurrency(String currency)
    {
        this.currency = currency;
    }
    
    public void setSylatorOrderID(String sylatorOrderID)
    {
        this.sylatorOrderID = sylatorOrderID;
    }
    
    public void setExtraParameters(String extraParameters)
    {
        this.extraParameters = extraParameters;
    }
    
    public void setGoodsCount(String goodsCount)
    {
        this.goodsCount = goodsCount;
    }
    
    public void setGoodsId(String goodsId)
    {
        this.goodsId = goodsId;
    }
    
    @Override
    public String toString()
    {
        return "SylatorNativePayRequestBean [account=" + account
                + ", goodsName=" + goodsName + ", price=" + price
                + ", partenerOrderID=" + partenerOrderID + ", serverID="
                + serverID + ", sylatorOrderID=" + sylatorOrderID
                + ", channel=" + channel + ", currency=" + currency
                + ", goodsId=" + goodsId + ", goodsCount=" + goodsCount
                + ", extraParameters=" + extraParameters + "]";
    }
}
