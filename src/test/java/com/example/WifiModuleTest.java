package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.alibaba.fastjson.JSONObject;
import com.example.wss_wifi.WifiModule;
import com.taobao.weex.WXSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiModuleTest {
    private WifiManager wifiManager;
    private WifiModule module;

    @Before
    public void setUp() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        wifiManager = (WifiManager) page.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setRssi(-60);
        shadowOf(wifiManager).setConnectionInfo(info);
        module = new WifiModule();
        module.mWXSDKInstance = new WXSDKInstance(page);
    }

    @Test
    public void getWifiInfoGivesTheSsidWhenConnectedAndNullWhenOff() {
        JSONObject[] got = new JSONObject[1];
        wifiManager.setWifiEnabled(true);
        module.getWifiInfo(data -> got[0] = (JSONObject) data);
        assertEquals(1, got[0].getIntValue("code"));
        assertEquals("\"HomeNet\"", got[0].getString("wifi"));

        wifiManager.setWifiEnabled(false);
        module.getWifiInfo(data -> got[0] = (JSONObject) data);
        assertEquals(0, got[0].getIntValue("code"));
        assertNull(got[0].get("wifi"));
    }

    @Test
    public void listenerFiresAtOnceAndStopsWhenClosedEvenIfOpenedTwice() throws Exception {
        module.closeWifiListener(); // safe with no listener open
        wifiManager.setWifiEnabled(true);
        JSONObject options = new JSONObject();
        options.put("period", 1);
        module.openWifiListener(options);
        for (int i = 0; i < 50 && ShadowLog.getLogsForTag("wifiListener").isEmpty(); i++) {
            Thread.sleep(100);
        }
        module.closeWifiListener();
        assertEquals(1, ShadowLog.getLogsForTag("wifiListener").size());
        assertEquals("{state=true, value=-60}", ShadowLog.getLogsForTag("wifiListener").get(0).msg);
        Thread.sleep(1200);
        assertEquals(1, ShadowLog.getLogsForTag("wifiListener").size());

        module.openWifiListener(options);
        module.openWifiListener(options); // opened twice: close must still stop every timer
        module.closeWifiListener();
        Thread.sleep(200);
        int fired = ShadowLog.getLogsForTag("wifiListener").size();
        Thread.sleep(1200);
        assertEquals(fired, ShadowLog.getLogsForTag("wifiListener").size());
    }
}
