package id.mibemex.eiptour.jamaah;

/**
 * Class holding the application's resources. The generated R class is used to point to and
 * access resources contained in the APK file.
 */
public final class R {

    private R() {
    }

    /** Definitions of resource IDs for colors. */
    public static final class color {

        public static int colorPrimary = 0x7f060037;

        public static int colorPrimaryDark = 0x7f060038;

        public static int iconBackground = 0x7f060074;

        public static int splashscreen_background = 0x7f060260;

        private color() {
        }
    }

    /** Definitions of resource IDs for drawables. */
    public static final class drawable {

        public static int _node_modules_reactnavigation_elements_lib_module_assets_backicon =
                0x7f080006;

        public static int _node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
                0x7f080007;

        public static int _node_modules_reactnavigation_elements_lib_module_assets_clearicon =
                0x7f080008;

        public static int _node_modules_reactnavigation_elements_lib_module_assets_closeicon =
                0x7f080009;

        public static int _node_modules_reactnavigation_elements_lib_module_assets_searchicon =
                0x7f08000a;

        public static int ic_launcher_background = 0x7f08008b;

        public static int rn_edit_text_material = 0x7f0800c3;

        public static int splashscreen_logo = 0x7f0800c5;

        private drawable() {
        }
    }

    /** Definitions of resource IDs for mipmaps. */
    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_monochrome = 0x7f0d0002;

        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {
        }
    }

    /** Definitions of resource IDs for integers. */
    public static final class integer {

        public static int react_native_dev_server_port = 0x7f0a0035;

        private integer() {
        }
    }

    /** Definitions of resource IDs for raw resources. */
    public static final class raw {

        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
                0x7f0f0000;

        private raw() {
        }
    }

    /** Definitions of resource IDs for strings. */
    public static final class string {

        public static int app_name = 0x7f10001d;

        public static int expo_splash_screen_resize_mode = 0x7f100064;

        public static int expo_splash_screen_status_bar_translucent = 0x7f100065;

        private string() {
        }
    }

    /** Definitions of resource IDs for styles. */
    public static final class style {

        public static int AppTheme = 0x7f11000a;

        public static int ResetEditText = 0x7f110144;

        public static int Theme_App_SplashScreen = 0x7f110213;

        private style() {
        }
    }
}
