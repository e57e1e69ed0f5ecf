/*
 * Keeps the logged-in user's uid, uname and token in SharedPreferences, and keeps pending
 * payment-callback requests as serialized files in the app's private files directory. savePayment
 * writes each request to a file named by the prefix plus its platform order ID.
 * processPaymentFromDeviceFileSystem later lists files starting with that prefix, deserializes
 * each one and resends it through the SDK's requestCommand. The listener deletes the file once
 * that request succeeds. Login reads and writes are synchronized on the class; the payment methods
 * are not, and the serialization helpers print and swallow their exceptions.
 */
package com.sylator.global_data_cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.login.SylatorLoginRespondBean;
import com.sylator.sdk_channel.sylator.network_interface_model.paymentCallBack.SylatorPaymentCallBackRequestBean;
import com.sylator.simple_network_engine.domain_net_layer.domain_bean.IRespondBeanAsyncResponseListener;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.toolutils.DebugLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class GlobalDataCacheForNeedSaveToDisk {

	private static final String TAG = GlobalDataCacheForNeedSaveToDisk.class.getSimpleName();
	
	/**
	 * Opened once during class initialisation, so the SDK instance must already return its
	 * application before this class is first used.
	 */
	private static final SharedPreferences sharedPreferences = SylatorSDK.getInstance.getApplication()
			.getSharedPreferences("SylatorSDK",
					Context.MODE_PRIVATE);

	/**
	 * Despite its name, this is used as a name prefix: order ID "123" becomes file "PTEMP123", and
	 * filter() matches names where the prefix sits at index 0.
	 */
	private static final String paymentFileSuffix = "PTEMP";
	
	/**
	 * Constant names, obtained through name(), are the preference keys, so renaming a constant
	 * loses access to the values already stored under it.
	 */
	private enum CacheDataNameForSaveToDisk {
		kSylatorIsNotFirstStartApp, kSylatorIsNeedAutologin,
		kSylator_SylatorLoginRespondBean_uid,
		kSylator_SylatorLoginRespondBean_uname,
		kSylator_SylatorLoginRespondBean_token
	}

	private GlobalDataCacheForNeedSaveToDisk() {
		super();
	}
	
	/**
	 * Returns null for an empty name, a missing file or a failed open; otherwise
	 * deserializeObjectFromFile reads the object and closes the stream.
	 */
	private static Object deserializeObjectFromDeviceFileSystem(String filename) {

		if (TextUtils.isEmpty(filename)) return null;

		// openFileInput resolves names inside getFilesDir, so this existence check looks at the
		// same file that is opened below.
		File f = new File(SylatorSDK.getInstance.getApplication().getFilesDir() + "/" + filename);

		if (f.exists()) {
			try {
				FileInputStream fileInputStream = SylatorSDK.getInstance.getApplication().openFileInput(filename);
				return deserializeObjectFromFile(fileInputStream);
			} catch (FileNotFoundException e) {
				DebugLog.e(TAG, "deserializeObjectFromDeviceFileSystem-->openFileInput失败, 失败原因=" + e.getLocalizedMessage());
			}
		}
		
		return null;
	}
	
	/**
	 * Any failure while reading, such as a corrupt stream or an unknown class, gives null; both
	 * streams are closed in finally either way.
	 */
	private static Object deserializeObjectFromFile(FileInputStream fileInputStream){
		ObjectInputStream in = null;
		Object object = null;
		try {
		    in = new ObjectInputStream(fileInputStream);
		    object = in.readObject();

		} catch (Exception ex) {
			object = null;
		    ex.printStackTrace();
		} finally {
		    if(in!=null) {
		        try {
		            in.close();
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
		    }
		    if(fileInputStream!=null) {
		        try {
		        	fileInputStream.close();
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
		    }
		}
		return object;
	}

	/**
	 * Same as the device version but for an arbitrary directory; a missing file is printed and
	 * gives null.
	 */
	private static Object deserializeObjectFromSDCard(String filename, String path) {

		File f = null;
		FileInputStream fileInputStream = null;
		Object object = null;
		try {
			f= new File(path + "/" + filename);
			fileInputStream = new FileInputStream(f);
			object = deserializeObjectFromFile(fileInputStream);
		} catch (final FileNotFoundException ex) {
		    ex.printStackTrace();
		}
		
		return object;
	}
	
	private static FilenameFilter filter() throws Exception {
	    FilenameFilter filter = new FilenameFilter() {  
	    	@Override
	    	public boolean accept(File dir, String name) { 
	      		// Accepts only names that begin with paymentFileSuffix, so unrelated files in the
	      		// same directory are skipped.
	      		return (name.indexOf(paymentFileSuffix) == 0? true:false); 
	    	} 
	    };
	    return filter;
	}
	
	/**
	 * Missing keys default to "", so a record with any of the three fields absent or empty returns
	 * null rather than a half-filled bean.
	 */
	public static synchronized SylatorLoginRespondBean getUserLoginInfo() {
		
		String uid = sharedPreferences.getString(
				CacheDataNameForSaveToDisk.kSylator_SylatorLoginRespondBean_uid
						.name(), "");
		
		String uname = sharedPreferences.getString(
				CacheDataNameForSaveToDisk.kSylator_SylatorLoginRespondBean_uname
						.name(), "");
		
		String token = sharedPreferences.getString(
				CacheDataNameForSaveToDisk.kSylator_SylatorLoginRespondBean_token
						.name(), "");

		SylatorLoginRespondBean loginRespondBean = null;
		if (TextUtils.isEmpty(uid) == false
				&& TextUtils.isEmpty(uname) == false
				&& TextUtils.isEmpty(token) == false) {
			
			loginRespondBean = new SylatorLoginRespondBean(uid, uname, token);
		}

		return loginRespondBean;
	}

	public static synchronized void readAppConfingInfo() {
		
	}

	public static void processPaymentFromDeviceFileSystem() {
		File dir = new File(SylatorSDK.getInstance.getApplication().getFilesDir() + "/");
		try {
			// dir.list returns bare names, which deserializeObjectFromDeviceFileSystem resolves
			// against the files directory again.
			String[] list = dir.list(filter());
			
			for (int i = 0; i < list.length; i++) {
				// Any exception thrown inside this loop, including a failed cast, is caught
				// outside it, so the files after that point are not processed on this pass.
				SylatorPaymentCallBackRequestBean callBackRequestBean = (SylatorPaymentCallBackRequestBean) deserializeObjectFromDeviceFileSystem(list[i]);
				
				if (callBackRequestBean != null) {
					// The listener gets the absolute path so that a successful response can delete
					// exactly this file.
					SylatorSDK.getInstance.requestCommand(SylatorSDK.getInstance.getApplication(), callBackRequestBean, new paymentCallinStorage(SylatorSDK.getInstance.getApplication().getFilesDir() + "/" +list[i]));
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * onSuccess removes the stored request so the next scan does not resend it; onFailure leaves
	 * the file in place, so it is sent again the next time payments are processed.
	 */
	private static class paymentCallinStorage<T> implements IRespondBeanAsyncResponseListener<T>
	{
		private String fileName;
		public paymentCallinStorage(String fileName) {
			super();
			this.fileName = fileName;
		}

		@Override
		public void onSuccess(T respondObject) {
			new File(fileName).delete();
		}

		@Override
		public void onFailure(SylatorErrorBean errorBean) {
		}
	}
	/**
	 * Writes only when the file does not exist yet, so saving the same order ID twice keeps the
	 * first copy.
	 */
	private static void serializeObjectToDeviceFileSystem(String filename, Object object) {

		if (TextUtils.isEmpty(filename))
		{
			return;
		}
		if (object == null)
		{
			return;
		}
		
		File f = new File(
				SylatorSDK.getInstance.getApplication().getFilesDir() + "/" + filename);
		
		if (!f.exists()) {
			DebugLog.i(TAG, "记录数据对象 <" + object.getClass().getSimpleName() + "> 至="
					+ f.getAbsolutePath());
			try {
				FileOutputStream fileOutputStream = SylatorSDK.getInstance.getApplication()
						.openFileOutput(filename, Context.MODE_PRIVATE);
				serializeObjectToFile(object,fileOutputStream);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}

	}
	
	/**
	 * The output stream is closed in every branch, including when the object is null and nothing
	 * is written.
	 */
	private static void serializeObjectToFile(Object object,FileOutputStream fileOutputStream){
		if(fileOutputStream!=null && object!=null) {
		    ObjectOutputStream oos = null;
		    try {
		        oos = new ObjectOutputStream(fileOutputStream);
		        oos.writeObject(object);
		    } catch(Exception ex) {
		        ex.printStackTrace();
		    } finally {
		        if(oos!=null) {
		            try {
		                oos.close();
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
		        if(fileOutputStream!=null) {
		            try {
		            	fileOutputStream.close();
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		} else if(fileOutputStream!=null) {
		    try {
		    	fileOutputStream.close();
		    } catch (IOException e) {
		        e.printStackTrace();
		    }
		}
	}

	private static void serializeObjectToSDCard(String filename, String path,
			Object object) {
		// Unlike the device version, an existing file is deleted first, so the new object replaces
		// the old one.
		File f = new File(path + "/" + filename);

		if (f.exists()) {
			f.delete();
		}
		try {
			FileOutputStream fileOutputStream = new FileOutputStream(f);
			serializeObjectToFile(object,fileOutputStream);
		} catch (final FileNotFoundException ex) {
			ex.printStackTrace();
		}
	}

	public static void savePayment(SylatorPaymentCallBackRequestBean requestBean) {
		// Needs a non-null request with a non-empty platform order ID, because that ID is what
		// makes the file name unique.
		if (requestBean != null && TextUtils.isEmpty(requestBean.getPlatformOrderID()) == false) {
			serializeObjectToDeviceFileSystem(paymentFileSuffix + requestBean.getPlatformOrderID(), requestBean);
		}
	}
	
	public static synchronized void setUserLoginInfo(SylatorLoginRespondBean loginRespondBean) {
		SharedPreferences.Editor editor = sharedPreferences.edit();

		//********* 登陆相关信息
		if (loginRespondBean == null) {
			// A null bean clears all three keys, after which getUserLoginInfo returns null; a
			// non-null bean overwrites them.
			editor.remove(CacheDataNameForSaveToDisk.kSylator_SylatorLoginRespondBean_uid.name());
			editor.remove(CacheDataNameForSaveToDisk.kSylator_SylatorLoginRespondBean_uname.name());
			editor.remove(CacheDataNameForSaveToDisk.kSylator_SylatorLoginRespondBean_token.name());
		} else {
			editor.putString(CacheDataNameForSaveToDisk.kSylator_SylatorLoginRespondBean_uid.name(),
					loginRespondBean.getUid());
			editor.putString(CacheDataNameForSaveToDisk.kSylator_SylatorLoginRespondBean_uname.name(),
					loginRespondBean.getUname());
			editor.putString(CacheDataNameForSaveToDisk.kSylator_SylatorLoginRespondBean_token.name(),
					loginRespondBean.getToken());
		}
		//**********
		
		editor.commit();
	}

	public static synchronized void writeAppConfigInfo() {

	}
}
