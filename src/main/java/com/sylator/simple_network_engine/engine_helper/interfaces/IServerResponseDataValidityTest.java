/*
 * Whatever this returns goes unchanged to the interface's response parser; a SylatorException
 * thrown here keeps its code through to onFailure.
 */
package com.sylator.simple_network_engine.engine_helper.interfaces;

import com.sylator.simple_network_engine.error_bean.SylatorException;

/**
 * 检测服务器返回的数据是否有效; 服务器报告的错误以其错误码和描述抛出.
 *
 * @return 交给响应解析器的数据
 */
public interface IServerResponseDataValidityTest {

    Object testServerResponseDataValidity(String responseData) throws SylatorException;
}
