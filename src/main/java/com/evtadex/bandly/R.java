package com.evtadex.bandly;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f060036;
        public static int iconBackground = 0x7f060079;
        public static int splashscreen_background = 0x7f0603c4;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_images_antennadish = 0x7f080077;
        public static int assets_images_routermifi = 0x7f080078;
        public static int assets_images_saudiemblem = 0x7f080079;
        public static int ic_launcher_background = 0x7f080100;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080195;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f080196;
        public static int node_modules_exporouter_assets_checkmark = 0x7f080197;
        public static int node_modules_exporouter_assets_error = 0x7f080198;
        public static int node_modules_exporouter_assets_file = 0x7f080199;
        public static int node_modules_exporouter_assets_forward = 0x7f08019a;
        public static int node_modules_exporouter_assets_pkg = 0x7f08019b;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019c;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019d;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019e;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08019f;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a0;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801a1;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801a2;
        public static int rn_edit_text_material = 0x7f0801b4;
        public static int splashscreen_logo = 0x7f0801b6;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b004a;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_sounds_beephigh = 0x7f110000;
        public static int assets_sounds_beeplow = 0x7f110001;
        public static int assets_sounds_beepmid = 0x7f110002;
        public static int assets_sounds_gameintro = 0x7f110003;
        public static int keep = 0x7f110005;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_100thin_ibmplexsansarabic_100thin = 0x7f110006;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_200extralight_ibmplexsansarabic_200extralight = 0x7f110007;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_300light_ibmplexsansarabic_300light = 0x7f110008;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular = 0x7f110009;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium = 0x7f11000a;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold = 0x7f11000b;
        public static int node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold = 0x7f11000c;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11000d;
        public static int node_modules_expogooglefonts_rubik_600semibold_rubik_600semibold = 0x7f11000e;
        public static int node_modules_expogooglefonts_rubik_700bold_rubik_700bold = 0x7f11000f;
        public static int node_modules_expogooglefonts_rubik_800extrabold_rubik_800extrabold = 0x7f110010;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f12001f;
        public static int expo_runtime_version = 0x7f1200ba;
        public static int expo_splash_screen_resize_mode = 0x7f1200bb;
        public static int react_native_dev_server_ip = 0x7f12019f;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13028a;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f150006;
    }
}
