/*
 * Single-instance enum that fills a HashMap, once, with nineteen pairs from request bean class
 * name to command class. The beans come from both the network_interface_model and
 * sdk_command_model packages. EngineHelperForSylator returns this same map from sdkCommadMapping.
 * Lookups use the bean's fully qualified name, so an unknown or renamed bean yields null.
 */
package com.sylator.sdk_channel.sylator;

import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.ChangePassword.SylatorChangePasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.ForgotPassword.SylatorForgotPasswordRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPayment.SylatorGetPaymentRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetPaymentMethod.SylatorGetPaymentMethodRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Log.SylatorLogRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.Register.SylatorRegisterRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.RoleLevelChanged.SylatorRoleChangedRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.TryGameUserBind.SylatorTryGameUserBindRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.UserVerify.SylatorUserVerifyRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.ChangePassword.ChangePasswordCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.ForgotPassword.ForgotPasswordCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.GetOrderSignature.GetOrderSignatureCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.GetPayment.GetPaymentCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.GetPaymentMethod.GetPaymentMethodCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.Register.RegisterCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.RoleLevelChanged.RoleChangedCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin.SylatorTryGameLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.TryGameLogin.TryGameLoginCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.TryGameUserBind.TryGameUserBindCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebook.SylatorFacebookLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebook.FacebookCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebookShare.SylatorFacebookShareRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.facebookShare.FacebookShareCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.SylatorGooglePayRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.GooglePayCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.log.LogCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.login.LoginCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.logout.SylatorLogoutRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.logout.LogoutCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.SylatorNativeLoginRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_login.NativeLoginCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.SylatorNativePayRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.NativePayCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.paymentCallBack.PaymentCallBackCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.userVerify.UserVerifyCommand;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Links each request bean class name to the command class that runs it. The map stores classes,
 * not instances. Some beans here, such as logout, Google pay, Facebook and native login or pay,
 * have no entry in NetworkInterfaceMappingForSylator, so they are handled only as commands.
 */
public enum SDKCommadMappingForSylator
{
	/**
	 * The only constant; its constructor runs once, on first use of the enum.
	 */
	getInstace;

	/**
	 * Values are bounded by Class<? extends SDKCommand<?, ?>>, so the compiler rejects any entry
	 * whose class is not an SDKCommand subtype.
	 */
	private final Map<String, Class<? extends SDKCommand<?, ?>>> sdkCommadMapping;

	/**
	 * The order of puts does not matter for lookups, but a repeated key would overwrite the
	 * earlier command class without warning.
	 */
	private SDKCommadMappingForSylator()
	{
		this.sdkCommadMapping = Maps.newHashMap();
		// The key is built with getName(), the same way NetworkInterfaceMappingForSylator builds
		// its keys, so one bean name such as SylatorLoginRequestBean finds both its helper there
		// and its command here.
		sdkCommadMapping.put(
				SylatorLoginRequestBean.class.getName(),
				LoginCommand.class);
		sdkCommadMapping.put(
				SylatorRegisterRequestBean.class.getName(),
				RegisterCommand.class);
		sdkCommadMapping.put(
				SylatorChangePasswordRequestBean.class.getName(),
				ChangePasswordCommand.class);
		sdkCommadMapping.put(
				SylatorForgotPasswordRequestBean.class.getName(),
				ForgotPasswordCommand.class);
		sdkCommadMapping.put(
				SylatorGetOrderSignatureRequestBean.class.getName(),
				GetOrderSignatureCommand.class);
		sdkCommadMapping.put(
				SylatorTryGameUserBindRequestBean.class.getName(),
				TryGameUserBindCommand.class);
		sdkCommadMapping.put(
				SylatorPaymentCallBackRequestBean.class.getName(),
				PaymentCallBackCommand.class);
		sdkCommadMapping.put(
				SylatorLogoutRequestBean.class.getName(),
				LogoutCommand.class);
		// Try-game login uses a bean from the sdk_command_model package, while try-game user
		// binding above uses one from network_interface_model.
		sdkCommadMapping.put(
				SylatorTryGameLoginRequestBean.class.getName(),
				TryGameLoginCommand.class);
		sdkCommadMapping.put(
				SylatorGooglePayRequestBean.class.getName(),
				GooglePayCommand.class);
		sdkCommadMapping.put(
				SylatorFacebookLoginRequestBean.class.getName(),
				FacebookCommand.class);
		sdkCommadMapping.put(
				SylatorNativeLoginRequestBean.class.getName(),
				NativeLoginCommand.class);
		sdkCommadMapping.put(
				SylatorNativePayRequestBean.class.getName(),
				NativePayCommand.class);
		// Bean and command live in differently named packages here: UserVerify for the bean,
		// userVerify for the command.
		sdkCommadMapping.put(
				SylatorUserVerifyRequestBean.class.getName(),
				UserVerifyCommand.class);
		// Facebook share is mapped here, while GetShareTask, which has a helper in the network
		// mapping, has no command entry.
		sdkCommadMapping.put(
				SylatorFacebookShareRequestBean.class.getName(),
				FacebookShareCommand.class);
		sdkCommadMapping.put(
				SylatorRoleChangedRequestBean.class.getName(),
				RoleChangedCommand.class);
		sdkCommadMapping.put(
				SylatorGetPaymentRequestBean.class.getName(),
				GetPaymentCommand.class);
		sdkCommadMapping.put(
				SylatorGetPaymentMethodRequestBean.class.getName(),
				GetPaymentMethodCommand.class);
		// Nineteenth and last entry; adding a command means adding a put here keyed by its bean's
		// class name.
		sdkCommadMapping.put(
				SylatorLogRequestBean.class.getName(),
				LogCommand.class);
	}

	/**
	 * @return the sdkCommadMapping
	 */
	public Map<String, Class<? extends SDKCommand<?, ?>>> getSdkCommadMapping()
	{
		// Returns the live map, not a copy; HashMap is not synchronized, so any put or remove by a
		// caller changes lookups for all later callers.
		return sdkCommadMapping;
	}
}
