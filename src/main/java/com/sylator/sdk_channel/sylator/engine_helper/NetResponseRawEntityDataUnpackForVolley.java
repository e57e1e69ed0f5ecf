/*
 * Decodes raw response bytes into a String. The method declares Exception because the charset-name
 * String constructor throws the checked UnsupportedEncodingException.
 */
package com.sylator.sdk_channel.sylator.engine_helper;

import com.sylator.simple_network_engine.engine_helper.interfaces.INetResponseRawEntityDataUnpack;

/**
 * 服务器以UTF-8文本返回数据.
 */
public final class NetResponseRawEntityDataUnpackForVolley implements INetResponseRawEntityDataUnpack {

    @Override
    public String unpackNetResponseRawEntityData(byte[] rawData) throws Exception {
        return new String(rawData, "UTF-8");
    }
}
