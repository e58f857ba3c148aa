package com.Apps.bloodtestexplained;

public final class R {
    public static final class array {
        public static final int tips=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int listbg=0x7f020002;
        public static final int splash=0x7f020003;
    }
    public static final class id {
        public static final int desc=0x7f080002;
        public static final int heading=0x7f080000;
        public static final int scrollView1=0x7f080001;
        public static final int toc=0x7f080003;
        public static final int tocItem=0x7f080004;
    }
    public static final class layout {
        public static final int activity_item_display=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int list_items=0x7f030003;
    }
    public static final class string {
        public static final int Chapter10Desc=0x7f050013;
        public static final int Chapter10Title=0x7f050012;
        public static final int Chapter11Desc=0x7f050015;
        public static final int Chapter11Title=0x7f050014;
        public static final int Chapter12Desc=0x7f050017;
        public static final int Chapter12Title=0x7f050016;
        public static final int Chapter13Desc=0x7f050019;
        public static final int Chapter13Title=0x7f050018;
        public static final int Chapter14Desc=0x7f05001b;
        public static final int Chapter14Title=0x7f05001a;
        public static final int Chapter15Desc=0x7f05001d;
        public static final int Chapter15Title=0x7f05001c;
        public static final int Chapter16Desc=0x7f05001f;
        public static final int Chapter16Title=0x7f05001e;
        public static final int Chapter17Desc=0x7f050021;
        public static final int Chapter17Title=0x7f050020;
        public static final int Chapter18Desc=0x7f050023;
        public static final int Chapter18Title=0x7f050022;
        public static final int Chapter19Desc=0x7f050025;
        public static final int Chapter19Title=0x7f050024;
        public static final int Chapter1Desc=0x7f050001;
        public static final int Chapter1Title=0x7f050000;
        public static final int Chapter20Desc=0x7f050027;
        public static final int Chapter20Title=0x7f050026;
        public static final int Chapter2Desc=0x7f050003;
        public static final int Chapter2Title=0x7f050002;
        public static final int Chapter3Desc=0x7f050005;
        public static final int Chapter3Title=0x7f050004;
        public static final int Chapter4Desc=0x7f050007;
        public static final int Chapter4Title=0x7f050006;
        public static final int Chapter5Desc=0x7f050009;
        public static final int Chapter5Title=0x7f050008;
        public static final int Chapter6Desc=0x7f05000b;
        public static final int Chapter6Title=0x7f05000a;
        public static final int Chapter7Desc=0x7f05000d;
        public static final int Chapter7Title=0x7f05000c;
        public static final int Chapter8Desc=0x7f05000f;
        public static final int Chapter8Title=0x7f05000e;
        public static final int Chapter9Desc=0x7f050011;
        public static final int Chapter9Title=0x7f050010;
        public static final int app_name=0x7f050028;
        public static final int list_bgcolor=0x7f05002d;
        public static final int splash_text=0x7f05002b;
        public static final int text_bgcolor=0x7f05002c;
        public static final int title_activity_item_display=0x7f05002a;
        public static final int title_activity_main=0x7f050029;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
