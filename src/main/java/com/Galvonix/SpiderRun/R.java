package com.Galvonix.SpiderRun;

public final class R {
    public static final class xml {
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int file_paths=0x7f030000;
    }
    public static final class string {
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int achievement_first_play_service_auth=0x7f040005;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int achievement_hidden_achievement_example=0x7f040003;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int achievement_incremental_achievement_example=0x7f040004;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int achievement_score_submit=0x7f040006;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int achievement_simple_achievement_example=0x7f040002;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int app_id=0x7f040001;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int app_name=0x7f04000f;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int event_open_play_service_tab=0x7f040008;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int ga_trackingId=0x7f040000;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int leaderboard_best_scores=0x7f040007;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int quest_play_service_intro=0x7f040009;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int quest_rt=0x7f04000c;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int quest_rt2=0x7f04000d;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int quest_rt3=0x7f04000e;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int quest_t3=0x7f04000b;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int quest_test3=0x7f04000a;
    }
    public static final class integer {
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class drawable {
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int app_icon=0x7f020000;
    }
    public static final class bool {
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int ga_autoActivityTracking=0x7f050000;
        /**
         * The resource identifier
         * <p>
         * <i>Note: Modifying this value has no effect, as R class is generated
         * at compiling time</i>
         *
         */
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class attr {
        // No resources found that match the pattern 'attr' and package 'com.Galvonix.SpiderRun'
    }
}
