package com.calrerex.customerapp;

public final class R {

    private R() {
    }

    public static final class array {
        private array() {
        }

        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f060021;
        public static final int ic_launcher_background = 0x7f06005f;
        public static final int purple_200 = 0x7f060243;
        public static final int purple_500 = 0x7f060244;
        public static final int purple_700 = 0x7f060245;
        public static final int teal_200 = 0x7f060253;
        public static final int teal_700 = 0x7f060254;
        public static final int white = 0x7f06025a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bcbackground = 0x7f080058;
        public static final int buddycompanylogo = 0x7f080061;
        public static final int ic_launcher_background = 0x7f080069;
        public static final int ic_launcher_foreground = 0x7f08006a;
        public static final int tidyapp_banner = 0x7f08009d;
        public static final int tidyapp_logo = 0x7f08009e;
    }

    public static final class font {
        private font() {
        }

        public static final int lato = 0x7f090000;
        public static final int lato_black = 0x7f090001;
        public static final int lato_bold = 0x7f090002;
    }

    public static final class id {
        private id() {
        }

        public static final int appButton = 0x7f0a0050;
        public static final int imageView = 0x7f0a00e2;
        public static final int imageView2 = 0x7f0a00e3;
        public static final int textView2 = 0x7f0a01bc;
        public static final int textView3 = 0x7f0a01bd;
        public static final int textView4 = 0x7f0a01be;
        public static final int textView5 = 0x7f0a01bf;
        public static final int webButton = 0x7f0a01e6;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 0x7f0d001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {
        }

        public static final int announcement = 0x7f11001c;
        public static final int app_name = 0x7f11001d;
        public static final int background = 0x7f11001f;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_Androidtidyapp = 0x7f1201f8;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
    }
}
