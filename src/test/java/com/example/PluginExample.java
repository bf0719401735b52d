package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.alibaba.fastjson.JSONObject;
import com.example.uniplugin_hk.HkVideoActivity;
import com.example.uniplugin_hk.HkVideoWxModule;
import com.example.wss_wifi.WifiModule;
import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The start command's example: plays the runtime's part for both modules on one page, calling
 * their JS methods as a page's script would. Robolectric stands for the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {

    @Test
    public void run() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WXSDKInstance instance = new WXSDKInstance(page);

        WifiManager wifiManager = (WifiManager) page.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setRssi(-55);
        shadowOf(wifiManager).setConnectionInfo(info);

        WifiModule wifi = new WifiModule();
        wifi.mWXSDKInstance = instance;
        wifi.getWifiInfo(data -> System.out.println("getWifiInfo -> " + data));
        ShadowLog.stream = System.out;
        JSONObject options = new JSONObject();
        options.put("period", 1);
        wifi.openWifiListener(options);
        Thread.sleep(3100);
        wifi.closeWifiListener();
        ShadowLog.stream = null;
        System.out.println("closeWifiListener: listener stopped");

        HkVideoWxModule video = new HkVideoWxModule();
        video.mWXSDKInstance = instance;
        String camera = System.getProperty("camera", "localhost");
        video.startActivity(camera, "admin", "pass@1", "554", "101");
        openPage(page, "startActivity");
        video.startFullActivity(camera, "admin", "pass@1", "554", "101");
        openPage(page, "startFullActivity");
        video.startActivity(camera, "admin", "", "554", "101");
        System.out.println("startActivity with an empty password -> toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void openPage(Activity page, String call) {
        Intent intent = shadowOf(page).getNextStartedActivity();
        HkVideoActivity video = Robolectric.buildActivity(HkVideoActivity.class, intent).setup().get();
        VideoView view = (VideoView) ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(call + " -> plays " + shadowOf(view).getVideoURIString()
                + ", orientation " + (video.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "as it is"));
    }
}
