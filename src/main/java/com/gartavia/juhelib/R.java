package com.gartavia.juhelib;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int juhe_bg = 0x7f040026;
        public static final int juhe_close = 0x7f040027;
        public static final int juhe_shape_corner = 0x7f040028;
        public static final int juhe_shape_corner_down = 0x7f040029;
        public static final int juhe_shape_corner_down_left = 0x7f04002a;
        public static final int juhe_shape_corner_down_right = 0x7f04002b;
        public static final int juhe_shape_corner_up = 0x7f04002c;
        public static final int juhe_update_close = 0x7f04002d;
        public static final int juhe_update_submit = 0x7f04002e;
        public static final int juhe_webtitle = 0x7f04002f;

        private drawable() {}
    }

    public static final class id {
        public static final int juhe_dialog_content = 0x7f0500b4;
        public static final int juhe_dialog_message = 0x7f0500b5;
        public static final int juhe_dialog_negative_tv = 0x7f0500b6;
        public static final int juhe_dialog_positive_tv = 0x7f0500b7;
        public static final int juhe_dialog_title = 0x7f0500b8;
        public static final int juhe_notice_close = 0x7f0500b9;
        public static final int juhe_notice_content = 0x7f0500ba;
        public static final int juhe_notice_scroll = 0x7f0500bb;
        public static final int juhe_notice_title = 0x7f0500bc;
        public static final int juhe_privacy_agree_bt = 0x7f0500bd;
        public static final int juhe_privacy_agree_text = 0x7f0500be;
        public static final int juhe_privacy_cancel_bt = 0x7f0500bf;
        public static final int juhe_privacy_content = 0x7f0500c0;
        public static final int juhe_privacy_scrollview = 0x7f0500c1;
        public static final int juhe_privacy_title = 0x7f0500c2;
        public static final int juhe_splash_imageview = 0x7f0500c3;
        public static final int juhe_update_bt_close = 0x7f0500c4;
        public static final int juhe_update_content = 0x7f0500c5;
        public static final int juhe_update_scroll = 0x7f0500c6;
        public static final int juhe_update_submit_bt = 0x7f0500c7;
        public static final int juhe_update_title = 0x7f0500c8;
        public static final int juhe_webview = 0x7f0500c9;
        public static final int juhe_webview_bt_close = 0x7f0500ca;
        public static final int juhe_webview_title = 0x7f0500cb;

        private id() {}
    }

    public static final class layout {
        public static final int juhe_dialog = 0x7f060017;
        public static final int juhe_privacy = 0x7f060018;
        public static final int juhe_shownotice = 0x7f060019;
        public static final int juhe_splash = 0x7f06001a;
        public static final int juhe_update = 0x7f06001b;
        public static final int juhe_webview = 0x7f06001c;

        private layout() {}
    }

    public static final class string {
        public static final int juhe_appsecret_error = 0x7f08003f;
        public static final int juhe_bt_update = 0x7f080040;
        public static final int juhe_check_splash = 0x7f080041;
        public static final int juhe_china_dianxin = 0x7f080042;
        public static final int juhe_china_liantong = 0x7f080043;
        public static final int juhe_china_yidong = 0x7f080044;
        public static final int juhe_fcm_msg1 = 0x7f080045;
        public static final int juhe_fcm_msg2 = 0x7f080046;
        public static final int juhe_fcm_str1 = 0x7f080047;
        public static final int juhe_fcm_str2 = 0x7f080048;
        public static final int juhe_fcm_str3 = 0x7f080049;
        public static final int juhe_fcm_str4 = 0x7f08004a;
        public static final int juhe_fcm_str5 = 0x7f08004b;
        public static final int juhe_fcm_str6 = 0x7f08004c;
        public static final int juhe_fcm_str7 = 0x7f08004d;
        public static final int juhe_install_weixin = 0x7f08004e;
        public static final int juhe_net_confirm = 0x7f08004f;
        public static final int juhe_net_msg = 0x7f080050;
        public static final int juhe_net_title = 0x7f080051;
        public static final int juhe_network_weak = 0x7f080052;
        public static final int juhe_pay_fail = 0x7f080053;
        public static final int juhe_pay_success = 0x7f080054;
        public static final int juhe_privacy_agree = 0x7f080055;
        public static final int juhe_privacy_agree_text = 0x7f080056;
        public static final int juhe_privacy_cancel = 0x7f080057;
        public static final int juhe_privacy_confirm_again = 0x7f080058;
        public static final int juhe_privacy_goto_setting = 0x7f080059;
        public static final int juhe_privacy_quit = 0x7f08005a;
        public static final int juhe_privacy_tishi = 0x7f08005b;
        public static final int juhe_privacy_title = 0x7f08005c;
        public static final int juhe_privacy_warn = 0x7f08005d;
        public static final int juhe_privacy_warn_msg = 0x7f08005e;
        public static final int juhe_recharge_name = 0x7f08005f;
        public static final int juhe_str_cancel = 0x7f080060;
        public static final int juhe_str_confirm = 0x7f080061;
        public static final int juhe_str_warning = 0x7f080062;
        public static final int juhe_warning_nopemission = 0x7f080063;
        public static final int juhe_warning_tip1 = 0x7f080064;

        private string() {}
    }

    public static final class style {
        public static final int JuHe_Dialog = 0x7f090005;

        private style() {}
    }
}
