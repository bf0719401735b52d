package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.example.uniplugin_hk.HkVideoActivity;
import com.example.uniplugin_hk.HkVideoWxModule;
import com.taobao.weex.WXSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HkVideoWxModuleTest {
    private Activity page;
    private HkVideoWxModule module;

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        module = new HkVideoWxModule();
        module.mWXSDKInstance = new WXSDKInstance(page);
    }

    @Test
    public void bothMethodsStartTheVideoPageWithTheFiveFieldsAndTheFullFlag() {
        module.startActivity("cam", "admin", "pw", "554", "101");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(HkVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("cam admin pw 554 101 false", String.join(" ", intent.getStringExtra("url"),
                intent.getStringExtra("userName"), intent.getStringExtra("password"),
                intent.getStringExtra("port"), intent.getStringExtra("channelId"), intent.getStringExtra("isFull")));

        module.startFullActivity("cam", "admin", "pw", "554", "101");
        assertEquals("true", shadowOf(page).getNextStartedActivity().getStringExtra("isFull"));
    }

    @Test
    public void aMissingFieldShowsTheFirstOneMissingAndStartsNothing() {
        module.startActivity("cam", "undefined", "", "554", "101");
        assertEquals("userName不能为空", ShadowToast.getTextOfLatestToast());
        module.startFullActivity("cam", "admin", "pw", "554", "");
        assertEquals("channelId不能为空", ShadowToast.getTextOfLatestToast());
        module.startActivity(null, "admin", "pw", "554", "101");
        assertEquals("url不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void videoPagePlaysTheBuiltAddressAndGoesLandscapeWhenFull() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, open("false").getRequestedOrientation());
        HkVideoActivity full = open("true");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, full.getRequestedOrientation());
        VideoView view = (VideoView) ((ViewGroup) full.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("rtsp://ad%3Amin:p%40ss@cam:554/Streaming/Channels/101", shadowOf(view).getVideoURIString());
    }

    private HkVideoActivity open(String isFull) {
        Intent intent = new Intent(page, HkVideoActivity.class).putExtra("url", "cam").putExtra("userName", "ad:min")
                .putExtra("password", "p@ss").putExtra("port", "554").putExtra("channelId", "101").putExtra("isFull", isFull);
        return Robolectric.buildActivity(HkVideoActivity.class, intent).setup().get();
    }
}
