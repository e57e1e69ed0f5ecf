/*
 * Single-instance enum that builds, once, a lookup from the fully qualified class name of each
 * request bean to the helper object that handles that request in the network engine. Fourteen
 * pairs are added in the constructor. The map is a plain HashMap, so a lookup by any other name,
 * including the name of a bean subclass, yields null. EngineHelperForSylator hands this same map
 * to the engine through networkInterfaceMapping.
 */
package com.sylator.sdk_channel.sylator;

import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.ChangePasswordDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.ForgotPasswordDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.GetOrderSignatureDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.GetPaymentDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod.SylatorGetPaymentMethodRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod.GetPaymentMethodDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask.SylatorGetShareTaskRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask.GetShareTaskDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.Log.SylatorLogRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Log.LogDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.RegisterDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged.SylatorRoleChangedRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged.RoleChangedDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin.SylatorThirdPartyLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ThirdPartyLogin.ThirdPartyLoginDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.TryGameUserBindDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.UserVerify.SylatorUserVerifyRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.UserVerify.UserVerifyDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.LoginDomainBeanHelper;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.PaymentCallBackDomainBeanHelper;
import com.sylator.simple_network_engine.domain_layer.IDomainBeanHelper;
import com.google.common.collect.Maps;

import java.util.Map;

public enum NetworkInterfaceMappingForSylator {
	/**
	 * The only constant, spelled as it stands; callers reach the map through getInstace.
	 */
	getInstace;
	
	/**
	 * Because the constant has no body, getClass() is the enum class itself, so the tag is its
	 * simple name.
	 */
	private final String TAG=this.getClass().getSimpleName();
	
	/**
	 * Keyed by Class.getName() strings, not Class objects; each value is one helper instance
	 * shared by every request of that bean type.
	 */
	private final Map<String, IDomainBeanHelper<?, ?>> networkInterfaceMapping;
	
	/**
	 * Runs once when the enum is first used; a second put with an existing key would silently
	 * replace the earlier helper, so each bean class may appear only once.
	 */
	private NetworkInterfaceMappingForSylator(){
		this.networkInterfaceMapping=Maps.newHashMap();
		this.networkInterfaceMapping.put(SylatorLoginRequestBean.class.getName(),
				new LoginDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorRegisterRequestBean.class.getName(),
				new RegisterDomainBeanHelper());
		// Third-party login here and the share-task request below have helpers in this map but no
		// entry in SDKCommadMappingForSylator.
		this.networkInterfaceMapping.put(SylatorThirdPartyLoginRequestBean.class.getName(),
				new ThirdPartyLoginDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorChangePasswordRequestBean.class.getName(),
				new ChangePasswordDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorForgotPasswordRequestBean.class.getName(),
				new ForgotPasswordDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorGetOrderSignatureRequestBean.class.getName(),
				new GetOrderSignatureDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorTryGameUserBindRequestBean.class.getName(),
				new TryGameUserBindDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorPaymentCallBackRequestBean.class.getName(),
				new PaymentCallBackDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorUserVerifyRequestBean.class.getName(),
				new UserVerifyDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorGetShareTaskRequestBean.class.getName(),
				new GetShareTaskDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorRoleChangedRequestBean.class.getName(),
				new RoleChangedDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorGetPaymentRequestBean.class.getName(),
				new GetPaymentDomainBeanHelper());
		this.networkInterfaceMapping.put(SylatorGetPaymentMethodRequestBean.class.getName(),
				new GetPaymentMethodDomainBeanHelper());
		// Example: a lookup with SylatorLogRequestBean.class.getName() returns this
		// LogDomainBeanHelper instance, and repeated lookups return the same object.
		this.networkInterfaceMapping.put(SylatorLogRequestBean.class.getName(),
				new LogDomainBeanHelper());
	}
	/**
	 * @return the networkInterfaceMapping
	 */
	public Map<String, IDomainBeanHelper<?, ?>> getNetworkInterfaceMapping()
	{
		// Returns the live map, not a copy, and HashMap is not synchronized; any put or remove by
		// a caller changes what the engine finds for every later request.
		return networkInterfaceMapping;
	}
}
