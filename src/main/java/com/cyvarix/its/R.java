package com.cyvarix.its;

public final class R {
    public static final class anim {
        public static final int in_animation=0x7f040000;
        public static final int left_in=0x7f040001;
        public static final int left_out=0x7f040002;
        public static final int out_animation=0x7f040003;
        public static final int right_in=0x7f040004;
        public static final int right_out=0x7f040005;
        public static final int slide_in=0x7f040006;
        public static final int slide_out=0x7f040007;
    }
    public static final class attr {
        public static final int mapType=0x7f010000;
        /**  Camera bearing 
         */
        public static final int cameraBearing=0x7f010001;
        /**  Camera target latitude 
         */
        public static final int cameraTargetLat=0x7f010002;
        /**  Camera target longitude 
         */
        public static final int cameraTargetLng=0x7f010003;
        /**  Camera tilt 
         */
        public static final int cameraTilt=0x7f010004;
        /**  Camera zoom 
         */
        public static final int cameraZoom=0x7f010005;
        /**  Enables the compass.
         */
        public static final int uiCompass=0x7f010006;
        /**  Enables rotate gestures.
         */
        public static final int uiRotateGestures=0x7f010007;
        /**  Enables scroll gestures.
         */
        public static final int uiScrollGestures=0x7f010008;
        /**  Enables tilt gestures.
         */
        public static final int uiTiltGestures=0x7f010009;
        /**  Enables zoom controls.
         */
        public static final int uiZoomControls=0x7f01000a;
        /**  Enables zoom gestures.
         */
        public static final int uiZoomGestures=0x7f01000b;
        /**  Use view as lifecycle owner flag.
         */
        public static final int useViewLifecycle=0x7f01000c;
        /**  Indicates whether the map view be rendered at the top of the
 stack of views in the root window.
         */
        public static final int zOrderOnTop=0x7f01000d;
    }
    public static final class color {
        public static final int appblue=0x7f05001f;
        public static final int aqua=0x7f050013;
        public static final int black=0x7f05001c;
        public static final int blue=0x7f05001a;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05002d;
        public static final int common_signin_btn_text_light=0x7f05002e;
        public static final int dark_grey_shade=0x7f05002c;
        public static final int fuchsia=0x7f05000c;
        public static final int gray=0x7f05000f;
        public static final int green=0x7f050017;
        public static final int green_heading_text=0x7f050018;
        public static final int grey_pressed=0x7f05001d;
        public static final int grey_unpressed=0x7f05001e;
        public static final int grey_white=0x7f050014;
        public static final int lime=0x7f050015;
        public static final int maroon=0x7f050012;
        public static final int menu_bg_color=0x7f050019;
        public static final int navy=0x7f05001b;
        public static final int olive=0x7f050010;
        public static final int purple=0x7f050011;
        public static final int red=0x7f05000d;
        public static final int silver=0x7f05000e;
        public static final int teal=0x7f050016;
        public static final int translucent_dark=0x7f050020;
        public static final int white=0x7f05000a;
        public static final int yellow=0x7f05000b;
        public static final int zdhl=0x7f05002b;
        public static final int zdhl2=0x7f05002a;
        public static final int zdhl3=0x7f050029;
        public static final int zdhl4=0x7f050028;
        public static final int zdhl5=0x7f050027;
        public static final int zdhl6=0x7f050026;
        public static final int zhl=0x7f050022;
        public static final int zhl_dark=0x7f050023;
        public static final int zhl_darker=0x7f050024;
        public static final int zhl_darkest=0x7f050025;
        public static final int zomato_red=0x7f050021;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080020;
        public static final int activity_vertical_margin=0x7f080021;
        public static final int com_facebook_loginview_height=0x7f080007;
        public static final int com_facebook_loginview_padding_bottom=0x7f080005;
        public static final int com_facebook_loginview_padding_left=0x7f080002;
        public static final int com_facebook_loginview_padding_right=0x7f080003;
        public static final int com_facebook_loginview_padding_top=0x7f080004;
        public static final int com_facebook_loginview_text_size=0x7f080008;
        public static final int com_facebook_loginview_width=0x7f080006;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f08000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f080009;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f080001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f080000;
        public static final int size10=0x7f08000e;
        public static final int size11=0x7f08000f;
        public static final int size11_user=0x7f08001d;
        public static final int size12=0x7f080010;
        public static final int size13=0x7f080011;
        public static final int size14=0x7f080012;
        public static final int size15=0x7f080013;
        public static final int size16=0x7f080014;
        public static final int size17=0x7f080015;
        public static final int size18=0x7f080016;
        public static final int size18_user=0x7f08001e;
        public static final int size20=0x7f080017;
        public static final int size22=0x7f080018;
        public static final int size24=0x7f080019;
        public static final int size30=0x7f08001a;
        public static final int size35=0x7f08001b;
        public static final int size50=0x7f08001c;
        public static final int size8=0x7f08000c;
        public static final int size9=0x7f08000d;
        public static final int size_tabs=0x7f08001f;
    }
    public static final class drawable {
        public static final int about_icon=0x7f020000;
        public static final int button_effect=0x7f020001;
        public static final int calculation=0x7f020002;
        public static final int career_icon=0x7f020003;
        public static final int close=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int contact_icon=0x7f02001d;
        public static final int custom_bg_blue=0x7f02001e;
        public static final int gallery_icon=0x7f02001f;
        public static final int greybuttonfeedbacktranslucent=0x7f020020;
        public static final int header_bg=0x7f020021;
        public static final int home=0x7f020022;
        public static final int hotspot=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int ic_plusone_medium_off_client=0x7f020025;
        public static final int ic_plusone_small_off_client=0x7f020026;
        public static final int ic_plusone_standard_off_client=0x7f020027;
        public static final int ic_plusone_tall_off_client=0x7f020028;
        public static final int l=0x7f020029;
        public static final int langbg=0x7f02002a;
        public static final int learn_icon=0x7f02002b;
        public static final int logo=0x7f02002c;
        public static final int menu=0x7f02002d;
        public static final int menu_home_icon=0x7f02002e;
        public static final int menu_tab_icon=0x7f02002f;
        public static final int s_icon=0x7f020030;
        public static final int sai_promotion=0x7f020031;
        public static final int services_icon=0x7f020032;
        public static final int splash_screen=0x7f020033;
        public static final int splashsujok=0x7f020034;
        public static final int squrae_bg=0x7f020035;
        public static final int teatment_icon=0x7f020036;
        public static final int white_arrow=0x7f020037;
        public static final int white_transparent_effect=0x7f020038;
    }
    public static final class id {
        public static final int animation_layout=0x7f060005;
        public static final int animation_layout_content=0x7f060022;
        public static final int animation_layout_sidebar=0x7f060006;
        public static final int hybrid=0x7f060004;
        public static final int main_include_header=0x7f060023;
        public static final int main_left_header_btn=0x7f060027;
        public static final int main_left_header_btn_2=0x7f060029;
        public static final int mapLayout=0x7f060025;
        public static final int maps_fragment=0x7f060026;
        public static final int menu_allah_names_textview=0x7f06000e;
        public static final int menu_contact_image=0x7f06001f;
        public static final int menu_contact_textview=0x7f060020;
        public static final int menu_direction_textview=0x7f060010;
        public static final int menu_home_textview=0x7f06000b;
        public static final int menu_ijara_calculator_image=0x7f060015;
        public static final int menu_ijara_calculator_textview=0x7f060016;
        public static final int menu_names_of_allah_image=0x7f06000d;
        public static final int menu_products_image=0x7f060018;
        public static final int menu_products_textview=0x7f060019;
        public static final int menu_qibla_image=0x7f06000a;
        public static final int menu_quran_image=0x7f06001b;
        public static final int menu_quran_textview=0x7f06001c;
        public static final int menu_zakat_calculator_image=0x7f060012;
        public static final int menu_zakat_calculator_textview=0x7f060013;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int satellite=0x7f060002;
        public static final int sidebare_btnAbout=0x7f06000c;
        public static final int sidebare_btnCareer=0x7f060014;
        public static final int sidebare_btnContactUs=0x7f060021;
        public static final int sidebare_btnGallery=0x7f06001d;
        public static final int sidebare_btnHome=0x7f060009;
        public static final int sidebare_btnLayout=0x7f060007;
        public static final int sidebare_btnMenu=0x7f060008;
        public static final int sidebare_btnPermotion=0x7f06000f;
        public static final int sidebare_btnService=0x7f060011;
        public static final int sidebare_btnSpots=0x7f06001e;
        public static final int sidebare_btnTherapy=0x7f060017;
        public static final int sidebare_btnTreatment=0x7f06001a;
        public static final int terrain=0x7f060003;
        public static final int txt=0x7f060028;
        public static final int webView=0x7f060024;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash_sujok=0x7f030001;
        public static final int fragment_main=0x7f030002;
        public static final int main_header=0x7f030003;
        public static final int sidebar_menu=0x7f030004;
    }
    public static final class string {
        public static final int action_settings=0x7f07001b;
        public static final int app_name=0x7f070019;
        public static final int auth_client_needs_enabling_title=0x7f070014;
        public static final int auth_client_needs_installation_title=0x7f070015;
        public static final int auth_client_needs_update_title=0x7f070016;
        public static final int auth_client_play_services_err_notification_msg=0x7f070017;
        public static final int auth_client_requested_by_msg=0x7f070018;
        public static final int auth_client_using_bad_version_title=0x7f070013;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070010;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070011;
        public static final int common_signin_button_text_long=0x7f070012;
        public static final int hello_world=0x7f07001a;
        public static final int title_activity_main=0x7f07001c;
    }
    public static final class styleable {
        /** Attributes that can be used with a MapAttrs.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.cyvarix.its.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @see #MapAttrs
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
