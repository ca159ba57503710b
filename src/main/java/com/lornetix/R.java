package com.lornetix;

/**
 * 这个类包含由资源编译工具自动生成的所有资源的ID.
 * 不要修改这个类.
 */
public final class R {
    public static final class attr {
        public static final int lottie_repeatMode=0x7f010005;
        public static final int lottie_loop=0x7f010004;
        public static final int lottie_fileName=0x7f010000;
        public static final int lottie_renderMode=0x7f01000d;
        public static final int lottie_rawRes=0x7f010001;
        public static final int lottie_autoPlay=0x7f010003;
        public static final int lottie_scale=0x7f01000b;
        public static final int lottie_progress=0x7f010008;
        public static final int lottie_colorFilter=0x7f01000a;
        public static final int lottie_speed=0x7f01000c;
        public static final int lottie_enableMergePathsForKitKatAndAbove=0x7f010009;
        public static final int lottie_imageAssetsFolder=0x7f010007;
        public static final int lottie_repeatCount=0x7f010006;
        public static final int lottie_url=0x7f010002;
    }
    public static final class color {
      public static final int bgColor_overlay=0x7f070000;

      public static final int bgColor_overlay_black=0x7f070001;

      public static final int bgColor_svprogressdefaultview=0x7f070002;

      public static final int textColor_svprogresshuddefault_msg=0x7f070003;

      public static final int roundColor_svprogresshuddefault=0x7f070004;

      public static final int roundProgressColor_svprogresshuddefault=0x7f070005;
    }
    public static final class drawable {
      public static final int asge=0x7f020000;

      public static final int bg_overlay_gradient=0x7f020001;

      public static final int bg_svprogresshuddefault=0x7f020002;

      public static final int bkg=0x7f020003;

      public static final int dsg=0x7f020004;

      public static final int e4alistview_new_message=0x7f020005;

      public static final int fail=0x7f020006;

      public static final int fgf=0x7f020007;

      public static final int hggg=0x7f020008;

      public static final int hhg=0x7f020009;

      public static final int hj=0x7f02000a;

      public static final int ic_svstatus_error=0x7f02000b;

      public static final int ic_svstatus_info=0x7f02000c;

      public static final int ic_svstatus_loading=0x7f02000d;

      public static final int ic_svstatus_success=0x7f02000e;

      public static final int icon=0x7f02000f;

      public static final int jh=0x7f020010;

      public static final int l=0x7f020011;

      public static final int lo=0x7f020012;

      public static final int loading=0x7f020013;

      public static final int o=0x7f020014;

      public static final int r=0x7f020015;

      public static final int rwt=0x7f020016;

      public static final int rwtf=0x7f020017;

      public static final int tew=0x7f020018;

      public static final int uu=0x7f020019;

      public static final int w=0x7f02001a;

      public static final int wa=0x7f02001b;

      public static final int we=0x7f02001c;

      public static final int wqe=0x7f02001d;

      public static final int wr=0x7f02001e;

      public static final int yur=0x7f02001f;
    }
    public static final class id {
        public static final int automatic=0x7f060002;

        public static final int circleProgressBar=0x7f06000d;

        public static final int hardware=0x7f060003;

        public static final int ivBigLoading=0x7f06000b;

        public static final int ivSmallLoading=0x7f06000c;

        public static final int lottie_layer_name=0x7f060005;

        public static final int menuIcon=0x7f060009;

        public static final int menuTitle=0x7f06000a;

        public static final int restart=0x7f060000;

        public static final int reverse=0x7f060001;

        public static final int software=0x7f060004;

        public static final int sv_outmost_container=0x7f060006;

        public static final int title=0x7f060008;

        public static final int titleFrame=0x7f060007;

        public static final int tvMsg=0x7f06000e;
    }
    public static final class layout {
      public static final int layout_svprogresshud=0x7f030000;

      public static final int qingjuduihua=0x7f030001;

      public static final int qingjuduihua_list=0x7f030002;

      public static final int view_svprogressdefault=0x7f030003;
    }
    public static final class anim {
      public static final int svfade_in_center=0x7f040000;

      public static final int svfade_out_center=0x7f040001;

      public static final int svslide_in_bottom=0x7f040002;

      public static final int svslide_in_top=0x7f040003;

      public static final int svslide_out_bottom=0x7f040004;

      public static final int svslide_out_top=0x7f040005;
    }
    public static final class string {
      public static final int app_name=0x7f080000;
    }
    public static final class styleable {
        public static final int[] LottieAnimationView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        public static final int LottieAnimationView_lottie_autoPlay = 3;
        public static final int LottieAnimationView_lottie_colorFilter = 10;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9;
        public static final int LottieAnimationView_lottie_fileName = 0;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7;
        public static final int LottieAnimationView_lottie_loop = 4;
        public static final int LottieAnimationView_lottie_progress = 8;
        public static final int LottieAnimationView_lottie_rawRes = 1;
        public static final int LottieAnimationView_lottie_renderMode = 13;
        public static final int LottieAnimationView_lottie_repeatCount = 6;
        public static final int LottieAnimationView_lottie_repeatMode = 5;
        public static final int LottieAnimationView_lottie_scale = 11;
        public static final int LottieAnimationView_lottie_speed = 12;
        public static final int LottieAnimationView_lottie_url = 2;
    }
    public static final class style {
      public static final int BlackBaseTheme=0x7f090002;

      public static final int BlackTheme=0x7f090004;

      public static final int ClassicTheme=0x7f090005;

      public static final int StartTheme=0x7f090006;

      public static final int WhiteBaseTheme=0x7f090001;

      public static final int WhiteTheme=0x7f090003;

      public static final int qingju_dialog=0x7f090000;
    }
    public static final class xml {
      public static final int file_paths_android=0x7f050000;
    }
}
