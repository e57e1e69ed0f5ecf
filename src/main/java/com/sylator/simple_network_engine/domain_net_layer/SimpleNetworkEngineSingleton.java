/*
 * Turns a request bean into an HTTP call and the answer back into a respond bean, using the parts
 * of the channel's engine helper. requestDomainBean finds the interface helper by the bean's class
 * name, merges the public parameters with the bean's fields, packs them and builds the URL. It
 * then hands everything to the net layer, and the raw bytes that come back are unpacked, checked
 * and parsed. Failures before sending, from the net layer or while parsing are each recorded
 * through SdkLogCollectionSingleton and passed to the caller's onFailure.
 */
package com.sylator.simple_network_engine.domain_net_layer;

import com.sylator.sdk_channel.sylator.EngineHelperForSylator;
import com.sylator.sdk_log_collection.SdkLogCollectionSingleton;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.engine_helper.IEngineHelper;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.simple_network_engine.error_bean.SylatorException;
import com.sylator.simple_network_engine.net_layer.INetRequestHandle;
import com.sylator.simple_network_engine.net_layer.NetRequestHandleNilObject;
import com.sylator.toolutils.DebugLog;

import java.util.HashMap;
import java.util.Map;

/**
 * 简单网络引擎: 请求实体 -> 数据字典 + 公共参数 -> 打包 -> 网络层 -> 解包 -> 有效性检测 -> 响应实体.
 */
public enum SimpleNetworkEngineSingleton {

    getInstance;

    private final String TAG = getClass().getSimpleName();

    @SuppressWarnings("unchecked")
    public <K, V> INetRequestHandle requestDomainBean(final K netRequestDomainBean,
                                                      final IRespondBeanAsyncResponseListener<V> listener) {
        // Always the Sylator channel's engine helper; every part used below comes from it.
        final IEngineHelper engineHelper = EngineHelperForSylator.getInstance;
        try {
            // The key is the bean's fully qualified class name. The cast is unchecked, so the
            // mapping must pair that class with a helper whose respond type matches the
            // listener's. A null bean throws here and ends in the outer catch as a client error.
            final IDomainBeanHelper<K, V> domainBeanHelper = (IDomainBeanHelper<K, V>) engineHelper
                    .networkInterfaceMapping().get(netRequestDomainBean.getClass().getName());
            if (domainBeanHelper == null) {
                throw new IllegalArgumentException("入参 netRequestDomainBean[" + netRequestDomainBean.getClass().getName() + "]找不到与其对应的网络接口.");
            }

            // Copying into a new HashMap keeps the public parameters map unchanged when the bean's
            // fields are added next.
            Map<String, String> dataDictionary = new HashMap<String, String>(
                    engineHelper.domainBeanRequestPublicParamsFunction().publicParamsMap());
            // Bean fields override public ones of the same key: public {a=1, b=2} with bean {b=9}
            // gives {a=1, b=9}.
            dataDictionary.putAll(domainBeanHelper.parseNetRequestDomainBeanToDataDictionaryFunction()
                    .parseNetRequestBeanToDataDictionary(netRequestDomainBean));
            // The packed object goes to the net layer as is; the log line below still shows the
            // unpacked dictionary.
            Object netRequestParams = engineHelper.netRequestParamsPackageFunction().packageNetRequestParams(dataDictionary);
            // An exception from the path or the splice lands in the outer catch, so no request is
            // sent.
            String fullUrl = engineHelper.spliceFullUrlByDomainBeanSpecialPathFunction()
                    .fullUrlByDomainBeanSpecialPath(domainBeanHelper.specialUrlPath(netRequestDomainBean));
            DebugLog.i(TAG, "request " + fullUrl + " " + dataDictionary);

            // Returns the net layer's handle so the caller can cancel. The inner listener receives
            // raw bytes and wraps the caller's listener.
            return engineHelper.netLayerInterfaceFunction().requestDomainBean(fullUrl, domainBeanHelper.httpRequestMethod(),
                    netRequestParams, new IRespondBeanAsyncResponseListener<byte[]>() {
                        @Override
                        public void onSuccess(byte[] rawData) {
                            V respondBean;
                            // All three steps share one try, so a failure in any of them goes to
                            // onFailure and no half-parsed bean reaches the caller.
                            try {
                                String responseData = engineHelper.netResponseRawEntityDataUnpackFunction().unpackNetResponseRawEntityData(rawData);
                                DebugLog.i(TAG, "respond " + responseData);
                                // A server-reported error surfaces here as a SylatorException that
                                // carries the server's code.
                                Object validData = engineHelper.serverResponseDataValidityTestFunction().testServerResponseDataValidity(responseData);
                                respondBean = domainBeanHelper.parseNetResponseDataToNetRespondBeanFunction().parseNetResponseDataToNetRespondBean(validData);
                            } catch (SylatorException e) {
                                onFailure(new SylatorErrorBean(e.getCode(), e.getLocalizedMessage()));
                                // Returning keeps listener.onSuccess from also running after a
                                // failure.
                                return;
                            } catch (Exception e) {
                                // Any other exception, such as one from unpacking, gets the client
                                // error code -102.
                                onFailure(new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_Client_Error.getCode(), e.getLocalizedMessage()));
                                return;
                            }
                            // This call sits outside the try, so an exception thrown by the
                            // caller's onSuccess is not turned into a failure callback.
                            listener.onSuccess(respondBean);
                        }

                        @Override
                        public void onFailure(SylatorErrorBean errorBean) {
                            // Failures from the net layer and from parsing both pass through here,
                            // so each is logged once before it reaches the caller.
                            SdkLogCollectionSingleton.getInstance.recordLog(TAG, "requestDomainBean", errorBean.getMsg());
                            listener.onFailure(errorBean);
                        }
                    });
        } catch (Exception e) {
            SdkLogCollectionSingleton.getInstance.recordLog(TAG, "requestDomainBean", e.getLocalizedMessage());
            // This catch covers failures before sending: an unknown or null bean, parameter
            // building, packing or URL splicing.
            listener.onFailure(new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_Client_Error.getCode(), e.getLocalizedMessage()));
            // A nil handle lets callers use cancel or isIdle without a null check.
            return new NetRequestHandleNilObject();
        }
    }
}
