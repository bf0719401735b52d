package com.example.wss_wifi;

public final class R {
    private R() {
    }
}
