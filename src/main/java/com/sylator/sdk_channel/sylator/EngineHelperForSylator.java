/*
 * Single-instance enum that hands the network engine each channel-specific helper it asks for:
 * request parameter packing, raw response unpacking, response validity testing, full URL splicing
 * and public request parameters. Those five helpers are built once in the constructor and kept in
 * final fields, so every caller gets the same objects. The net layer comes from
 * HttpEngineSingleton, and the two lookup maps are fetched on each call from
 * NetworkInterfaceMappingForSylator and SDKCommadMappingForSylator.
 */
package com.sylator.sdk_channel.sylator;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.engine_helper.DomainBeanRequestPublicParams;
import com.sylator.sdk_channel.sylator.engine_helper.HttpEngineSingleton;
import com.sylator.sdk_channel.sylator.engine_helper.NetRequestParamsPackage;
import com.sylator.sdk_channel.sylator.engine_helper.NetResponseRawEntityDataUnpackForVolley;
import com.sylator.sdk_channel.sylator.engine_helper.ServerResponseDataValidityTest;
import com.sylator.sdk_channel.sylator.engine_helper.SpliceFullUrlByDomainBeanSpecialPath;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.sylator.simple_network_engine.engine_helper.IEngineHelper;
import com.sylator.simple_network_engine.engine_helper.interfaces.IDomainBeanRequestPublicParams;
import com.sylator.simple_network_engine.engine_helper.interfaces.INetRequestParamsPackage;
import com.sylator.simple_network_engine.engine_helper.interfaces.INetResponseRawEntityDataUnpack;
import com.sylator.simple_network_engine.engine_helper.interfaces.IServerResponseDataValidityTest;
import com.sylator.simple_network_engine.engine_helper.interfaces.ISpliceFullUrlByDomainBeanSpecialPath;
import com.sylator.simple_network_engine.net_layer.INetLayerInterface;

import java.util.Map;

public enum EngineHelperForSylator implements IEngineHelper
{

	/**
	 * The only constant; the JVM creates it once on first use of the enum, so the constructor runs
	 * exactly once.
	 */
	getInstance;

	private final INetRequestParamsPackage netRequestParamsPackageFunction;
	private final INetResponseRawEntityDataUnpack netResponseRawEntityDataUnpackFunction;
	private final IServerResponseDataValidityTest serverResponseDataValidityTestFunction;
	private final ISpliceFullUrlByDomainBeanSpecialPath spliceFullUrlByDomainBeanSpecialPathFunction;
	private final IDomainBeanRequestPublicParams domainBeanRequestPublicParamsFunction;

	/**
	 * Each helper is created here and never replaced, so any state a helper keeps is shared by all
	 * requests.
	 */
	private EngineHelperForSylator()
	{
		this.netRequestParamsPackageFunction = new NetRequestParamsPackage();
		this.netResponseRawEntityDataUnpackFunction = new NetResponseRawEntityDataUnpackForVolley();
		this.serverResponseDataValidityTestFunction = new ServerResponseDataValidityTest();
		this.spliceFullUrlByDomainBeanSpecialPathFunction = new SpliceFullUrlByDomainBeanSpecialPath();
		this.domainBeanRequestPublicParamsFunction=new DomainBeanRequestPublicParams();
	}

	@Override
	public IDomainBeanRequestPublicParams domainBeanRequestPublicParamsFunction()
	{
		return domainBeanRequestPublicParamsFunction;
	}

	@Override
	public INetLayerInterface netLayerInterfaceFunction()
	{
		// Not held in a field; each call returns HttpEngineSingleton.getInstance directly.
		return HttpEngineSingleton.getInstance;
	}

	@Override
	public INetRequestParamsPackage netRequestParamsPackageFunction()
	{
		return netRequestParamsPackageFunction;
	}

    @Override
    public INetResponseRawEntityDataUnpack netResponseRawEntityDataUnpackFunction()
    {
        return netResponseRawEntityDataUnpackFunction;
    }

    @Override
    public Map<String, IDomainBeanHelper<?, ?>> networkInterfaceMapping()
    {
        // Returns the very map held by that enum, so changes made through it are seen by later
        // calls here too.
        return NetworkInterfaceMappingForSylator.getInstace.getNetworkInterfaceMapping();
    }

	@Override
	public Map<String, Class<? extends SDKCommand<?, ?>>> sdkCommadMapping()
	{
		// Same for commands: the returned map is the one SDKCommadMappingForSylator keeps.
		return SDKCommadMappingForSylator.getInstace.getSdkCommadMapping();
	}

	@Override
	public IServerResponseDataValidityTest serverResponseDataValidityTestFunction()
	{
		return serverResponseDataValidityTestFunction;
	}

    @Override
    public ISpliceFullUrlByDomainBeanSpecialPath spliceFullUrlByDomainBeanSpecialPathFunction()
    {
        return spliceFullUrlByDomainBeanSpecialPathFunction;
    }

}
