package com.vk.push.core;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int push_ministry_of_digital_root = 2131689478;
        public static int push_ministry_of_digital_sub_2024 = 2131689479;
        public static int vkcm_cacerts_pins = 2131689484;

        private raw() {
        }
    }
}
