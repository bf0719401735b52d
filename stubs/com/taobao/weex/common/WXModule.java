// Stand-in for the uni-app (Weex) runtime, the host program that loads these modules; no registry serves it.
package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

/** Base of a native module; the runtime sets the page's instance before calling it. */
public class WXModule {
    public WXSDKInstance mWXSDKInstance;
}
