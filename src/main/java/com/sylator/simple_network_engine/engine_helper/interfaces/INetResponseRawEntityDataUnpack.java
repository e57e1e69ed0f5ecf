/*
 * The engine turns any exception thrown here into a client error with code -102.
 */
package com.sylator.simple_network_engine.engine_helper.interfaces;

/**
 * 把服务器返回的原始数据解包成字符串.
 */
public interface INetResponseRawEntityDataUnpack {

    String unpackNetResponseRawEntityData(byte[] rawData) throws Exception;
}
