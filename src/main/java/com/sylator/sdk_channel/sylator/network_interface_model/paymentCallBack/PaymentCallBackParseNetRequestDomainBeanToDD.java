/*
 * Flattens a payment callback request bean into the string map that the network engine sends. uid
 * and uname are always copied. The other eight fields are added only when they are non-empty, and
 * the receipt is passed through ToolsFunctionForThisProgect.base64encode before it is stored. A
 * null bean is rejected with IllegalArgumentException.
 */
package com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack;

import android.text.TextUtils;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.simple_network_engine.domain_layer.interfaces.IParseNetRequestDomainBeanToDataDictionary;
import com.sylator.toolutils.ToolsFunctionForThisProgect;

import java.util.HashMap;
import java.util.Map;

final class PaymentCallBackParseNetRequestDomainBeanToDD implements IParseNetRequestDomainBeanToDataDictionary<SylatorPaymentCallBackRequestBean> {

    @Override
    public Map<String, String> parseNetRequestBeanToDataDictionary(
            SylatorPaymentCallBackRequestBean arg) throws Exception {
        // Fails before any getter runs, so the caller gets a clear message instead of a
        // NullPointerException.
        if(arg == null){
            throw new IllegalArgumentException("netRequestDomainBean is null!");
        }
        if(arg instanceof SylatorPaymentCallBackRequestBean){
//            取出模型数据
            SylatorPaymentCallBackRequestBean netRequestBean = arg;
            String uid = netRequestBean.getUid();
            String uname = netRequestBean.getUname();
            String transactionReceipt = netRequestBean.getTransactionReceipt();
            String transactionIdentifier = netRequestBean.getTransactionIdentifier();
            String goodsId = netRequestBean.getGoodsId();
            String goodsCount = netRequestBean.getGoodsCount();
//            获取 平台订单号  和  合作方订单号
            String platformOrderID = netRequestBean.getPlatformOrderID();
            String partnerOrderID = netRequestBean.getPartnerOrderID();
            String price = netRequestBean.getPrice();
            String currency = netRequestBean.getCurrency();
            // Keys are the names of the RequestBean enum constants, so renaming a constant changes
            // the parameter name seen by the server.
            Map<String, String> dictionary = new HashMap<String, String>();
            // uid and uname are put without a check, so a null value becomes a null entry in the
            // map rather than a missing key.
            dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.uid.name(), uid);
            dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.uname.name(), uname);
            // TextUtils.isEmpty is true for both null and "", so such fields are left out. For
            // example, goodsId "" with goodsCount "2" yields a goodsCount entry only.
            if(!TextUtils.isEmpty(transactionReceipt)){
                // The receipt is the only value changed before sending. All other values go out
                // exactly as stored in the bean.
                dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.transactionReceipt.name(), ToolsFunctionForThisProgect.base64encode(transactionReceipt));
            }
            if (!TextUtils.isEmpty(transactionIdentifier)){
                dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.transactionIdentifier.name(), transactionIdentifier);
            }
            if (!TextUtils.isEmpty(goodsId)){
                dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.goodsId.name(), goodsId);
            }
            if(!TextUtils.isEmpty(goodsCount)){
                dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.goodsCount.name(), goodsCount);
            }
//            将数据加入 平台订单号 和 合作方订单号
            if(!TextUtils.isEmpty(platformOrderID)){
                dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.platformOrderID.name(), platformOrderID);
            }
            if(!TextUtils.isEmpty(partnerOrderID)){
                dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.partnerOrderID.name(), partnerOrderID);
            }
            if(!TextUtils.isEmpty(price)){
                dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.price.name(),price);
            }
            if(!TextUtils.isEmpty(currency)){
                dictionary.put(PaymentCallBackDatabaseFieldsConstant.RequestBean.currency.name(),currency);
            }
            // The map is a fresh HashMap, so its key order is not defined.
            return dictionary;
        }else{
            String errorMsg = SylatorSDK.getInstance.getApplication().getResources()
                    .getString(R.string.framework_tips_netRequestBean_valid_test_RequestBeanTypeError);
            throw new IllegalArgumentException(errorMsg);
        }
    }

}
