/*
 * Gathers the parts a channel supplies to the network engine. For each request the engine uses
 * them in a fixed order. On the way out it takes the public parameters, the interface mapping,
 * request packaging, URL splicing and the net layer. On the way back it unpacks the raw data and
 * runs the validity test before the interface's own parser.
 */
package com.sylator.simple_network_engine.engine_helper;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.engine_helper.interfaces.IDomainBeanRequestPublicParams;
import com.sylator.simple_network_engine.engine_helper.interfaces.INetRequestParamsPackage;
import com.sylator.simple_network_engine.engine_helper.interfaces.INetResponseRawEntityDataUnpack;
import com.sylator.simple_network_engine.engine_helper.interfaces.IServerResponseDataValidityTest;
import com.sylator.simple_network_engine.engine_helper.interfaces.ISpliceFullUrlByDomainBeanSpecialPath;
import com.sylator.simple_network_engine.net_layer.INetLayerInterface;

import java.util.Map;

/**
 * 一个渠道提供给网络引擎的全部部件.
 */
public interface IEngineHelper {

    IDomainBeanRequestPublicParams domainBeanRequestPublicParamsFunction();

    INetLayerInterface netLayerInterfaceFunction();

    INetRequestParamsPackage netRequestParamsPackageFunction();

    INetResponseRawEntityDataUnpack netResponseRawEntityDataUnpackFunction();

    /**
     * Keyed by the request bean's fully qualified class name, the key the engine uses for lookup.
     */
    Map<String, IDomainBeanHelper<?, ?>> networkInterfaceMapping();

    Map<String, Class<? extends SDKCommand<?, ?>>> sdkCommadMapping();

    IServerResponseDataValidityTest serverResponseDataValidityTestFunction();

    ISpliceFullUrlByDomainBeanSpecialPath spliceFullUrlByDomainBeanSpecialPathFunction();
}
