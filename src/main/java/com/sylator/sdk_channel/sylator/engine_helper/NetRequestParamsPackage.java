/*
 * Wraps the request's key-value map in loopj RequestParams, the type that HttpEngineSingleton
 * casts to before sending it.
 */
package com.sylator.sdk_channel.sylator.engine_helper;

import com.loopj.android.http.RequestParams;
import com.sylator.simple_network_engine.engine_helper.interfaces.INetRequestParamsPackage;

import java.util.Map;

/**
 * 数据字典以表单(application/x-www-form-urlencoded)的形式发出.
 */
public final class NetRequestParamsPackage implements INetRequestParamsPackage {

    @Override
    public Object packageNetRequestParams(Map<String, String> dataDictionary) {
        return new RequestParams(dataDictionary);
    }
}
