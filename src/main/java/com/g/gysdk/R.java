package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int umcsdk_anim_loading = 0x7f010021;
        public static final int gy_anim_loading = 0x7f01001c;
    }

    public static final class attr {
        private attr() {
        }

        public static final int gtGif = 0x7f0200b0;
        public static final int gtGifViewStyle = 0x7f0200b1;
        public static final int gtPaused = 0x7f0200b2;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int umcsdk_btn_height = 0x7f050085;
        public static final int umcsdk_capaids_margin = 0x7f050086;
        public static final int umcsdk_dimen_eight = 0x7f050087;
        public static final int umcsdk_dimen_fifteen = 0x7f050088;
        public static final int umcsdk_dimen_ten = 0x7f050089;
        public static final int umcsdk_dimen_twenty = 0x7f05008a;
        public static final int umcsdk_font_eighteen = 0x7f05008b;
        public static final int umcsdk_font_eleven = 0x7f05008c;
        public static final int umcsdk_font_fourteen = 0x7f05008d;
        public static final int umcsdk_font_seventeen = 0x7f05008e;
        public static final int umcsdk_font_sixteen = 0x7f05008f;
        public static final int umcsdk_font_ten = 0x7f050090;
        public static final int umcsdk_font_thirteen = 0x7f050091;
        public static final int umcsdk_font_twenteen = 0x7f050092;
        public static final int umcsdk_loginbtn_left = 0x7f050093;
        public static final int umcsdk_loginbtn_margin = 0x7f050094;
        public static final int umcsdk_min_width = 0x7f050095;
        public static final int umcsdk_mobilelogo_margin = 0x7f050096;
        public static final int umcsdk_padding_account = 0x7f050097;
        public static final int umcsdk_padding_container = 0x7f050098;
        public static final int umcsdk_server_checkbox_size = 0x7f050099;
        public static final int umcsdk_server_clause_margin = 0x7f05009a;
        public static final int umcsdk_smscode_login_margin = 0x7f05009b;
        public static final int umcsdk_smscode_margin = 0x7f05009c;
        public static final int umcsdk_title_height = 0x7f05009d;
        public static final int umcsdk_version_margin = 0x7f05009e;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dialog_loading = 0x7f0600b6;
        public static final int gy_load_dot_white = 0x7f0600b7;
        public static final int gy_logo = 0x7f0600b8;
        public static final int gy_one_login_bg = 0x7f0600b9;
        public static final int gy_one_login_btn_normal = 0x7f0600ba;
        public static final int gy_one_login_checked = 0x7f0600bb;
        public static final int gy_one_login_ic_chevron_left_black = 0x7f0600bc;
        public static final int gy_one_login_unchecked = 0x7f0600bd;
        public static final int loading = 0x7f0600c7;

        public static final int umcsdk_check_image = 0x7f0600eb;
        public static final int umcsdk_exception_bg = 0x7f0600ec;
        public static final int umcsdk_exception_icon = 0x7f0600ed;
        public static final int umcsdk_get_smscode_btn_bg = 0x7f0600ee;
        public static final int umcsdk_load_complete_w = 0x7f0600ef;
        public static final int umcsdk_load_dot_white = 0x7f0600f0;
        public static final int umcsdk_login_btn_bg = 0x7f0600f1;
        public static final int umcsdk_login_btn_normal = 0x7f0600f2;
        public static final int umcsdk_login_btn_press = 0x7f0600f3;
        public static final int umcsdk_login_btn_unable = 0x7f0600f4;
        public static final int umcsdk_mobile_logo = 0x7f0600f5;
        public static final int umcsdk_return_bg = 0x7f0600f6;
        public static final int umcsdk_shape_input = 0x7f0600f7;
        public static final int umcsdk_sms_normal = 0x7f0600f8;
        public static final int umcsdk_sms_press = 0x7f0600f9;
        public static final int umcsdk_sms_unable = 0x7f0600fa;
        public static final int umcsdk_toast_bg = 0x7f0600fb;
        public static final int umcsdk_uncheck_image = 0x7f0600fc;
    }

    public static final class id {
        private id() {
        }

        public static final int gy_e_login_animate_surface_view;
        public static final int gy_e_login_bg_layout;
        public static final int gy_e_login_brand;
        public static final int gy_e_login_check;
        public static final int gy_e_login_fr_nav;
        public static final int gy_e_login_logo;
        public static final int gy_e_login_main_layout;
        public static final int gy_e_login_nav_back;
        public static final int gy_e_login_nav_layout;
        public static final int gy_e_login_nav_title;
        public static final int gy_e_login_number_tv;
        public static final int gy_e_login_param_tv;
        public static final int gy_e_login_privacy_ll;
        public static final int gy_e_login_submit_gif;
        public static final int gy_e_login_submit_iv;
        public static final int gy_e_login_submit_layout;
        public static final int gy_e_login_submit_tv;
        public static final int gy_e_login_switch_tv;
        public static final int gy_e_login_web;
        public static final int gy_e_login_web_bg_layout;

        static {
            gy_e_login_animate_surface_view = 0x7f0800c7;
            gy_e_login_bg_layout = 0x7f0800c8;
            gy_e_login_brand = 0x7f0800c9;
            gy_e_login_check = 0x7f0800ca;
            gy_e_login_fr_nav = 0x7f0800cb;
            gy_e_login_logo = 0x7f0800cc;
            gy_e_login_main_layout = 0x7f0800cd;
            gy_e_login_nav_back = 0x7f0800ce;
            gy_e_login_nav_layout = 0x7f0800cf;
            gy_e_login_nav_title = 0x7f0800d0;
            gy_e_login_number_tv = 0x7f0800d1;
            gy_e_login_param_tv = 0x7f0800d2;
            gy_e_login_privacy_ll = 0x7f0800d3;
            gy_e_login_submit_gif = 0x7f0800d4;
            gy_e_login_submit_iv = 0x7f0800d5;
            gy_e_login_submit_layout = 0x7f0800d6;
            gy_e_login_submit_tv = 0x7f0800d7;
            gy_e_login_switch_tv = 0x7f0800d8;
            gy_e_login_web = 0x7f0800d9;
            gy_e_login_web_bg_layout = 0x7f0800da;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int gy_activity_e_login;
        public static final int gy_activity_e_login_web;
        public static final int gy_e_login_nav = 0x7f0a0048;
        public static final int gy_progress_dialog = 0x7f0a0049;

        static {
            gy_activity_e_login = 0x7f0a0046;
            gy_activity_e_login_web = 0x7f0a0047;
        }
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0d0027;

        public static final int umcsdk_account_login = 0x7f0d0153;
        public static final int umcsdk_account_name = 0x7f0d0154;
        public static final int umcsdk_auto_login = 0x7f0d0155;
        public static final int umcsdk_auto_login_ing = 0x7f0d0156;
        public static final int umcsdk_capability = 0x7f0d0157;
        public static final int umcsdk_capaids_text = 0x7f0d0158;
        public static final int umcsdk_cmcc_wap = 0x7f0d015a;
        public static final int umcsdk_cmcc_wifi = 0x7f0d015b;
        public static final int umcsdk_get = 0x7f0d015c;
        public static final int umcsdk_get_sms_code = 0x7f0d015d;
        public static final int umcsdk_getphonenumber_timeout = 0x7f0d015e;
        public static final int umcsdk_getsmscode_failure = 0x7f0d015f;
        public static final int umcsdk_hint_passwd = 0x7f0d0160;
        public static final int umcsdk_hint_username = 0x7f0d0161;
        public static final int umcsdk_local_mobile = 0x7f0d0162;
        public static final int umcsdk_login = 0x7f0d0163;
        public static final int umcsdk_login_account_info_expire = 0x7f0d0164;
        public static final int umcsdk_login_failure = 0x7f0d0165;
        public static final int umcsdk_login_ing = 0x7f0d0166;
        public static final int umcsdk_login_limit = 0x7f0d0167;
        public static final int umcsdk_login_other_number = 0x7f0d0168;
        public static final int umcsdk_login_owner_number = 0x7f0d0169;
        public static final int umcsdk_login_success = 0x7f0d016a;
        public static final int umcsdk_network_error = 0x7f0d016b;
        public static final int umcsdk_oauth_version_name = 0x7f0d016c;
        public static final int umcsdk_openapi_error = 0x7f0d016d;
        public static final int umcsdk_other_wap = 0x7f0d016e;
        public static final int umcsdk_other_wifi = 0x7f0d016f;
        public static final int umcsdk_permission = 0x7f0d0170;
        public static final int umcsdk_permission_no = 0x7f0d0171;
        public static final int umcsdk_permission_ok = 0x7f0d0172;
        public static final int umcsdk_permission_tips = 0x7f0d0173;
        public static final int umcsdk_phonenumber_failure = 0x7f0d0174;
        public static final int umcsdk_pref_about = 0x7f0d0175;
        public static final int umcsdk_pref_item1 = 0x7f0d0176;
        public static final int umcsdk_pref_item2 = 0x7f0d0177;
        public static final int umcsdk_pref_value1 = 0x7f0d0178;
        public static final int umcsdk_pref_value2 = 0x7f0d0179;
        public static final int umcsdk_sms_login = 0x7f0d017a;
        public static final int umcsdk_smscode_error = 0x7f0d017b;
        public static final int umcsdk_smscode_wait_time = 0x7f0d017c;
        public static final int umcsdk_smslogin_failure = 0x7f0d017d;
        public static final int umcsdk_sure = 0x7f0d017e;
        public static final int umcsdk_switch_account = 0x7f0d017f;
        public static final int umcsdk_verify_identity = 0x7f0d0180;
        public static final int umcsdk_version_name = 0x7f0d0181;
    }

    public static final class style {
        private style() {
        }

        public static final int gtWidget_GifView;

        static {
            gtWidget_GifView = 0x7f0e0178;
        }
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] gtCustomTheme = {
                0x7f0200b1
        };

        public static final int[] gtGifView = {
                0x7f0200b0,
                0x7f0200b2
        };

        public static final int gtCustomTheme_gtGifViewStyle = 0;

        public static final int gtGifView_gtGif = 0;
        public static final int gtGifView_gtPaused = 1;
    }
}
