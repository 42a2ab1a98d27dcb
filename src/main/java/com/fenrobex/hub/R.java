package com.fenrobex.hub;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f060045;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f080075;
        public static int launch_background = 0x7f080079;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001e;
        public static int default_web_client_id = 0x7f0f003c;
        public static int gcm_defaultSenderId = 0x7f0f0049;
        public static int google_api_key = 0x7f0f004d;
        public static int google_app_id = 0x7f0f004e;
        public static int google_crash_reporting_api_key = 0x7f0f004f;
        public static int google_storage_bucket = 0x7f0f0050;
        public static int project_id = 0x7f0f0053;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a2;
        public static int NormalTheme = 0x7f1000a3;
        private style() {}
    }
}
