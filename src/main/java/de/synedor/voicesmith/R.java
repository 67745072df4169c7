package de.synedor.voicesmith;

public final class R
{
    private R() {}

    public static final class drawable
    {
        private drawable() {}

        public static int voicesmith = 0x7f070076;
    }

    public static final class raw
    {
        private raw() {}

        public static int voicesmith = 0x7f0c0000;
    }

    public static final class string
    {
        private string() {}

        public static int delay = 0x7f0d0029;
        public static int input = 0x7f0d002e;
        public static int milliseconds = 0x7f0d0072;
        public static int mono = 0x7f0d0073;
        public static int output = 0x7f0d0077;
        public static int permissions_rationale_dismiss = 0x7f0d0078;
        public static int permissions_rationale_settings = 0x7f0d0079;
        public static int permissions_rationale_text = 0x7f0d007a;
        public static int permissions_rationale_title = 0x7f0d007b;
        public static int pitch = 0x7f0d007c;
        public static int select_channels = 0x7f0d0081;
        public static int select_input_device = 0x7f0d0082;
        public static int select_output_device = 0x7f0d0083;
        public static int semitones = 0x7f0d0085;
        public static int service_notification_channel = 0x7f0d0086;
        public static int service_notification_text = 0x7f0d0087;
        public static int service_notification_title = 0x7f0d0088;
        public static int start = 0x7f0d008a;
        public static int stereo = 0x7f0d008f;
        public static int stop = 0x7f0d0090;
        public static int timbre = 0x7f0d0095;
        public static int title = 0x7f0d0096;
        public static int title_with_version = 0x7f0d0097;
    }
}
