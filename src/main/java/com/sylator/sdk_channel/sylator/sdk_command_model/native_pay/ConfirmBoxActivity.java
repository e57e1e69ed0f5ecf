/*
 * A dialog that shows the platform order id before a Google Play payment. Tapping the id copies it
 * to the clipboard. Tapping pay launches GoolePlayActivity with the request bean and dismisses the
 * dialog. Back reports a user-cancel failure. The GooglePayCommand reaches the dialog through a
 * static field that a caller sets; the pay button copies it into GoolePlayActivity's static field,
 * and Back clears it after reporting.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.native_pay;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.sylator.R;
import com.sylator.sdk_channel.sylator.network_interface_model.GetOrderSignature.SylatorGetOrderSignatureRespondBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.SylatorGooglePayRequestBean;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.GooglePayCommand;
import com.sylator.sdk_channel.sylator.sdk_command_model.googlePay.GoolePlayActivity;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.sylator.toolutils.FastDoubleClickTest;

public class ConfirmBoxActivity extends Dialog {
	private final String        TAG               = this.getClass().getSimpleName();
	private SylatorGooglePayRequestBean requestBean;
	private Button payButton;
	private TextView orderNo;
	/**
	 * Static, so it is shared by every instance. Back dereferences it, so it must be set before
	 * the user can press Back.
	 */
	public  static GooglePayCommand googlePayCommand;
	public  static SylatorGetOrderSignatureRespondBean respondBean;
	private Context context;
	public ConfirmBoxActivity(Context context,SylatorGooglePayRequestBean requestBean) {
		super(context);
		// Outside taps do not close the dialog, so pay and Back are the only ways out.
		setCanceledOnTouchOutside(false);
		this.context = context;
		this.requestBean = requestBean;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, which is why the content is set
		// only after the window is configured.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); 
		setContentView(R.layout.confirmbox_dialog);
		payButton = (Button)this.findViewById(R.id.confirmbox_pay_button);
		orderNo = (TextView)this.findViewById(R.id.confirmbox_order_no);
		orderNo.setText(requestBean.getSylatorOrderID());
		orderNo.setOnClickListener(copyClickListener);
		payButton.setOnClickListener(chargeClickListener);
	}
	
	private View.OnClickListener chargeClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// FastDoubleClickTest filters out quick repeat taps, so one tap starts only one
			// payment activity.
			if (!FastDoubleClickTest.isFastDoubleClick()) {
				Intent intent = new Intent();
				intent.setClass(context, GoolePlayActivity.class);
				GoolePlayActivity.googlePayCommand = ConfirmBoxActivity.googlePayCommand;
				intent.putExtra("requestBean",requestBean );
				context.startActivity(intent);
				ConfirmBoxActivity.this.dismiss();
			}
		}
	};
	
	private View.OnClickListener copyClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			if (!FastDoubleClickTest.isFastDoubleClick()) {
				ClipboardManager cmb = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
	            cmb.setPrimaryClip(ClipData.newPlainText(null, requestBean.getSylatorOrderID()));
	            Toast.makeText(context, R.string.confirmbox_copy_ok, Toast.LENGTH_SHORT).show();
			}
		}
	};
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of zero reacts only to the first key-down, not to the auto-repeats sent
		// while Back is held.
		if (keyCode==KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0) {
			SylatorErrorBean errorBean = new SylatorErrorBean(-101,
					SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getMessage());
			googlePayCommand.onSdkFailure(TAG, errorBean);
			googlePayCommand = null;
			this.dismiss();
		}
		return false;
	}
}
