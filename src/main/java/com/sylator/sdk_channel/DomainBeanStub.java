/*
 * Holds a static switch for stub response data, off by default, and a lookup that returns null for
 * whatever request bean it receives.
 */
package com.sylator.sdk_channel;

/**
 * 
 * 提供一些DomainBean对中间层返回的伪数据以供开发调试使用<br />
 * <strong>无上线代码</strong>
 * 
 *
 */
public final class DomainBeanStub {

    /**
     * 是否启用桩数据
     */
    public static boolean isUseStubDomainBean = false;

    private DomainBeanStub() {

    }

    /**
     * 获取与netRequestBean对应的net层返回bean桩数据
     * 
     * @param netRequestBean
     * @return net层返回bean桩数据
     */
    public static Object getNetRespondBeanStubByNetRequestBean(Object netRequestBean) {
        if (netRequestBean instanceof Object) {
        }
        return null;
    }

}
