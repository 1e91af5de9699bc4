package com.alvalin.makeoverconnect.resources;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static final int app_icon = 0x7f0f0000;
    }

    public static final class drawable {
        private drawable() {}
        public static final int app_icon = 0x7f080062;
        public static final int notify_icon_small = 0x7f0801a3;
    }

    public static final class raw {
        private raw() {}
        public static final int boing = 0x7f110000;
    }

    public static final class string {
        private string() {}
        public static final int gcm_defaultSenderId    = 0x7f12008d;
        public static final int google_api_key         = 0x7f12008f;
        public static final int google_app_id          = 0x7f120090;
        public static final int google_crash_reporting_api_key = 0x7f120091;
    }

    public static final class xml {
        private xml() {}
        public static final int network_security_config = 0x7f150001;
    }
}
