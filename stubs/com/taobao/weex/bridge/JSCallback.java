// Stand-in for the uni-app (Weex) runtime, the host program that loads these modules; no registry serves it.
package com.taobao.weex.bridge;

/** The page script's callback, handed in by the runtime. */
public interface JSCallback {
    void invokeAndKeepAlive(Object data);
}
