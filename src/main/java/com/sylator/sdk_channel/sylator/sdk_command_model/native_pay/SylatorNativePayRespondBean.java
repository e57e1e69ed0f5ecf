/*
 * Carries the result of a completed native payment. Goods id and count, the platform and partner
 * order ids and the transaction id are set by the constructor. The receipt is added later through
 * its setter and stays null until then. The class extends SylatorBaseModel, and toString prints
 * every field.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_pay;

import com.sylator.platform_sdk.SylatorBaseModel;

public class SylatorNativePayRespondBean extends SylatorBaseModel
{
    private String goodsId, goodsCount, platformOrderID, partnerOrderID, transactionIdentifier, transactionReceipt;
    
    public SylatorNativePayRespondBean(String goodsId, String goodsCount,
            String platformOrderID, String partnerOrderID,
            String transactionIdentifier)
    {
        this.goodsId = goodsId;
        this.goodsCount = goodsCount;
        this.platformOrderID = platformOrderID;
        this.partnerOrderID = partnerOrderID;
        this.transactionIdentifier = transactionIdentifier;
    }

    public String getGoodsCount()
    {
        return goodsCount;
    }
    
    public String getGoodsId()
    {
        return goodsId;
    }
    
    public String getPartnerOrderID()
    {
        return partnerOrderID;
    }
    
    public String getPlatformOrderID()
    {
        return platformOrderID;
    }
    
    public String getTransactionIdentifier()
    {
        return transactionIdentifier;
    }
    
    public String getTransactionReceipt()
    {
        return transactionReceipt;
    }
    
    /**
     * This is the only field that can change after construction; the others are fixed once the
     * bean is built.
     */
    public void setTransactionReceipt(String transactionReceipt)
    {
        this.transactionReceipt = transactionReceipt;
    }
    
    @Override
    public String toString()
    {
        return "SylatorNativePayRespondBean [goodsId=" + goodsId + ", goodsCount=" + goodsCount
                + ", platformOrderID=" + platformOrderID
                + ", partnerOrderID=" + partnerOrderID
                + ", transactionIdentifier=" + transactionIdentifier
                + ", transactionReceipt=" + transactionReceipt + "]";
    }
}
