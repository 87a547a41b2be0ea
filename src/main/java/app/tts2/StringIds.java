/*
 * Integer identifiers for named text resources: labels for voices and speaking styles, settings
 * sections, server and theme options, and common actions. Fields are public, static and not final,
 * so their values can be reassigned at run time.
 */
package app.tts2;

public abstract class StringIds {
    /**
     * Values rise in declaration order, which follows the names sorted with uppercase first.
     */
    public static int Boy = 2131296256;
    public static int Default = 2131296257;
    public static int Girl = 2131296258;
    public static int Narrator = 2131296259;
    public static int OlderAdultFemale = 2131296260;
    public static int OlderAdultMale = 2131296261;
    public static int SeniorFemale = 2131296262;
    public static int SeniorMale = 2131296263;
    public static int YoungAdultFemale = 2131296264;
    public static int YoungAdultMale = 2131296265;
    public static int about = 2131296266;
    public static int advertisement_upbeat = 2131296267;
    public static int affectionate = 2131296268;
    /**
     * The values are not contiguous: angry skips one integer after affectionate, and several later
     * names skip more.
     */
    public static int angry = 2131296270;
    public static int app_name = 2131296271;
    public static int app_setting = 2131296272;
    public static int app_theme = 2131296273;
    public static int assistant = 2131296274;
    /**
     * The azure_ group holds region, role, speech, style and subscription key labels, numbered
     * consecutively.
     */
    public static int azure_region = 2131296275;
    public static int azure_role = 2131296276;
    public static int azure_speech = 2131296277;
    public static int azure_style = 2131296278;
    public static int azure_subscription_key = 2131296279;
    /**
     * calm follows azure_subscription_key after a gap of eight.
     */
    public static int calm = 2131296287;
    /**
     * Generic dialog actions such as cancel and confirm sit among the style labels in alphabetical
     * order.
     */
    public static int cancel = 2131296288;
    public static int chat = 2131296289;
    public static int chat_casual = 2131296290;
    public static int cheerful = 2131296291;
    public static int clear_log = 2131296292;
    public static int confirm = 2131296295;
    public static int customerservice = 2131296296;
    public static int depressed = 2131296299;
    public static int disgruntled = 2131296300;
    public static int documentary_narration = 2131296301;
    public static int embarrassed = 2131296303;
    public static int empathetic = 2131296304;
    public static int envious = 2131296305;
    public static int excited = 2131296306;
    public static int fearful = 2131296307;
    public static int friendly = 2131296308;
    public static int general_setting = 2131296309;
    public static int gentle = 2131296310;
    public static int hopeful = 2131296311;
    public static int import_from_clipboard = 2131296312;
    public static int import_from_file = 2131296313;
    public static int livecommercial = 2131296316;
    public static int local_server = 2131296317;
    public static int local_server_summary = 2131296318;
    public static int log = 2131296319;
    public static int lyrical = 2131296320;
    /**
     * The largest gap sits here, between lyrical and narration_professional.
     */
    public static int narration_professional = 2131296377;
    public static int narration_relaxed = 2131296378;
    public static int newscast = 2131296380;
    public static int newscast_casual = 2131296381;
    public static int newscast_formal = 2131296382;
    public static int poetry_reading = 2131296384;
    public static int sad = 2131296387;
    public static int serious = 2131296389;
    public static int server_port = 2131296390;
    public static int server_port_warn = 2131296391;
    public static int server_setting = 2131296392;
    public static int shouting = 2131296393;
    public static int sorry = 2131296394;
    public static int sports_commentary = 2131296395;
    public static int sports_commentary_excited = 2131296396;
    public static int story = 2131296401;
    public static int terrified = 2131296405;
    /**
     * The three theme choices, dark, light and system, are consecutive.
     */
    public static int theme_dark = 2131296406;
    public static int theme_light = 2131296407;
    public static int theme_system = 2131296408;
    public static int unfriendly = 2131296411;
    /**
     * whispering holds the largest value.
     */
    public static int whispering = 2131296412;
}
