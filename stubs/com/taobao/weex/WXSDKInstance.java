// Stand-in for the uni-app (Weex) runtime, the host program that loads these modules; no registry serves it.
package com.taobao.weex;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/** One page of the runtime, made on the page's Context. */
public class WXSDKInstance {
    private final Context context;

    public WXSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Hands a global event on to the page: here, a log line under the event's name. */
    public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
        Log.i(eventName, String.valueOf(params));
    }
}
