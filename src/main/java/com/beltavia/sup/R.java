package com.beltavia.sup;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int anim_gone = 2130771980;
        public static final int anim_hide = 2130771981;
        public static final int anim_pop_in = 2130771982;
        public static final int anim_pop_out = 2130771983;
        public static final int anim_rotate = 2130771984;
        public static final int anim_rotate2 = 2130771985;
        public static final int anim_show = 2130771986;
        public static final int anim_visi = 2130771987;
        public static final int dialog_bottom_in = 2130772004;
        public static final int dialog_bottom_out = 2130772005;
        public static final int dialog_ios_in = 2130772006;
        public static final int dialog_ios_out = 2130772007;
        public static final int dialog_left_in = 2130772008;
        public static final int dialog_left_out = 2130772009;
        public static final int dialog_right_in = 2130772010;
        public static final int dialog_right_out = 2130772011;
        public static final int dialog_scale_in = 2130772012;
        public static final int dialog_scale_out = 2130772013;
        public static final int dialog_top_in = 2130772014;
        public static final int dialog_top_out = 2130772015;
        public static final int item_animation_fall_down = 2130772017;
        public static final int item_animation_from_bottom = 2130772018;
        public static final int item_animation_from_right = 2130772019;
        public static final int layout_animation_fall_down = 2130772020;
        public static final int layout_animation_from_bottom = 2130772021;
        public static final int layout_animation_from_right = 2130772022;
        public static final int tranlate_dialog_in = 2130772030;
        public static final int tranlate_dialog_out = 2130772031;

        private anim() {
        }
    }

    public static final class animator {

        public static final int flipper_in = 2130837507;
        public static final int flipper_out = 2130837508;

        private animator() {
        }
    }

    public static final class attr {

        public static final int backTint = 2130903100;
        public static final int backgroundColor = 2130903102;
        public static final int iconTint = 2130903499;
        public static final int moreIcon = 2130903709;
        public static final int moreIconTint = 2130903710;
        public static final int moreText = 2130903711;
        public static final int moreTextColor = 2130903712;
        public static final int showMoreIcon = 2130903894;
        public static final int textColor = 2130904092;
        public static final int title = 2130904126;

        private attr() {
        }
    }

    public static final class color {
        public static final int benefit_bg_1 = 2131034145;
        public static final int benefit_bg_2 = 2131034146;
        public static final int benefit_bg_3 = 2131034147;
        public static final int benefit_text_1 = 2131034148;
        public static final int benefit_text_2 = 2131034149;
        public static final int benefit_text_3 = 2131034150;
        public static final int colorBackground = 2131034164;
        public static final int colorBlack = 2131034165;
        public static final int colorPrimary = 2131034166;
        public static final int colorPrimarySup = 2131034167;
        public static final int colorPrimarySupTrans = 2131034168;
        public static final int colorRed = 2131034169;
        public static final int colorShadow = 2131034170;
        public static final int colorWhite = 2131034171;
        public static final int color_text_1 = 2131034172;
        public static final int color_text_2 = 2131034173;
        public static final int color_text_3 = 2131034174;
        public static final int color_text_tips = 2131034175;
        public static final int defaultShadow = 2131034176;
        public static final int tab_text = 2131034723;
        public static final int transparent = 2131034729;
        public static final int type_text = 2131034730;

        private color() {
        }
    }

    /**
     * 全局资源
     * R.dimen.activity_horizontal_margin   // 左右间距
     * R.dimen.activity_vertical_margin     // 上下间距
     * R.dimen.button_horizontal_margin     // 按钮左右间距
     * R.dimen.button_radius                // 按钮圆角
     * R.dimen.text_size_normal             // 正文字号
     * R.dimen.text_size_title              // 标题字号
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int button_height = 2131099733;
        public static final int button_horizontal_margin = 2131099734;
        public static final int button_radius = 2131099735;
        public static final int check = 2131099739;
        public static final int dp_0 = 2131099801;
        public static final int dp_1 = 2131099802;
        public static final int dp_10 = 2131099803;
        public static final int dp_100 = 2131099804;
        public static final int dp_11 = 2131099805;
        public static final int dp_12 = 2131099806;
        public static final int dp_13 = 2131099807;
        public static final int dp_14 = 2131099808;
        public static final int dp_15 = 2131099809;
        public static final int dp_150 = 2131099810;
        public static final int dp_20 = 2131099811;
        public static final int dp_200 = 2131099812;
        public static final int dp_25 = 2131099813;
        public static final int dp_30 = 2131099814;
        public static final int dp_35 = 2131099815;
        public static final int dp_40 = 2131099817;
        public static final int dp_45 = 2131099818;
        public static final int dp_5 = 2131099819;
        public static final int dp_50 = 2131099820;
        public static final int dp_55 = 2131099821;
        public static final int dp_60 = 2131099822;
        public static final int dp_65 = 2131099823;
        public static final int dp_70 = 2131099824;
        public static final int dp_75 = 2131099825;
        public static final int dp_8 = 2131099826;
        public static final int dp_80 = 2131099827;
        public static final int dp_90 = 2131099828;
        public static final int margin_10 = 2131099998;
        public static final int radio_button_corners = 2131100251;
        public static final int radio_button_padding_vertical = 2131100252;
        public static final int radio_group_margin_horizontal = 2131100253;
        public static final int radio_group_margin_vertical = 2131100254;
        public static final int radio_group_padding = 2131100255;
        public static final int separate_margin_deal_sell = 2131100256;
        public static final int tab_layout_height = 2131100258;
        public static final int text_size_deal_content = 2131100272;
        public static final int text_size_deal_price = 2131100273;
        public static final int text_size_deal_title = 2131100274;
        public static final int text_size_normal = 2131100275;
        public static final int text_size_title = 2131100276;
        public static final int un_check = 2131100285;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int bg_default_button = 2131165271;
        public static final int bg_default_selector = 2131165272;
        public static final int bg_game_schedule_status = 2131165273;
        public static final int bg_game_type = 2131165274;
        public static final int bg_gradient = 2131165275;
        public static final int default_corner_10dp = 2131165284;
        public static final int default_corner_15dp = 2131165285;
        public static final int default_corner_2dp = 2131165286;
        public static final int default_corner_40dp = 2131165287;
        public static final int default_corner_5dp = 2131165288;
        public static final int default_corner_all = 2131165289;
        public static final int default_corner_line_all = 2131165290;
        public static final int default_corner_line_all_gray = 2131165291;
        public static final int default_dotted_line = 2131165292;
        public static final int default_placeholder = 2131165293;
        public static final int default_tab_indicator = 2131165294;
        public static final int ic_placeholder = 2131165309;
        public static final int ic_select = 2131165310;
        public static final int ic_tab_home = 2131165311;
        public static final int ic_tab_user = 2131165312;
        public static final int ic_user = 2131165313;
        public static final int icon_more = 2131165314;
        public static final int icon_navigation_more = 2131165315;
        public static final int wechat_pay = 2131165362;
        public static final int zfb_pay = 2131165363;

        private drawable() {
        }
    }

    public static final class id {
        public static final int app_bar = 2131230803;
        public static final int bar = 2131230811;
        public static final int bg = 2131230816;
        public static final int btn = 2131230820;
        public static final int btn_affiliation = 2131230823;
        public static final int btn_charge = 2131230824;
        public static final int btn_code = 2131230825;
        public static final int btn_confirm = 2131230826;
        public static final int btn_copy = 2131230827;
        public static final int btn_edit = 2131230828;
        public static final int btn_lizib = 2131230829;
        public static final int btn_login = 2131230830;
        public static final int btn_logout = 2131230831;
        public static final int btn_message = 2131230832;
        public static final int btn_purchase = 2131230833;
        public static final int btn_ratio = 2131230834;
        public static final int btn_rebate = 2131230835;
        public static final int btn_register = 2131230836;
        public static final int btn_star = 2131230837;
        public static final int btn_url1 = 2131230838;
        public static final int btn_url3 = 2131230839;
        public static final int btn_video = 2131230840;
        public static final int btn_voucher = 2131230841;
        public static final int cb = 2131230844;
        public static final int check = 2131230850;
        public static final int et = 2131230914;
        public static final int et_ext = 2131230915;
        public static final int et_game = 2131230916;
        public static final int et_password = 2131230917;
        public static final int et_ptb = 2131230918;
        public static final int et_username = 2131230919;
        public static final int et_voucher = 2131230920;
        public static final int gl = 2131230937;
        public static final int iv = 2131230966;
        public static final int iv_back = 2131230967;
        public static final int iv_event = 2131230968;
        public static final int iv_more = 2131230969;
        public static final int iv_qrcode = 2131230970;
        public static final int iv_schedule = 2131230971;
        public static final int iv_search = 2131230972;
        public static final int iv_search_game = 2131230973;
        public static final int iv_server = 2131230974;
        public static final int ll = 2131230987;
        public static final int ll_intro = 2131230988;
        public static final int ll_level = 2131230989;
        public static final int ll_message = 2131230990;
        public static final int ll_pic = 2131230991;
        public static final int ll_qq = 2131230992;
        public static final int ll_qqqun = 2131230993;
        public static final int ll_rebate = 2131230994;
        public static final int ll_star = 2131230995;
        public static final int ll_vip = 2131230996;
        public static final int ll_wechat = 2131230997;
        public static final int ll_welfare = 2131230998;
        public static final int navigation = 2131231061;
        public static final int navigation_title = 2131231069;
        public static final int qrcode = 2131231105;
        public static final int rb0 = 2131231109;
        public static final int rb1 = 2131231110;
        public static final int rg = 2131231114;
        public static final int rv = 2131231122;
        public static final int rv_news = 2131231123;
        public static final int rv_pic = 2131231124;
        public static final int rv_schedule = 2131231125;
        public static final int rv_type = 2131231127;
        public static final int sr = 2131231170;
        public static final int tab = 2131231192;
        public static final int text = 2131231211;
        public static final int tv = 2131231245;
        public static final int tv1 = 2131231246;
        public static final int tv2 = 2131231247;
        public static final int tv3 = 2131231248;
        public static final int tv4 = 2131231249;
        public static final int tv_1 = 2131231251;
        public static final int tv_2 = 2131231252;
        public static final int tv_account = 2131231253;
        public static final int tv_agent = 2131231254;
        public static final int tv_answer = 2131231255;
        public static final int tv_auth = 2131231256;
        public static final int tv_cancel = 2131231257;
        public static final int tv_channel = 2131231258;
        public static final int tv_confirm = 2131231259;
        public static final int tv_end = 2131231260;
        public static final int tv_game = 2131231261;
        public static final int tv_home = 2131231262;
        public static final int tv_info = 2131231263;
        public static final int tv_intro = 2131231264;
        public static final int tv_level = 2131231265;
        public static final int tv_login = 2131231266;
        public static final int tv_message = 2131231267;
        public static final int tv_more = 2131231268;
        public static final int tv_more_intro = 2131231269;
        public static final int tv_more_rebate = 2131231270;
        public static final int tv_more_vip = 2131231271;
        public static final int tv_more_welfare = 2131231272;
        public static final int tv_name = 2131231273;
        public static final int tv_qq = 2131231275;
        public static final int tv_qzone = 2131231276;
        public static final int tv_rebate = 2131231277;
        public static final int tv_record = 2131231278;
        public static final int tv_reset = 2131231279;
        public static final int tv_search = 2131231280;
        public static final int tv_send = 2131231281;
        public static final int tv_service = 2131231282;
        public static final int tv_star = 2131231283;
        public static final int tv_start = 2131231284;
        public static final int tv_status = 2131231285;
        public static final int tv_timeline = 2131231286;
        public static final int tv_title = 2131231287;
        public static final int tv_title_data = 2131231288;
        public static final int tv_url = 2131231289;
        public static final int tv_url2 = 2131231290;
        public static final int tv_url3 = 2131231291;
        public static final int tv_user = 2131231292;
        public static final int tv_vip = 2131231293;
        public static final int tv_wechat = 2131231294;
        public static final int tv_welfare = 2131231295;
        public static final int tv_withdrew = 2131231296;
        public static final int tv_wx = 2131231297;
        public static final int vp = 2131231311;
        public static final int wv = 2131231316;
        public static final int xieyi = 2131231317;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_channel_edit = 2131427356;
        public static final int activity_game_detail = 2131427357;
        public static final int activity_info = 2131427358;
        public static final int activity_login = 2131427359;
        public static final int activity_main = 2131427360;
        public static final int activity_pic_detail = 2131427361;
        public static final int activity_promotion = 2131427362;
        public static final int activity_purchase = 2131427363;
        public static final int activity_reset_password = 2131427364;
        public static final int activity_rv = 2131427365;
        public static final int activity_schedule = 2131427366;
        public static final int activity_service_manager = 2131427367;
        public static final int activity_share = 2131427368;
        public static final int activity_test = 2131427369;
        public static final int activity_web = 2131427370;
        public static final int activity_withdrew = 2131427371;
        public static final int dialog_admin_info = 2131427389;
        public static final int dialog_auth = 2131427390;
        public static final int dialog_bind_alipay = 2131427391;
        public static final int dialog_channel = 2131427392;
        public static final int dialog_channel_ratio = 2131427393;
        public static final int dialog_charge_list = 2131427394;
        public static final int dialog_charge_voucher = 2131427395;
        public static final int dialog_home = 2131427396;
        public static final int dialog_input_text = 2131427397;
        public static final int dialog_lzb_list = 2131427398;
        public static final int dialog_message = 2131427399;
        public static final int dialog_message_add = 2131427400;
        public static final int dialog_purchase_list = 2131427401;
        public static final int dialog_rebate_apply = 2131427402;
        public static final int dialog_rebate_list = 2131427403;
        public static final int dialog_register_list = 2131427404;
        public static final int dialog_update = 2131427405;
        public static final int dialog_wait = 2131427406;
        public static final int dialog_wechat = 2131427407;
        public static final int dialog_withdrew_list = 2131427408;
        public static final int fragment_affiliation = 2131427409;
        public static final int fragment_box = 2131427410;
        public static final int fragment_game = 2131427411;
        public static final int fragment_game_all = 2131427412;
        public static final int fragment_home = 2131427413;
        public static final int fragment_lzb_exchange = 2131427414;
        public static final int fragment_lzb_purchase = 2131427415;
        public static final int fragment_purchase_ptb = 2131427416;
        public static final int fragment_purchase_star = 2131427417;
        public static final int fragment_purchase_voucher = 2131427418;
        public static final int fragment_rv = 2131427419;
        public static final int fragment_tab = 2131427420;
        public static final int fragment_user = 2131427421;
        public static final int fragment_voucher_back = 2131427422;
        public static final int head_channel = 2131427423;
        public static final int head_charge_list = 2131427424;
        public static final int head_charge_star = 2131427425;
        public static final int head_charge_voucher = 2131427426;
        public static final int head_game_fragment4 = 2131427427;
        public static final int head_login_list = 2131427428;
        public static final int head_lzb_list = 2131427429;
        public static final int head_message = 2131427430;
        public static final int head_purchase_list = 2131427431;
        public static final int head_rebate_apply = 2131427432;
        public static final int head_rebate_list = 2131427433;
        public static final int head_register_list = 2131427434;
        public static final int head_star_balance = 2131427435;
        public static final int head_voucher_balance = 2131427436;
        public static final int head_withdrew_list = 2131427437;
        public static final int item_answer = 2131427439;
        public static final int item_book = 2131427440;
        public static final int item_book_game = 2131427441;
        public static final int item_channel = 2131427442;
        public static final int item_charge_list = 2131427443;
        public static final int item_charge_voucher = 2131427444;
        public static final int item_event = 2131427445;
        public static final int item_event_sub = 2131427446;
        public static final int item_game = 2131427447;
        public static final int item_game_news = 2131427448;
        public static final int item_game_photo = 2131427449;
        public static final int item_game_schedule = 2131427450;
        public static final int item_home_schedule = 2131427451;
        public static final int item_login_list = 2131427452;
        public static final int item_lzb_list = 2131427453;
        public static final int item_message = 2131427454;
        public static final int item_pay_way = 2131427455;
        public static final int item_pic_detail = 2131427456;
        public static final int item_purchase_list = 2131427457;
        public static final int item_rebate_apply = 2131427458;
        public static final int item_rebate_list = 2131427459;
        public static final int item_schedule_game = 2131427460;
        public static final int item_star_balance = 2131427461;
        public static final int item_test = 2131427462;
        public static final int item_type = 2131427463;
        public static final int item_voucher_balance = 2131427464;
        public static final int item_withdrew_list = 2131427465;
        public static final int layout_empty = 2131427467;
        public static final int layout_tab = 2131427468;
        public static final int wancms_navigation = 2131427544;

        private layout() {
        }
    }

    public static final class mipmap {

        public static final int bg = 2131492864;
        public static final int bg_home = 2131492865;
        public static final int bg_login = 2131492866;
        public static final int bg_splash = 2131492867;
        public static final int bg_user = 2131492868;
        public static final int ic_affiliation = 2131492869;
        public static final int ic_charge = 2131492870;
        public static final int ic_game_server_alert = 2131492871;
        public static final int ic_go = 2131492872;
        public static final int ic_hall_triangle = 2131492873;
        public static final int ic_hall_triangle_normal = 2131492874;
        public static final int ic_home_activity = 2131492875;
        public static final int ic_home_fun1 = 2131492876;
        public static final int ic_home_fun2 = 2131492877;
        public static final int ic_home_fun3 = 2131492878;
        public static final int ic_home_fun4 = 2131492879;
        public static final int ic_home_schedule = 2131492880;
        public static final int ic_home_schedule_small = 2131492881;
        public static final int ic_home_tip = 2131492882;
        public static final int ic_launcher = 2131492883;
        public static final int ic_lizib = 2131492884;
        public static final int ic_login = 2131492885;
        public static final int ic_main_game = 2131492886;
        public static final int ic_message = 2131492887;
        public static final int ic_purchase = 2131492888;
        public static final int ic_rebate = 2131492889;
        public static final int ic_register = 2131492890;
        public static final int ic_search = 2131492891;
        public static final int ic_search_small = 2131492892;
        public static final int ic_star = 2131492893;
        public static final int ic_tab_home_false = 2131492894;
        public static final int ic_tab_home_true = 2131492895;
        public static final int ic_tab_user_false = 2131492896;
        public static final int ic_tab_user_true = 2131492897;
        public static final int ic_time = 2131492898;
        public static final int ic_user_1 = 2131492899;
        public static final int ic_user_account = 2131492900;
        public static final int ic_user_auth = 2131492901;
        public static final int ic_user_channel = 2131492902;
        public static final int ic_user_info = 2131492903;
        public static final int ic_user_record = 2131492904;
        public static final int ic_user_service = 2131492905;
        public static final int ic_user_wechat = 2131492906;
        public static final int ic_voucher = 2131492907;
        public static final int ic_voucher_back = 2131492908;
        public static final int icon_back = 2131492909;
        public static final int icon_go = 2131492910;
        public static final int icon_go_2 = 2131492911;
        public static final int icon_small_safe = 2131492912;
        public static final int icon_small_user = 2131492913;
        public static final int logo_login = 2131492914;
        public static final int share_qq = 2131492915;
        public static final int share_qzone = 2131492916;
        public static final int share_timeline = 2131492917;
        public static final int share_wechat = 2131492918;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623964;
        public static final int short1 = 2131624079;
        public static final int short2 = 2131624080;
        public static final int text_limit = 2131624099;

        private string() {
        }
    }

    public static final class style {

        /**
         * 按钮基本样式
         */
        public static final int BaseButton = 2131689745;

        /**
         * 基本弹窗样式
         */
        public static final int BaseDialogStyle = 2131689746;
        public static final int BoldText = 2131689747;

        /**
         * 底部弹出
         */
        public static final int BottomAnimStyle = 2131689748;
        public static final int BottomDialog_Animation = 2131689749;

        /**
         * 确认按钮样式
         */
        public static final int ConfirmButton = 2131689753;
        public static final int DialogEditView = 2131689754;
        public static final int GameDetailTitle = 2131689756;
        public static final int GameDetailTitleExpanded = 2131689757;

        /**
         * IOS弹出
         */
        public static final int IOSAnimStyle = 2131689758;

        /**
         * 左弹出
         */
        public static final int LeftAnimStyle = 2131689759;

        /**
         * 长按钮样式
         */
        public static final int LongButton = 2131689760;
        public static final int MainTab = 2131689761;
        public static final int MainTabText = 2131689762;
        public static final int MyTabLayoutTextAppearance = 2131689782;

        /**
         * 普通按钮样式
         */
        public static final int NormalButton = 2131689783;
        public static final int NormalTabLayout = 2131689784;

        /**
         * 右弹出
         */
        public static final int RightAnimStyle = 2131689799;
        public static final int ScaleAnimStyle = 2131689817;
        public static final int TabDefaultText = 2131689851;
        public static final int TextGameSup = 2131689965;
        public static final int TextGameTitle = 2131689966;
        public static final int TextSup = 2131689967;
        public static final int TextTitle = 2131689968;
        public static final int Theme_LiziSup = 2131689997;
        public static final int Theme_LiziSup_Splash = 2131689998;

        /**
         * 上弹出
         */
        public static final int TopAnimStyle = 2131690170;

        public static final int benefitStyle = 2131690518;
        public static final int collapsedTitleTextAppearance = 2131690519;
        public static final int expandedTitleTextAppearance = 2131690521;
        public static final int game_number_text = 2131690522;
        public static final int style_pop_animation = 2131690525;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] Navigation = new int[]{2130903100, 2130903102, 2130903499, 2130903709, 2130903710, 2130903711, 2130903712, 2130903894, 2130904092, 2130904126};
        public static final int Navigation_backTint = 0;
        public static final int Navigation_backgroundColor = 1;
        public static final int Navigation_iconTint = 2;
        public static final int Navigation_moreIcon = 3;
        public static final int Navigation_moreIconTint = 4;
        public static final int Navigation_moreText = 5;
        public static final int Navigation_moreTextColor = 6;
        public static final int Navigation_showMoreIcon = 7;
        public static final int Navigation_textColor = 8;
        public static final int Navigation_title = 9;

        private styleable() {
        }
    }

    public static final class xml {

        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;
        public static final int file_provider_paths = 2131820546;

        private xml() {
        }
    }
}
