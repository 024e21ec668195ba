package com.oblazo.qoqoon.familyApp;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007c;

    public static int notification_icon_color = 0x7f060317;

    public static int splashscreen_background = 0x7f060327;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801c1;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801c2;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801c3;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801c4;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0801c5;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0801c6;

    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f0801c7;

    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f0801c8;

    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f0801c9;

    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f0801ca;

    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f0801cb;

    public static int node_modules_reactnativemaplink_lib_images_here = 0x7f0801cc;

    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f0801cd;

    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f0801ce;

    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f0801cf;

    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f0801d0;

    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f0801d1;

    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f0801d2;

    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f0801d3;

    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f0801d4;

    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f0801d5;

    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f0801d6;

    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f0801d7;

    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f0801d8;

    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f0801d9;

    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f0801da;

    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f0801db;

    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f0801dc;

    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f0801dd;

    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f0801de;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801df;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801e0;

    public static int notification_icon = 0x7f0801e8;

    public static int rn_edit_text_material = 0x7f0801f0;

    public static int splashscreen = 0x7f0801f2;

    public static int splashscreen_image = 0x7f0801f3;

    public static int src_assets_images_alarmbell = 0x7f0801f4;

    public static int src_assets_images_alerttriangle = 0x7f0801f5;

    public static int src_assets_images_appissue = 0x7f0801f6;

    public static int src_assets_images_assessments_mentalcapacity = 0x7f0801f7;

    public static int src_assets_images_assessments_waterlow = 0x7f0801f8;

    public static int src_assets_images_banner_danger = 0x7f0801f9;

    public static int src_assets_images_banner_info = 0x7f0801fa;

    public static int src_assets_images_banner_warning = 0x7f0801fb;

    public static int src_assets_images_birdie_logo_grey = 0x7f0801fc;

    public static int src_assets_images_birdielogoblue = 0x7f0801fd;

    public static int src_assets_images_birdielogodarkpng = 0x7f0801fe;

    public static int src_assets_images_birdielogowhite = 0x7f0801ff;

    public static int src_assets_images_bodymapillustration = 0x7f080200;

    public static int src_assets_images_buttonrefresharrows = 0x7f080201;

    public static int src_assets_images_calendarquestion = 0x7f080202;

    public static int src_assets_images_camera = 0x7f080203;

    public static int src_assets_images_chevronright = 0x7f080204;

    public static int src_assets_images_circlednumbers_1 = 0x7f080205;

    public static int src_assets_images_circlednumbers_2 = 0x7f080206;

    public static int src_assets_images_circlednumbers_3 = 0x7f080207;

    public static int src_assets_images_circlednumbers_4 = 0x7f080208;

    public static int src_assets_images_circlednumbers_5 = 0x7f080209;

    public static int src_assets_images_circlednumbers_6 = 0x7f08020a;

    public static int src_assets_images_closebutton = 0x7f08020b;

    public static int src_assets_images_cursortarget = 0x7f08020c;

    public static int src_assets_images_defaultplaceholder = 0x7f08020d;

    public static int src_assets_images_down_arrow = 0x7f08020e;

    public static int src_assets_images_help = 0x7f08020f;

    public static int src_assets_images_iconcheckmarkselected = 0x7f080210;

    public static int src_assets_images_iconcheckmarkunselected = 0x7f080211;

    public static int src_assets_images_iconclose2x = 0x7f080212;

    public static int src_assets_images_iconimage = 0x7f080213;

    public static int src_assets_images_iconlivechat = 0x7f080214;

    public static int src_assets_images_iconnamecamera = 0x7f080215;

    public static int src_assets_images_iconpdf = 0x7f080216;

    public static int src_assets_images_iconsearch = 0x7f080217;

    public static int src_assets_images_icontimefocused = 0x7f080218;

    public static int src_assets_images_iconuserfocused = 0x7f080219;

    public static int src_assets_images_iconxcircle = 0x7f08021a;

    public static int src_assets_images_lightgreencheckmark = 0x7f08021b;

    public static int src_assets_images_locationofftarget = 0x7f08021c;

    public static int src_assets_images_observations_active = 0x7f08021d;

    public static int src_assets_images_observations_inactive = 0x7f08021e;

    public static int src_assets_images_onboarding_live_care_reports = 0x7f08021f;

    public static int src_assets_images_onboarding_welcome_image = 0x7f080220;

    public static int src_assets_images_phonex3x = 0x7f080221;

    public static int src_assets_images_redpin = 0x7f080222;

    public static int src_assets_images_retake = 0x7f080223;

    public static int src_assets_images_streamlineiconpinlocation1 = 0x7f080224;

    public static int src_assets_images_syncingspinner_spinner = 0x7f080225;

    public static int src_assets_images_syncingspinner_successicon = 0x7f080226;

    public static int src_assets_images_tasklistquestion = 0x7f080227;

    public static int src_assets_images_tasks_active = 0x7f080228;

    public static int src_assets_images_tasks_inactive = 0x7f080229;

    public static int src_assets_images_user = 0x7f08022a;

    public static int src_assets_images_userlocationmarker = 0x7f08022b;

    public static int src_assets_images_warning = 0x7f08022c;

    public static int src_assets_new_avatar_userwithoutpicture3x = 0x7f08022d;

    public static int src_assets_new_ui_darkgray_activity = 0x7f08022e;

    public static int src_assets_new_ui_darkgray_help = 0x7f08022f;

    public static int src_assets_new_ui_darkgray_lock = 0x7f080230;

    public static int src_assets_new_ui_darkgray_log = 0x7f080231;

    public static int src_assets_new_ui_darkgray_notification = 0x7f080232;

    public static int src_assets_new_ui_darkgray_user = 0x7f080233;

    public static int src_assets_new_ui_darkgray_users = 0x7f080234;

    public static int src_assets_new_ui_darkgray_visit = 0x7f080235;

    public static int src_assets_new_ui_darkpurple_activity = 0x7f080236;

    public static int src_assets_new_ui_darkpurple_help = 0x7f080237;

    public static int src_assets_new_ui_darkpurple_log = 0x7f080238;

    public static int src_assets_new_ui_darkpurple_notification = 0x7f080239;

    public static int src_assets_new_ui_darkpurple_users = 0x7f08023a;

    public static int src_assets_new_ui_darkpurple_visit = 0x7f08023b;

    public static int src_assets_new_ui_indicators_notobserved = 0x7f08023c;

    public static int src_assets_new_ui_indicators_nottaken = 0x7f08023d;

    public static int src_assets_new_ui_indicators_partiallytaken = 0x7f08023e;

    public static int src_assets_new_ui_indicators_taken = 0x7f08023f;

    public static int src_assets_new_ui_indicators_warning = 0x7f080240;

    public static int src_modules_news2_assets_restore2news2chart = 0x7f080241;

    public static int src_modules_sbardconcern_assets_a = 0x7f080242;

    public static int src_modules_sbardconcern_assets_b = 0x7f080243;

    public static int src_modules_sbardconcern_assets_d = 0x7f080244;

    public static int src_modules_sbardconcern_assets_r = 0x7f080245;

    public static int src_modules_sbardconcern_assets_s = 0x7f080246;

    public static int src_pages_wellbeingreport_nhs111covid19symptomchecker_atoms_nointerneticon = 0x7f080247;

    public static int src_utils_wellbeingreport_icons_assets_alert_accident = 0x7f080248;

    public static int src_utils_wellbeingreport_icons_assets_alert_concern = 0x7f080249;

    public static int src_utils_wellbeingreport_icons_assets_alert_concernoff = 0x7f08024a;

    public static int src_utils_wellbeingreport_icons_assets_alert_empty = 0x7f08024b;

    public static int src_utils_wellbeingreport_icons_assets_alert_incident = 0x7f08024c;

    public static int src_utils_wellbeingreport_icons_assets_alert_incidentoff = 0x7f08024d;

    public static int src_utils_wellbeingreport_icons_assets_alert_severity_high =
        0x7f08024e;

    public static int src_utils_wellbeingreport_icons_assets_alert_severity_low =
        0x7f08024f;

    public static int src_utils_wellbeingreport_icons_assets_alert_severity_medium =
        0x7f080250;

    public static int src_utils_wellbeingreport_icons_assets_blood_tests_blood =
        0x7f080251;

    public static int src_utils_wellbeingreport_icons_assets_blood_tests_blood_glucose =
        0x7f080252;

    public static int src_utils_wellbeingreport_icons_assets_blood_tests_blood_inr =
        0x7f080253;

    public static int src_utils_wellbeingreport_icons_assets_blood_tests_blood_ketones =
        0x7f080254;

    public static int src_utils_wellbeingreport_icons_assets_cognitivememory =
        0x7f080255;

    public static int src_utils_wellbeingreport_icons_assets_cognitivememoryselected =
        0x7f080256;

    public static int src_utils_wellbeingreport_icons_assets_drinks_alcoholic =
        0x7f080257;

    public static int src_utils_wellbeingreport_icons_assets_drinks_caffeinated =
        0x7f080258;

    public static int src_utils_wellbeingreport_icons_assets_drinks_coffeeoff =
        0x7f080259;

    public static int src_utils_wellbeingreport_icons_assets_drinks_empty = 0x7f08025a;

    public static int src_utils_wellbeingreport_icons_assets_drinks_pegtube =
        0x7f08025b;

    public static int src_utils_wellbeingreport_icons_assets_drinks_regular =
        0x7f08025c;

    public static int src_utils_wellbeingreport_icons_assets_exhaled_co2 = 0x7f08025d;

    public static int src_utils_wellbeingreport_icons_assets_food_meal = 0x7f08025e;

    public static int src_utils_wellbeingreport_icons_assets_food_mealempty =
        0x7f08025f;

    public static int src_utils_wellbeingreport_icons_assets_food_snack = 0x7f080260;

    public static int src_utils_wellbeingreport_icons_assets_food_snackempty =
        0x7f080261;

    public static int src_utils_wellbeingreport_icons_assets_general_no = 0x7f080262;

    public static int src_utils_wellbeingreport_icons_assets_general_yes = 0x7f080263;

    public static int src_utils_wellbeingreport_icons_assets_iconconfusion = 0x7f080264;

    public static int src_utils_wellbeingreport_icons_assets_iconconfusionie =
        0x7f080265;

    public static int src_utils_wellbeingreport_icons_assets_iconconfusionoff =
        0x7f080266;

    public static int src_utils_wellbeingreport_icons_assets_icondinner = 0x7f080267;

    public static int src_utils_wellbeingreport_icons_assets_icondinneroff =
        0x7f080268;

    public static int src_utils_wellbeingreport_icons_assets_iconissueother =
        0x7f080269;

    public static int src_utils_wellbeingreport_icons_assets_iconissueotherie =
        0x7f08026a;

    public static int src_utils_wellbeingreport_icons_assets_iconissueotheroff =
        0x7f08026b;

    public static int src_utils_wellbeingreport_icons_assets_iconpainie = 0x7f08026c;

    public static int src_utils_wellbeingreport_icons_assets_iconpainoff = 0x7f08026d;

    public static int src_utils_wellbeingreport_icons_assets_iconskin = 0x7f08026e;

    public static int src_utils_wellbeingreport_icons_assets_iconskinie = 0x7f08026f;

    public static int src_utils_wellbeingreport_icons_assets_iconskinoff = 0x7f080270;

    public static int src_utils_wellbeingreport_icons_assets_icontasks = 0x7f080271;

    public static int src_utils_wellbeingreport_icons_assets_icontasks02 = 0x7f080272;

    public static int src_utils_wellbeingreport_icons_assets_icontasks03 = 0x7f080273;

    public static int src_utils_wellbeingreport_icons_assets_icontasksdone =
        0x7f080274;

    public static int src_utils_wellbeingreport_icons_assets_icontasksnotdone =
        0x7f080275;

    public static int src_utils_wellbeingreport_icons_assets_icontoast = 0x7f080276;

    public static int src_utils_wellbeingreport_icons_assets_icontoastoff =
        0x7f080277;

    public static int src_utils_wellbeingreport_icons_assets_medicalnotes =
        0x7f080278;

    public static int src_utils_wellbeingreport_icons_assets_medication_empty =
        0x7f080279;

    public static int src_utils_wellbeingreport_icons_assets_medication_notobserved =
        0x7f08027a;

    public static int src_utils_wellbeingreport_icons_assets_medication_nottaken =
        0x7f08027b;

    public static int src_utils_wellbeingreport_icons_assets_medication_partiallytaken =
        0x7f08027c;

    public static int src_utils_wellbeingreport_icons_assets_medication_taken =
        0x7f08027d;

    public static int src_utils_wellbeingreport_icons_assets_mentalhealth_added =
        0x7f08027e;

    public static int src_utils_wellbeingreport_icons_assets_mentalhealth_empty =
        0x7f08027f;

    public static int src_utils_wellbeingreport_icons_assets_mood_bored = 0x7f080280;

    public static int src_utils_wellbeingreport_icons_assets_mood_empty = 0x7f080281;

    public static int src_utils_wellbeingreport_icons_assets_mood_happy = 0x7f080282;

    public static int src_utils_wellbeingreport_icons_assets_mood_iconboredoff =
        0x7f080283;

    public static int src_utils_wellbeingreport_icons_assets_mood_iconsadoff =
        0x7f080284;

    public static int src_utils_wellbeingreport_icons_assets_mood_ok = 0x7f080285;

    public static int src_utils_wellbeingreport_icons_assets_mood_sad = 0x7f080286;

    public static int src_utils_wellbeingreport_icons_assets_news2_air_or_oxygen =
        0x7f080287;

    public static int src_utils_wellbeingreport_icons_assets_news2_blood_pressure =
        0x7f080288;

    public static int src_utils_wellbeingreport_icons_assets_news2_brainhead =
        0x7f080289;

    public static int
        src_utils_wellbeingreport_icons_assets_news2_level_of_consciousness = 0x7f08028a;

    public static int
        src_utils_wellbeingreport_icons_assets_news2_oxygen_saturation = 0x7f08028b;

    public static int src_utils_wellbeingreport_icons_assets_news2_pulse_rate =
        0x7f08028c;

    public static int src_utils_wellbeingreport_icons_assets_news2_respiration_rate =
        0x7f08028d;

    public static int src_utils_wellbeingreport_icons_assets_news2_temperature =
        0x7f08028e;

    public static int src_utils_wellbeingreport_icons_assets_nhs_logo = 0x7f08028f;

    public static int src_utils_wellbeingreport_icons_assets_notes_added = 0x7f080290;

    public static int src_utils_wellbeingreport_icons_assets_notes_empty = 0x7f080291;

    public static int src_utils_wellbeingreport_icons_assets_observation_leftout =
        0x7f080292;

    public static int src_utils_wellbeingreport_icons_assets_observation_observed =
        0x7f080293;

    public static int src_utils_wellbeingreport_icons_assets_physicalhealth_added =
        0x7f080294;

    public static int src_utils_wellbeingreport_icons_assets_physicalhealth_empty =
        0x7f080295;

    public static int
        src_utils_wellbeingreport_icons_assets_physicalhealth_icondoingwell = 0x7f080296;

    public static int
        src_utils_wellbeingreport_icons_assets_physicalhealth_icondoingwelloff = 0x7f080297;

    public static int
        src_utils_wellbeingreport_icons_assets_physicalhealth_iconissuesex = 0x7f080298;

    public static int
        src_utils_wellbeingreport_icons_assets_physicalhealth_iconissuesexoff = 0x7f080299;

    public static int src_utils_wellbeingreport_icons_assets_physicalhealth_iconunwell =
        0x7f08029a;

    public static int
        src_utils_wellbeingreport_icons_assets_physicalhealth_iconunwelloff = 0x7f08029b;

    public static int src_utils_wellbeingreport_icons_assets_seizures_seizure =
        0x7f08029c;

    public static int src_utils_wellbeingreport_icons_assets_toilet_added = 0x7f08029d;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_bristolstoolchart_iconquestionmark =
            0x7f08029e;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_bristolstoolchart_type1 = 0x7f08029f;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_bristolstoolchart_type2 = 0x7f0802a0;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_bristolstoolchart_type3 = 0x7f0802a1;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_bristolstoolchart_type4 = 0x7f0802a2;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_bristolstoolchart_type5 = 0x7f0802a3;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_bristolstoolchart_type6 = 0x7f0802a4;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_bristolstoolchart_type7 = 0x7f0802a5;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_catheter_added = 0x7f0802a6;

    public static int src_utils_wellbeingreport_icons_assets_toilet_catheter_empty =
        0x7f0802a7;

    public static int src_utils_wellbeingreport_icons_assets_toilet_empty = 0x7f0802a8;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_incontinencepad_added = 0x7f0802a9;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_incontinencepad_dry = 0x7f0802aa;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_incontinencepad_empty = 0x7f0802ab;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_incontinencepad_soiled = 0x7f0802ac;

    public static int
        src_utils_wellbeingreport_icons_assets_toilet_incontinencepad_urine = 0x7f0802ad;

    public static int src_utils_wellbeingreport_icons_assets_toilet_stomacare_added =
        0x7f0802ae;

    public static int src_utils_wellbeingreport_icons_assets_toilet_stomacare_empty =
        0x7f0802af;

    public static int src_utils_wellbeingreport_icons_assets_toilet_toiletvisit_bowel =
        0x7f0802b0;

    public static int src_utils_wellbeingreport_icons_assets_toilet_toiletvisit_urine =
        0x7f0802b1;

    public static int src_utils_wellbeingreport_icons_assets_urine_tests_urine =
        0x7f0802b2;

    public static int src_utils_wellbeingreport_icons_assets_urine_tests_urine_ketones =
        0x7f0802b3;

    public static int src_utils_wellbeingreport_icons_assets_weight_added = 0x7f0802b4;

    public static int src_utils_wellbeingreport_icons_assets_weight_empty = 0x7f0802b5;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004b;

    public static int react_native_inspector_proxy_port = 0x7f0b004c;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
            0x7f110007;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
            0x7f110008;

    public static int
        node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
            0x7f110009;

    public static int
        node_modules_expogooglefonts_atkinsonhyperlegible_atkinsonhyperlegible_400regular =
            0x7f11000a;

    public static int
        node_modules_expogooglefonts_atkinsonhyperlegible_atkinsonhyperlegible_400regular_italic =
            0x7f11000b;

    public static int
        node_modules_expogooglefonts_atkinsonhyperlegible_atkinsonhyperlegible_700bold =
            0x7f11000c;

    public static int
        node_modules_expogooglefonts_atkinsonhyperlegible_atkinsonhyperlegible_700bold_italic =
            0x7f11000d;

    public static int node_modules_swc_helpers_cjs__extends = 0x7f11000e;

    public static int resources_fonts_circularstdblack = 0x7f11000f;

    public static int resources_fonts_circularstdblackitalic = 0x7f110010;

    public static int resources_fonts_circularstdbold = 0x7f110011;

    public static int resources_fonts_circularstdbolditalic = 0x7f110012;

    public static int resources_fonts_circularstdbook = 0x7f110013;

    public static int resources_fonts_circularstdbookitalic = 0x7f110014;

    public static int resources_fonts_circularstdmedium = 0x7f110015;

    public static int resources_fonts_circularstdmediumitalic = 0x7f110016;

    private raw() {}
  }

  public static final class string {
    public static int ANDROID_APP_NAME = 0x7f120000;

    public static int ANDROID_PACKAGE_NAME = 0x7f120001;

    public static int ANDROID_PROJECT_DIR = 0x7f120002;

    public static int API_URL = 0x7f120003;

    public static int API_URL_DE = 0x7f120004;

    public static int BILLING_API_URL = 0x7f120005;

    public static int BRANCH = 0x7f120006;

    public static int CAREGIVERS_API_URL = 0x7f120007;

    public static int CAREGIVERS_API_URL_DE = 0x7f120008;

    public static int CONFIG_CAT_KEY = 0x7f120009;

    public static int DATADOG_APPLICATION_ID = 0x7f12000a;

    public static int DATADOG_CLIENT_TOKEN = 0x7f12000b;

    public static int DEBUG_ANALYTICS = 0x7f12000c;

    public static int DEBUG_PERF = 0x7f12000d;

    public static int DEFAULT_COUNTRY_CODE = 0x7f12000e;

    public static int DEFAULT_COUNTRY_PREFIX = 0x7f12000f;

    public static int DEV_FAKE_NETWORK_DELAY_IN_MS = 0x7f120010;

    public static int DISABLE_LOG_BOX = 0x7f120011;

    public static int E2E_TESTING = 0x7f120012;

    public static int ENV = 0x7f120013;

    public static int ExpoLocalization_supportsRTL = 0x7f120014;

    public static int FIREBASE_CLIENT_ID = 0x7f120015;

    public static int FIREBASE_GOOGLE_APP_ID = 0x7f120016;

    public static int FIREBASE_REVERSED_CLIENT_ID = 0x7f120017;

    public static int FLASHLIGHT_API_KEY = 0x7f120018;

    public static int GOOGLE_MAPS_API_KEY = 0x7f120019;

    public static int GRADLE_KEYSTORE = 0x7f12001a;

    public static int GRADLE_KEYSTORE_ALIAS = 0x7f12001b;

    public static int GRADLE_KEYSTORE_ALIAS_PASSWORD = 0x7f12001c;

    public static int GRADLE_KEYSTORE_PASSWORD = 0x7f12001d;

    public static int HONEYCOMB_API_KEY = 0x7f12001e;

    public static int HONEYCOMB_SAMPLING_RATE = 0x7f12001f;

    public static int INTERCOM_ANDROID_API_KEY = 0x7f120020;

    public static int INTERCOM_ANDROID_APP_ID = 0x7f120021;

    public static int INTERCOM_API_KEY = 0x7f120022;

    public static int INTERCOM_APP_ID = 0x7f120023;

    public static int IOS_APP_ID = 0x7f120024;

    public static int IOS_APP_NAME = 0x7f120025;

    public static int IOS_PROJECT_PATH = 0x7f120026;

    public static int NHS_111_COVID_19_SYMPTOM_CHECKER_BASE_URL = 0x7f120027;

    public static int SEGMENT_ANDROID_KEY = 0x7f120028;

    public static int SEGMENT_IOS_KEY = 0x7f120029;

    public static int SENTRY_DSN = 0x7f12002a;

    public static int SENTRY_ORG = 0x7f12002b;

    public static int SENTRY_PROJECT = 0x7f12002c;

    public static int SHIFTS_URL = 0x7f12002d;

    public static int SHIFTS_URL_DE = 0x7f12002e;

    public static int TRANSCRIPTIONS_API_URL = 0x7f12002f;

    public static int WFX_URL = 0x7f120030;

    public static int app_name = 0x7f12004e;

    public static int build_config_package = 0x7f120057;

    public static int expo_runtime_version = 0x7f1200d7;

    public static int expo_splash_screen_resize_mode = 0x7f1200d8;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200d9;

    public static int firebase_database_url = 0x7f1200eb;

    public static int gcm_defaultSenderId = 0x7f1200ec;

    public static int google_api_key = 0x7f1200f0;

    public static int google_app_id = 0x7f1200f1;

    public static int google_crash_reporting_api_key = 0x7f1200f2;

    public static int google_storage_bucket = 0x7f1200f3;

    public static int project_id = 0x7f12036f;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000b;

    public static int ResetEditText = 0x7f13017c;

    public static int Theme_App_SplashScreen = 0x7f130249;

    public static int Theme_EdgeToEdge_Light = 0x7f13026b;

    public static int Theme_EdgeToEdge_Light_Common = 0x7f13026c;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f150005;

    private xml() {}
  }
}
