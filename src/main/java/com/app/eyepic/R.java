package com.app.eyepic;

public final class R {
    private R() {
    }

    public static final class color {
        public static int bootsplash_background = 2131099692;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icons_addcircle = 2131230808;
        public static int assets_icons_alarm = 2131230809;
        public static int assets_icons_arrowleft = 2131230810;
        public static int assets_icons_arrowright = 2131230811;
        public static int assets_icons_back = 2131230812;
        public static int assets_icons_book = 2131230813;
        public static int assets_icons_camera = 2131230814;
        public static int assets_icons_cameraoutline = 2131230815;
        public static int assets_icons_camerasolid = 2131230816;
        public static int assets_icons_caretleft = 2131230817;
        public static int assets_icons_caretright = 2131230818;
        public static int assets_icons_closecircle = 2131230819;
        public static int assets_icons_closesquare = 2131230820;
        public static int assets_icons_components = 2131230821;
        public static int assets_icons_debug = 2131230822;
        public static int assets_icons_directleft = 2131230823;
        public static int assets_icons_directright = 2131230824;
        public static int assets_icons_dislike = 2131230825;
        public static int assets_icons_dislikelinear = 2131230826;
        public static int assets_icons_documenttext = 2131230827;
        public static int assets_icons_edit2 = 2131230828;
        public static int assets_icons_emojihappy = 2131230829;
        public static int assets_icons_explodinghead = 2131230830;
        public static int assets_icons_export = 2131230831;
        public static int assets_icons_eye = 2131230832;
        public static int assets_icons_eyepiccoloricon = 2131230833;
        public static int assets_icons_eyepicwhitedoticon = 2131230834;
        public static int assets_icons_eyepicwhiteicon = 2131230835;
        public static int assets_icons_eyeslash = 2131230836;
        public static int assets_icons_flash = 2131230837;
        public static int assets_icons_flashslash = 2131230838;
        public static int assets_icons_frame = 2131230839;
        public static int assets_icons_gallery = 2131230840;
        public static int assets_icons_galleryedit = 2131230841;
        public static int assets_icons_heart = 2131230842;
        public static int assets_icons_help = 2131230843;
        public static int assets_icons_lampcharge = 2131230844;
        public static int assets_icons_like = 2131230845;
        public static int assets_icons_likelinear = 2131230846;
        public static int assets_icons_lock = 2131230847;
        public static int assets_icons_magicpen = 2131230848;
        public static int assets_icons_menu = 2131230849;
        public static int assets_icons_messagequestion = 2131230850;
        public static int assets_icons_messages3 = 2131230851;
        public static int assets_icons_more = 2131230852;
        public static int assets_icons_newphoto = 2131230853;
        public static int assets_icons_refresh = 2131230854;
        public static int assets_icons_refreshcircle = 2131230855;
        public static int assets_icons_robot = 2131230856;
        public static int assets_icons_save = 2131230857;
        public static int assets_icons_securityuser = 2131230858;
        public static int assets_icons_send = 2131230859;
        public static int assets_icons_setting4 = 2131230860;
        public static int assets_icons_settings = 2131230861;
        public static int assets_icons_share = 2131230862;
        public static int assets_icons_socialmedia3d_email = 2131230863;
        public static int assets_icons_socialmedia3d_facebook = 2131230864;
        public static int assets_icons_socialmedia3d_instagram = 2131230865;
        public static int assets_icons_socialmedia3d_messenger = 2131230866;
        public static int assets_icons_socialmedia3d_more = 2131230867;
        public static int assets_icons_socialmedia3d_pinterest = 2131230868;
        public static int assets_icons_socialmedia3d_snapchat = 2131230869;
        public static int assets_icons_socialmedia3d_tiktok = 2131230870;
        public static int assets_icons_socialmedia3d_whatsapp = 2131230871;
        public static int assets_icons_socialmedia3d_youtube = 2131230872;
        public static int assets_icons_star1 = 2131230873;
        public static int assets_icons_tickcircle = 2131230874;
        public static int assets_icons_ticksquare = 2131230875;
        public static int assets_icons_timer = 2131230876;
        public static int assets_icons_trash = 2131230877;
        public static int assets_icons_trash_full = 2131230878;
        public static int assets_icons_unlock = 2131230879;
        public static int assets_icons_videoplay = 2131230880;
        public static int assets_icons_view = 2131230881;
        public static int assets_icons_vuesax_bold_3dbox = 2131230882;
        public static int assets_icons_vuesax_bold_box = 2131230883;
        public static int assets_icons_vuesax_bold_calendar = 2131230884;
        public static int assets_icons_vuesax_bold_credits = 2131230885;
        public static int assets_icons_vuesax_bold_eye = 2131230886;
        public static int assets_icons_vuesax_bold_gallery = 2131230887;
        public static int assets_icons_vuesax_bold_volumehigh = 2131230888;
        public static int assets_icons_vuesax_bold_volumeslash = 2131230889;
        public static int assets_icons_vuesax_bold_watch = 2131230890;
        public static int assets_icons_vuesax_bold_youtube = 2131230891;
        public static int assets_icons_x = 2131230892;
        public static int assets_images_arrowpointer = 2131230893;
        public static int assets_images_cameraeyeoverlay = 2131230894;
        public static int assets_images_half_eye_placeholder = 2131230895;
        public static int assets_images_help_helpgoodcolor = 2131230896;
        public static int assets_images_help_helpopenyoureye = 2131230897;
        public static int assets_images_help_helptoodark = 2131230898;
        public static int assets_images_help_helptoodarkanimation = 2131230899;
        public static int assets_images_help_helpuseaflashlight = 2131230900;
        public static int assets_images_help_helpuseafriend = 2131230901;
        public static int assets_images_help_helpuseafriendandlight = 2131230902;
        public static int assets_images_help_helpuseamirrorios = 2131230903;
        public static int assets_images_legal = 2131230904;
        public static int assets_images_notificationspermission = 2131230905;
        public static int assets_images_onboardinbottombackgrounshade = 2131230906;
        public static int assets_images_paywall_ambereyespaywallheroimage = 2131230907;
        public static int assets_images_paywall_blueeyespaywallheroimage = 2131230908;
        public static int assets_images_paywall_browneyespaywallheroimage = 2131230909;
        public static int assets_images_paywall_defaultpaywallheroimage = 2131230910;
        public static int assets_images_paywall_grayeyespaywallheroimage = 2131230911;
        public static int assets_images_paywall_greeneyespaywallheroimage = 2131230912;
        public static int assets_images_paywall_subscriptionpaywalldefault = 2131230913;
        public static int assets_images_paywall_userrevieweyeicondefault = 2131230914;
        public static int assets_images_sadface = 2131230915;
        public static int assets_images_sample_sample_overlay = 2131230916;
        public static int assets_images_topshadow = 2131230917;
        public static int assets_onboarding_logocoloredbackground1 = 2131230918;
        public static int assets_onboarding_logocoloredbackground2 = 2131230919;
        public static int assets_onboarding_logocoloredbackground3 = 2131230920;
        public static int assets_onboarding_onboardingeyenotification = 2131230921;
        public static int assets_onboarding_onboardingnotafilterheroimage = 2131230922;
        public static int assets_onboarding_onboardingqacolorheroimage = 2131230923;
        public static int assets_onboarding_onboardingqawhyheroimage = 2131230924;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231122;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231123;
        public static int rn_edit_text_material = 2131231143;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427383;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int bootsplash_logo = 2131689472;
        public static int ic_launcher = 2131689473;
        public static int ic_launcher_background = 2131689474;
        public static int ic_launcher_foreground = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_onboarding_kateeyeenhancement = 2131820544;
        public static int assets_videos_eyesanimation1024x1024_compressed25 = 2131820545;
        public static int assets_videos_helphowtofriend = 2131820546;
        public static int assets_videos_helphowtoself = 2131820547;
        public static int assets_videos_sociallove = 2131820548;
        public static int assets_videos_welcomestorypage1 = 2131820549;
        public static int assets_videos_welcomestorypage2 = 2131820550;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_300light = 2131820554;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_400regular = 2131820555;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_500medium = 2131820556;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_600semibold = 2131820557;
        public static int node_modules_expogooglefonts_comfortaa_comfortaa_700bold = 2131820558;
        public static int node_modules_expogooglefonts_inter_inter_100thin = 2131820559;
        public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131820560;
        public static int node_modules_expogooglefonts_inter_inter_300light = 2131820561;
        public static int node_modules_expogooglefonts_inter_inter_400regular = 2131820562;
        public static int node_modules_expogooglefonts_inter_inter_500medium = 2131820563;
        public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131820564;
        public static int node_modules_expogooglefonts_inter_inter_700bold = 2131820565;
        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131820566;
        public static int node_modules_expogooglefonts_inter_inter_900black = 2131820567;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886114;
        public static int default_web_client_id = 2131886223;
        public static int gcm_defaultSenderId = 2131886292;
        public static int google_api_key = 2131886293;
        public static int google_app_id = 2131886294;
        public static int google_crash_reporting_api_key = 2131886295;
        public static int google_storage_bucket = 2131886296;
        public static int project_id = 2131886404;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951626;
        public static int BootTheme = 2131951897;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132082690;

        private xml() {
        }
    }
}
