/*
 * Shows the static tasks list as a full-screen list where each row offers either a Facebook like
 * button or a share button, and reports share results to the static facebookCommand. onCreate
 * applies the SDK's configured language first, then turns tasks into row maps through getData and
 * attaches MyAdapter. It then creates the callback manager and the share callback that MyAdapter
 * registers on each share button it binds. Share results return through onActivityResult into
 * callbackManager. A success, cancel or error reports to facebookCommand and then finishes the
 * activity.
 */
package com.sylator.sdk_channel.sylator.sdk_command_model.facebookShare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.sylator.R;
import com.sylator.platform_sdk.SylatorSDK;
import com.sylator.sdk_channel.sylator.network_interface_model.GetShareTask.ShareTaskBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorBean;
import com.sylator.simple_network_engine.error_bean.SylatorErrorCodeEnum;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.LikeView;
import com.facebook.share.widget.ShareButton;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FBShareActivity extends Activity {

    private final String TAG = getClass().getSimpleName();
    private CallbackManager callbackManager;
    /**
     * Set by FacebookShareCommand before this activity starts; read by every share outcome.
     */
    public static FacebookShareCommand facebookCommand;

    /**
     * Set together with facebookCommand before launch; null yields an empty list.
     */
    public static ArrayList<ShareTaskBean> tasks;

    /**
     * One map per row with the keys title, info, kind and link, read by MyAdapter by position.
     */
    private List<Map<String, Object>> mData;
    /**
     * A single callback instance, shared by every share button the adapter binds.
     */
    private FacebookCallback callback;
    private ShareDialog shareDialog;




    /**
     * Copies each task's title, info, kind and link into one map per row, keeping the order of
     * tasks. A null tasks list gives an empty list, so the screen shows no rows.
     */
    private List<Map<String, Object>> getData() {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        if(null!=tasks) {
            for (int i = 0; i < tasks.size(); i++) {
                Map<String, Object> map1 = new HashMap<String, Object>();
                map1.put("title", tasks.get(i).getTaskTitle());
                map1.put("info", tasks.get(i).getTaskInfo());
                map1.put("kind", tasks.get(i).getTaskKind());
                map1.put("link", tasks.get(i).getTaskLink());
                list.add(map1);
            }
        }

        return list;
    }

    private void setLocale(){
        // A null location code would throw on the equalsIgnoreCase call below.
        String locationCode = SylatorSDK.getInstance.getSdkParams().getLocation();
        Locale locale = Locale.ENGLISH;
        // zh maps to Locale.CHINA, tw to Locale.TAIWAN, en to English, and vi and th to Vietnamese
        // and Thai; any other code keeps the device default.
        if (locationCode.equalsIgnoreCase("zh")) {
            locale = Locale.CHINA;
        } else if (locationCode.equalsIgnoreCase("tw")) {
            locale = Locale.TAIWAN;
        } else if (locationCode.equalsIgnoreCase("en")) {
            locale = Locale.ENGLISH;
        } else if (locationCode.equalsIgnoreCase("vi")) {
            locale = new Locale("vi","VN");
        } else if (locationCode.equalsIgnoreCase("th")) {
            locale = new Locale("th","TH");
        }else {
            locale = Locale.getDefault();
        }
        // Changes both the JVM default locale and the resource configuration, so strings resolved
        // after this use the chosen language.
        Locale.setDefault(locale);

        Resources resources = getResources();
        Configuration config = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();

        config.locale = locale;
        resources.updateConfiguration(config, dm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes share-dialog results to callbackManager, which routes them to the callback
        // registered on the share buttons.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView so the inflated layout picks up strings in the configured
        // language.
        setLocale();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.facebookshare_view_layout);

        // mData must be filled before the adapter is attached, because getCount reads its size.
        mData = getData();
        MyAdapter adapter = new MyAdapter(this);
        ListView lv = (ListView)findViewById(R.id.fbshare_listView);
        lv.setAdapter(adapter);

        // Used only by showInfo; the list rows share through their own ShareButtons.
        shareDialog = new ShareDialog(this);

        // callbackManager and callback are created after the adapter is set, but before any row is
        // bound, because ListView binds rows during layout after onCreate returns.
        callbackManager = CallbackManager.Factory.create();
        // Each row's ShareButton registers this callback when the adapter shows it, so the share
        // result reaches facebookCommand.
        callback = new FacebookCallback<Sharer.Result>() {

            @Override
            public void onSuccess(Sharer.Result result) {
                Toast.makeText(FBShareActivity.this, result.toString(), Toast.LENGTH_SHORT).show();
                // Success reports null as the response object and, unlike cancel and error, does
                // not check facebookCommand for null.
                facebookCommand.onSdkSuccess(null);
                FBShareActivity.this.finish();
            }

            @Override
            public void onCancel() {
                if (null != facebookCommand) {
                    // A cancelled share is reported with the user-canceled code and its stock
                    // message.
                    SylatorErrorBean errorBean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getCode(),SylatorErrorCodeEnum.kErrorCodeEnum_User_Canceled_Error.getMessage());
                    facebookCommand.onSdkFailure(TAG, errorBean);
                }
                FBShareActivity.this.finish();
            }

            @Override
            public void onError(FacebookException exception) {
                if (null != facebookCommand) {
                    // A share error reuses the channel pay SDK error code with the exception's
                    // message.
                    SylatorErrorBean errorBean = new SylatorErrorBean(SylatorErrorCodeEnum.kErrorCodeEnum_Channel_Pay_SDK_Error.getCode(),exception.getMessage());
                    facebookCommand.onSdkFailure(TAG, errorBean);
                }
                FBShareActivity.this.finish();
            }
        };
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = true;
        // Back finishes the activity and returns false, so leaving this way reports nothing to
        // facebookCommand; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FBShareActivity.this.finish();
            flag = false;

        } else
            flag = super.onKeyDown(keyCode, event);

        return flag;
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs 'install' and 'app deactivate' App Events.
        AppEventsLogger.deactivateApp(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Logs 'install' and 'app activate' App Events.
        AppEventsLogger.activateApp(this);
    }

    // 参数格式: 类型@链接
    public void showInfo(String string) {
        // Splits on "@": for "2@page", kind is "2" and info is "page". An input with no "@"
        // returns before info is read, and for "2@a@b" info is only "a".
        String[] infos = string.split("@");
        String kind = infos[0];
        if(infos.length<2){
            return;
        }
        String info = infos[1];
        // Kind "1" does nothing; any other kind opens the share dialog for the link, but only when
        // ShareDialog.canShow allows link content.
        if(kind.equals("1")){
            // 类型 1 不弹出分享
        }
        else{
            //分享页面
            if (ShareDialog.canShow(ShareLinkContent.class)) {
                ShareLinkContent linkContent = new ShareLinkContent.Builder()
                        .setContentTitle("")
                        .setContentDescription("")
                        .setContentUrl(Uri.parse(info))
                        .build();

                shareDialog.show(linkContent);
            }
        }
    }

    /**
     * Binds rows straight from mData by position; getItem and getItemId carry no row data.
     */
    final class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {

            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A recycled row reuses the child views cached in its tag, so findViewById runs only
            // when a row is first inflated.
            ViewHolder holder = null;
            if (convertView == null) {

                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.facebookshare_view_item_layout, null);
                holder.title = (TextView) convertView.findViewById(R.id.title);
                holder.info = (TextView) convertView.findViewById(R.id.info);
                holder.likeView = (LikeView) convertView.findViewById(R.id.item_like_view);
                holder.shareButton = (ShareButton) convertView.findViewById(R.id.item_share_view);
                convertView.setTag(holder);
            } else {

                holder = (ViewHolder) convertView.getTag();
            }

            holder.title.setText((String) mData.get(position).get("title"));
            holder.info.setText((String) mData.get(position).get("info"));
            // Both widgets start invisible because a recycled row may still show its previous
            // kind; the branch below shows one widget and sets the other to GONE.
            holder.likeView.setVisibility(View.INVISIBLE);
            holder.likeView.setAuxiliaryViewPosition(LikeView.AuxiliaryViewPosition.INLINE);
            holder.shareButton.setVisibility(View.INVISIBLE);
            // "L" 类型显示点赞, 其余显示分享
            if(mData.get(position).get("kind").equals("L")){
                // The kind value must be non-null for the equals check above. The like view is
                // disabled while its page id changes and enabled again afterwards.
                holder.likeView.setEnabled(false);
                // For "L" rows, the link value is used as the Facebook page object id.
                holder.likeView.setObjectIdAndType(
                        mData.get(position).get("link").toString(),LikeView.ObjectType.PAGE);
                holder.likeView.setVisibility(View.VISIBLE);
                holder.likeView.setEnabled(true);
                holder.shareButton.setVisibility(View.GONE);
            }
            else{
                ShareLinkContent linkContent = new ShareLinkContent.Builder()
                        .setContentTitle("")
                        .setContentDescription("")
                        .setContentUrl(Uri.parse(mData.get(position).get("link").toString()))
                        .build();
                holder.shareButton.setShareContent(linkContent);
                // The shared callback is registered each time a row is bound, including when a
                // recycled view is bound again.
                holder.shareButton.registerCallback(callbackManager, callback);
                holder.shareButton.setVisibility(View.VISIBLE);
                holder.likeView.setVisibility(View.GONE);
            }

            return convertView;
        }



    }

    /**
     * 列表行的控件缓存, 作为行 View 的 tag 复用.
     */
    static class ViewHolder {
        public TextView title;
        public TextView info;
        public LikeView likeView;
        public ShareButton shareButton;
    }


}
