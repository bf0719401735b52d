package com.example.uniplugin_hk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.VideoView;

/** Plays a camera's live stream from the extras that HkVideoWxModule puts in the intent. */
public class HkVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if ("true".equals(intent.getStringExtra("isFull"))) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // User name and password are percent-encoded, so an '@' or ':' in them stays part of the value.
        String address = "rtsp://" + Uri.encode(intent.getStringExtra("userName"))
                + ":" + Uri.encode(intent.getStringExtra("password"))
                + "@" + intent.getStringExtra("url") + ":" + intent.getStringExtra("port")
                + "/Streaming/Channels/" + intent.getStringExtra("channelId");
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setVideoURI(Uri.parse(address));
        videoView.start();
    }
}
