package com.valdenor.huangzai.android.resources;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static final int dlg_dislike_custom=0x7f0b0022;
    }

    public static final class xml {
        private xml() {}
        public static final int net_config = 0x7f110004;
    }

    public static final class id {
        private id() {}
        public static final int lv_dislike_custom = 0x7f090168;
    }
}
