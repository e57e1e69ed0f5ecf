/*
 * Runs the Google Play top-up command. execute builds an order request for the "google" channel
 * from the request bean and sends it through SylatorSDK, and getOrderCallBack handles the reply.
 * On failure the server message is shown and the failure is reported. On success the server order
 * id is written into requestBean. Control then passes to ConfirmBoxActivity or GoolePlayActivity,
 * with this command in a static field so that screen can report the result later.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.googlePay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.platform_sdk.SDKCommand;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRequestBean;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.ConfirmBoxActivity;
import com.sylator.sdk_channel.sylator.sdk_command_model.native_pay.SylatorNativePayRespondBean;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

import java.io.Serializable;

/**
 * @ClassName: GooglePayCommand
 * @Description: 谷歌充值指令
 */
public class GooglePayCommand
		extends
		SDKCommand<SylatorGooglePayRequestBean, SylatorNativePayRespondBean> {
	/**
	 * Built from the runtime class's simple name; used both for logging and as the tag passed to
	 * onSdkFailure.
	 */
	private final String TAG = getClass().getSimpleName();
	/**
	 * Captured in execute so the success branch of getOrderCallBack can show the confirm box or
	 * start the billing activity.
	 */
	private Context mContext;

	/**
	 * Handles the server reply that creates the Sylator order. Every branch must end in exactly
	 * one onSdkFailure call or a hand-off that later reports to the caller.
	 */
	private IRespondBeanAsyncResponseListener<SylatorGetOrderSignatureRespondBean> getOrderCallBack = new IRespondBeanAsyncResponseListener<SylatorGetOrderSignatureRespondBean>() {

		// Codes above 90000 get a dialog with the message in a TextView with link detection; other
		// codes get a short toast. The failure is reported to the caller in both cases.
		@Override
		public void onFailure(SylatorErrorBean errorBean) {
			if (errorBean.getCode() > 90000) {
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
				TextView message = new TextView(builder.getContext());
				message.setAutoLinkMask(0xF);
				message.setText(errorBean.getMsg());
				builder.setView(message);
				builder.setTitle(R.string.alterDialogTitle)
						.setPositiveButton(R.string.alterDialogConfirm, null)
						.show();
			} else {
				Toast.makeText(context, errorBean.getMsg(), Toast.LENGTH_SHORT)
						.show();
			}
			// Reported after the dialog or toast is raised, so the UI does not wait on the caller.
			onSdkFailure(TAG, errorBean);
		}

		// Both branches hand requestBean on after the order id is set, so later screens see the
		// server order id.
		@Override
		public void onSuccess(
				SylatorGetOrderSignatureRespondBean sylatorOrderAndSignature) {

			// 获取了Eagamebox Order ID
			requestBean.setSylatorOrderID(sylatorOrderAndSignature
					.getSylatorOrderID());

			// The order id must be stored before either hand-off. GoolePlayActivity sends it as
			// the developer payload and checks purchases against it.
			if (requestBean.isShowConfirmBox()) {
				// Static hand-off, set before show so the confirm box can report back to this
				// command.
				ConfirmBoxActivity.googlePayCommand = GooglePayCommand.this;
				ConfirmBoxActivity.respondBean = sylatorOrderAndSignature;
				new ConfirmBoxActivity(mContext, requestBean).show();
			} else {

				Intent intent = new Intent();
				// 下单
				intent.setClass(mContext, GoolePlayActivity.class);
				// Set before startActivity because the activity reads this static field from its
				// billing callbacks and clears it after reporting.
				GoolePlayActivity.googlePayCommand = GooglePayCommand.this;
				// The activity reads the bean back under the same "requestBean" key.
				intent.putExtra("requestBean", (Serializable) requestBean);

				mContext.startActivity(intent);
			}
		}
	};

	@Override
	protected void execute() {
		DebugLog.i(TAG,
				"<----------------          开始执行 \"谷歌充值操作\" 指令         --------------->");
		// Captured here because the listener runs later and uses mContext, not the call argument.
		mContext = context;
		
		// 请求的签名生成
		SylatorGetOrderSignatureRequestBean getOrderAndSignatureRequestBean = new SylatorGetOrderSignatureRequestBean(
				"google", requestBean.getPartenerOrderID(),
				requestBean.getGoodsId(), requestBean.getGoodsName(),
				requestBean.getServerID());
		// Extra parameters travel with the order request so the server receives them with the
		// order.
		getOrderAndSignatureRequestBean.setExtraParameters(requestBean
				.getExtraParameters());
		// Asynchronous request; the reply arrives at getOrderCallBack.
		SylatorSDK.getInstance.requestCommand(context,
				getOrderAndSignatureRequestBean, getOrderCallBack);
	}
}
