/*
 * Exposes two JS-callable methods that check camera connection parameters and open HkVideoActivity
 * with them as Intent extras. The two methods differ only in the isFull flag. Both delegate to
 * startPage, which stops at the first invalid parameter.
 */
package com.example.uniplugin_hk;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.uniplugin_hk.utils.StringUtil;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;

public class HkVideoWxModule extends WXModule {


    @JSMethod(uiThread = true)
    public void startActivity(String url, String userName, String password, String port, String channelId) {
        this.startPage(url, userName, password, port, channelId, "false");
    }
    /**
     * Same as startActivity, except that isFull is passed as the string "true" rather than
     * "false".
     */
    @JSMethod(uiThread = true)
    public void startFullActivity(String url, String userName, String password, String port, String channelId) {
        this.startPage(url, userName, password, port, channelId, "true");
    }

    private void startPage(String url, String userName, String password, String port, String channelId, String isFull) {
        Context context = mWXSDKInstance.getContext();
        // Checks run in the order url, userName, password, port, channelId. Only the first failing
        // parameter is reported by toast, and nothing is launched. The literal string "undefined"
        // counts as missing, as does anything StringUtil.isEmpty rejects.
        if (StringUtil.isEmpty(url) || "undefined".equals(url)) {
            Toast.makeText(context, "url不能为空", Toast.LENGTH_SHORT).show();
        } else if (StringUtil.isEmpty(userName) || "undefined".equals(userName)) {
            Toast.makeText(context, "userName不能为空", Toast.LENGTH_SHORT).show();
        } else if (StringUtil.isEmpty(password) || "undefined".equals(password)) {
            Toast.makeText(context, "password不能为空", Toast.LENGTH_SHORT).show();
        } else if (StringUtil.isEmpty(port) || "undefined".equals(port)) {
            Toast.makeText(context, "port不能为空", Toast.LENGTH_SHORT).show();
        } else if (StringUtil.isEmpty(channelId) || "undefined".equals(channelId)) {
            Toast.makeText(context, "channelId不能为空", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(context, HkVideoActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("userName", userName);
            intent.putExtra("password", password);
            intent.putExtra("port", port);
            intent.putExtra("channelId", channelId);
            // isFull travels as the string "true" or "false", not as a boolean extra.
            intent.putExtra("isFull", isFull);
            context.startActivity(intent);
        }
    }
}
