package com.zentetra;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f070092;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f070093;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070094;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070095;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070096;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070097;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070098;
        public static int rn_edit_text_material = 0x7f0700aa;
        public static int src_theme_assets_apps_awspractitionerandroid = 0x7f0700ac;
        public static int src_theme_assets_apps_awspractitionerios = 0x7f0700ad;
        public static int src_theme_assets_apps_az900simulator = 0x7f0700ae;
        public static int src_theme_assets_apps_ocifoundations = 0x7f0700af;
        public static int src_theme_assets_avatars_01 = 0x7f0700b0;
        public static int src_theme_assets_avatars_02 = 0x7f0700b1;
        public static int src_theme_assets_avatars_03 = 0x7f0700b2;
        public static int src_theme_assets_avatars_04 = 0x7f0700b3;
        public static int src_theme_assets_avatars_05 = 0x7f0700b4;
        public static int src_theme_assets_avatars_06 = 0x7f0700b5;
        public static int src_theme_assets_avatars_07 = 0x7f0700b6;
        public static int src_theme_assets_avatars_08 = 0x7f0700b7;
        public static int src_theme_assets_avatars_09 = 0x7f0700b8;
        public static int src_theme_assets_avatars_10 = 0x7f0700b9;
        public static int src_theme_assets_avatars_11 = 0x7f0700ba;
        public static int src_theme_assets_avatars_12 = 0x7f0700bb;
        public static int src_theme_assets_avatars_13 = 0x7f0700bc;
        public static int src_theme_assets_avatars_14 = 0x7f0700bd;
        public static int src_theme_assets_avatars_15 = 0x7f0700be;
        public static int src_theme_assets_comics_001 = 0x7f0700bf;
        public static int src_theme_assets_comics_002 = 0x7f0700c0;
        public static int src_theme_assets_comics_003 = 0x7f0700c1;
        public static int src_theme_assets_comics_004 = 0x7f0700c2;
        public static int src_theme_assets_comics_005 = 0x7f0700c3;
        public static int src_theme_assets_comics_006 = 0x7f0700c4;
        public static int src_theme_assets_comics_007 = 0x7f0700c5;
        public static int src_theme_assets_comics_008 = 0x7f0700c6;
        public static int src_theme_assets_comics_009 = 0x7f0700c7;
        public static int src_theme_assets_comics_010 = 0x7f0700c8;
        public static int src_theme_assets_comics_011 = 0x7f0700c9;
        public static int src_theme_assets_comics_012 = 0x7f0700ca;
        public static int src_theme_assets_comics_013 = 0x7f0700cb;
        public static int src_theme_assets_comics_014 = 0x7f0700cc;
        public static int src_theme_assets_comics_015 = 0x7f0700cd;
        public static int src_theme_assets_comics_016 = 0x7f0700ce;
        public static int src_theme_assets_comics_017 = 0x7f0700cf;
        public static int src_theme_assets_comics_018 = 0x7f0700d0;
        public static int src_theme_assets_comics_019 = 0x7f0700d1;
        public static int src_theme_assets_comics_020 = 0x7f0700d2;
        public static int src_theme_assets_comics_021 = 0x7f0700d3;
        public static int src_theme_assets_comics_022 = 0x7f0700d4;
        public static int src_theme_assets_comics_023 = 0x7f0700d5;
        public static int src_theme_assets_comics_024 = 0x7f0700d6;
        public static int src_theme_assets_comics_025 = 0x7f0700d7;
        public static int src_theme_assets_comics_026 = 0x7f0700d8;
        public static int src_theme_assets_comics_027 = 0x7f0700d9;
        public static int src_theme_assets_comics_028 = 0x7f0700da;
        public static int src_theme_assets_comics_029 = 0x7f0700db;
        public static int src_theme_assets_comics_030 = 0x7f0700dc;
        public static int src_theme_assets_comics_031 = 0x7f0700dd;
        public static int src_theme_assets_comics_032 = 0x7f0700de;
        public static int src_theme_assets_comics_033 = 0x7f0700df;
        public static int src_theme_assets_comics_034 = 0x7f0700e0;
        public static int src_theme_assets_comics_035 = 0x7f0700e1;
        public static int src_theme_assets_comics_036 = 0x7f0700e2;
        public static int src_theme_assets_comics_037 = 0x7f0700e3;
        public static int src_theme_assets_comics_038 = 0x7f0700e4;
        public static int src_theme_assets_comics_039 = 0x7f0700e5;
        public static int src_theme_assets_comics_040 = 0x7f0700e6;
        public static int src_theme_assets_comics_041 = 0x7f0700e7;
        public static int src_theme_assets_comics_042 = 0x7f0700e8;
        public static int src_theme_assets_comics_043 = 0x7f0700e9;
        public static int src_theme_assets_comics_044 = 0x7f0700ea;
        public static int src_theme_assets_comics_045 = 0x7f0700eb;
        public static int src_theme_assets_comics_046 = 0x7f0700ec;
        public static int src_theme_assets_comics_047 = 0x7f0700ed;
        public static int src_theme_assets_comics_048 = 0x7f0700ee;
        public static int src_theme_assets_comics_049 = 0x7f0700ef;
        public static int src_theme_assets_comics_050 = 0x7f0700f0;
        public static int src_theme_assets_comics_051 = 0x7f0700f1;
        public static int src_theme_assets_comics_052 = 0x7f0700f2;
        public static int src_theme_assets_comics_053 = 0x7f0700f3;
        public static int src_theme_assets_comics_054 = 0x7f0700f4;
        public static int src_theme_assets_comics_055 = 0x7f0700f5;
        public static int src_theme_assets_comics_056 = 0x7f0700f6;
        public static int src_theme_assets_comics_057 = 0x7f0700f7;
        public static int src_theme_assets_comics_058 = 0x7f0700f8;
        public static int src_theme_assets_comics_059 = 0x7f0700f9;
        public static int src_theme_assets_comics_060 = 0x7f0700fa;
        public static int src_theme_assets_comics_061 = 0x7f0700fb;
        public static int src_theme_assets_comics_062 = 0x7f0700fc;
        public static int src_theme_assets_comics_063 = 0x7f0700fd;
        public static int src_theme_assets_comics_064 = 0x7f0700fe;
        public static int src_theme_assets_comics_065 = 0x7f0700ff;
        public static int src_theme_assets_comics_066 = 0x7f070100;
        public static int src_theme_assets_comics_067 = 0x7f070101;
        public static int src_theme_assets_comics_068 = 0x7f070102;
        public static int src_theme_assets_comics_069 = 0x7f070103;
        public static int src_theme_assets_comics_070 = 0x7f070104;
        public static int src_theme_assets_comics_071 = 0x7f070105;
        public static int src_theme_assets_comics_072 = 0x7f070106;
        public static int src_theme_assets_comics_073 = 0x7f070107;
        public static int src_theme_assets_comics_074 = 0x7f070108;
        public static int src_theme_assets_comics_075 = 0x7f070109;
        public static int src_theme_assets_comics_076 = 0x7f07010a;
        public static int src_theme_assets_comics_077 = 0x7f07010b;
        public static int src_theme_assets_comics_078 = 0x7f07010c;
        public static int src_theme_assets_comics_079 = 0x7f07010d;
        public static int src_theme_assets_comics_080 = 0x7f07010e;
        public static int src_theme_assets_comics_081 = 0x7f07010f;
        public static int src_theme_assets_comics_082 = 0x7f070110;
        public static int src_theme_assets_comics_083 = 0x7f070111;
        public static int src_theme_assets_comics_084 = 0x7f070112;
        public static int src_theme_assets_comics_085 = 0x7f070113;
        public static int src_theme_assets_comics_086 = 0x7f070114;
        public static int src_theme_assets_comics_087 = 0x7f070115;
        public static int src_theme_assets_comics_088 = 0x7f070116;
        public static int src_theme_assets_comics_089 = 0x7f070117;
        public static int src_theme_assets_comics_090 = 0x7f070118;
        public static int src_theme_assets_comics_091 = 0x7f070119;
        public static int src_theme_assets_comics_092 = 0x7f07011a;
        public static int src_theme_assets_comics_093 = 0x7f07011b;
        public static int src_theme_assets_comics_094 = 0x7f07011c;
        public static int src_theme_assets_comics_095 = 0x7f07011d;
        public static int src_theme_assets_comics_096 = 0x7f07011e;
        public static int src_theme_assets_comics_097 = 0x7f07011f;
        public static int src_theme_assets_comics_098 = 0x7f070120;
        public static int src_theme_assets_comics_099 = 0x7f070121;
        public static int src_theme_assets_comics_100 = 0x7f070122;
        public static int src_theme_assets_comics_101 = 0x7f070123;
        public static int src_theme_assets_comics_102 = 0x7f070124;
        public static int src_theme_assets_comics_103 = 0x7f070125;
        public static int src_theme_assets_comics_104 = 0x7f070126;
        public static int src_theme_assets_comics_105 = 0x7f070127;
        public static int src_theme_assets_comics_106 = 0x7f070128;
        public static int src_theme_assets_comics_107 = 0x7f070129;
        public static int src_theme_assets_comics_108 = 0x7f07012a;
        public static int src_theme_assets_comics_109 = 0x7f07012b;
        public static int src_theme_assets_comics_110 = 0x7f07012c;
        public static int src_theme_assets_comics_111 = 0x7f07012d;
        public static int src_theme_assets_courses_001 = 0x7f07012e;
        public static int src_theme_assets_courses_002 = 0x7f07012f;
        public static int src_theme_assets_courses_003 = 0x7f070130;
        public static int src_theme_assets_courses_004 = 0x7f070131;
        public static int src_theme_assets_courses_005 = 0x7f070132;
        public static int src_theme_assets_others_buymeacoffee = 0x7f070133;
        public static int src_theme_assets_others_flagen = 0x7f070134;
        public static int src_theme_assets_others_flages = 0x7f070135;
        public static int src_theme_assets_videos_01 = 0x7f070136;
        public static int src_theme_assets_videos_02 = 0x7f070137;
        public static int src_theme_assets_videos_03 = 0x7f070138;
        public static int src_theme_assets_videos_04 = 0x7f070139;
        public static int src_theme_assets_videos_05 = 0x7f07013a;
        public static int src_theme_assets_videos_06 = 0x7f07013b;
        public static int src_theme_assets_videos_07 = 0x7f07013c;
        public static int src_theme_assets_videos_08 = 0x7f07013d;
        public static int src_theme_assets_videos_09 = 0x7f07013e;
        public static int src_theme_assets_videos_10 = 0x7f07013f;
        public static int src_theme_assets_videos_11 = 0x7f070140;
        public static int src_theme_assets_videos_12 = 0x7f070141;
        public static int src_theme_assets_videos_13 = 0x7f070142;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090033;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_monochrome = 0x7f0c0003;
        public static int ic_launcher_round = 0x7f0c0004;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001d;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0f000a;
    }
}
