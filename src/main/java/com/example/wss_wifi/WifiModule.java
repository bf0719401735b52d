/*
 * Lets JS read the current Wi-Fi connection once through a callback, or poll it on a schedule
 * through a global "wifiListener" event. openWifiListener and closeWifiListener share the timer
 * and timerTask fields. Opening a listener always cancels any previous one first, so at most one
 * timer runs.
 */
package com.example.wss_wifi;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class WifiModule extends WXModule {

    /**
     * Both fields are null while no listener runs. openWifiListener sets them together and
     * closeWifiListener clears them together.
     */
    private Timer timer = null;
    private TimerTask timerTask = null;

    /**
     * 检测wifi是否连接。如果返回code=1，则已经连接，wifi为SSID
     */
    @JSMethod(uiThread = true)
    public void getWifiInfo(JSCallback callback){
        // Defaults are code 0 and wifi null. They become 1 and the SSID only when Wi-Fi is enabled
        // and connection info is returned.
        JSONObject res = new JSONObject();
        res.put("code",0);
        res.put("wifi",null);
        if(callback!=null) {
            Context context = mWXSDKInstance.getContext();
            Activity activity= (Activity) context;
            WifiManager wifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null && wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if(wifiInfo!=null){
                    res.put("code",1);
                    res.put("wifi",wifiInfo.getSSID());
                }
            }
            //记得回调
            callback.invokeAndKeepAlive(res);
        }
    }
    @JSMethod(uiThread = true)
    public void openWifiListener(JSONObject json){
        //定时器
        int period = json.getIntValue("period");

        Activity activity= (Activity)mWXSDKInstance.getContext();
        final WifiManager wifiManager = (WifiManager)activity.getSystemService(Context.WIFI_SERVICE);

        // Cancelling first keeps a repeat call from leaving an older timer still firing.
        closeWifiListener();
        timer = new Timer();
        timerTask = new TimerTask(){
            @Override
            public void run() {
                // Runs on the Timer's background thread, not the UI thread. Each tick sends the
                // RSSI under "value" and whether Wi-Fi is enabled under "state".
                Map<String, Object> res = new HashMap<>();
                //wifi信号强度
                int value = wifiManager.getConnectionInfo().getRssi();
                res.put("value",value);
                //wifi网络开启状态
                if(wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED){
                    res.put("state",true);
                }else {
                    res.put("state",false);
                }
                mWXSDKInstance.fireGlobalEventCallback("wifiListener",res);
            }
        };
        // period is in seconds, so 3 becomes 3000 ms between samples, and the first sample fires
        // immediately. Timer.schedule rejects a zero or negative period.
        timer.schedule(timerTask,0,period*1000);
    }
    @JSMethod(uiThread = true)
    public void closeWifiListener(){
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
        if(timerTask!=null){
            timerTask.cancel();
            timerTask=null;
        }
    }



}
