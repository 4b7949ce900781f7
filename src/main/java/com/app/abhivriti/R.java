package com.app.abhivriti;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static int blink = 0x7f01000c;

        public static int fade_in = 0x7f01001d;

        public static int fade_out = 0x7f01001e;
    }

    public static final class color {
        private color() {}

        public static int ButtonColore = 0x7f060000;

        public static int accent_color = 0x7f06001a;

        public static int accent_orange = 0x7f06001d;

        public static int actionBtnForeColor = 0x7f06001e;

        public static int backMain = 0x7f060021;

        public static int backgroundColor = 0x7f060022;

        public static int background_blue = 0x7f060023;

        public static int background_blue_dark = 0x7f060024;

        public static int background_light = 0x7f060027;

        public static int black = 0x7f06002a;

        public static int brown = 0x7f060031;

        public static int button_background = 0x7f060032;

        public static int card_shadow = 0x7f060037;

        public static int colorAccent = 0x7f06003c;

        public static int colorBlack = 0x7f06003d;

        public static int colorBlackHint = 0x7f06003e;

        public static int colorBlue = 0x7f06003f;

        public static int colorCustom = 0x7f060040;

        public static int colorHint = 0x7f060041;

        public static int colorLogoBlue = 0x7f060042;

        public static int colorLogoRed = 0x7f060043;

        public static int colorPrimary = 0x7f060044;

        public static int colorPrimaryDark = 0x7f060045;

        public static int colorText = 0x7f060046;

        public static int colorTextHint = 0x7f060047;

        public static int colorTextHint2 = 0x7f060048;

        public static int colorWhite = 0x7f060049;

        public static int colororange = 0x7f06004a;

        public static int colororange2 = 0x7f06004b;

        public static int colorpurple = 0x7f06004c;

        public static int colorpurple2 = 0x7f06004d;

        public static int darkGreen = 0x7f06004e;

        public static int developer_text_color = 0x7f060075;

        public static int divider = 0x7f06007a;

        public static int error_color = 0x7f06007b;

        public static int foreColor = 0x7f060086;

        public static int gradient_center = 0x7f060089;

        public static int gradient_end = 0x7f06008a;

        public static int gradient_start = 0x7f06008b;

        public static int gray = 0x7f06008c;

        public static int gray2 = 0x7f06008d;

        public static int green = 0x7f06008e;

        public static int headingDarkLoanRenewal = 0x7f06008f;

        public static int hintLoanRenewal = 0x7f060092;

        public static int ic_launcher_background = 0x7f060093;

        public static int info_color = 0x7f060094;

        public static int light_gray = 0x7f060095;

        public static int light_gray2 = 0x7f060096;

        public static int light_white = 0x7f060097;

        public static int list_back = 0x7f060098;

        public static int list_back_wh = 0x7f060099;

        public static int list_back_wh2 = 0x7f06009a;

        public static int loginBack = 0x7f06009b;

        public static int lorange = 0x7f06009c;

        public static int new_member_background = 0x7f06032b;

        public static int notSoWhiteBackground = 0x7f06032c;

        public static int orange = 0x7f060330;

        public static int orange2 = 0x7f060331;

        public static int orenge = 0x7f060332;

        public static int paid_color = 0x7f060333;

        public static int paid_green = 0x7f060334;

        public static int paid_green_dark = 0x7f060335;

        public static int paid_green_light = 0x7f060336;

        public static int pending_red = 0x7f060337;

        public static int pending_red_dark = 0x7f060338;

        public static int pending_red_light = 0x7f060339;

        public static int pri1 = 0x7f06033a;

        public static int pri2 = 0x7f06033b;

        public static int pri3 = 0x7f06033c;

        public static int primary_blue = 0x7f06033d;

        public static int primary_text_color = 0x7f060342;

        public static int purple_200 = 0x7f060347;

        public static int purple_500 = 0x7f060348;

        public static int purple_700 = 0x7f060349;

        public static int red = 0x7f06034a;

        public static int secondary_text_color = 0x7f06034d;

        public static int selector_color = 0x7f060352;

        public static int success_color = 0x7f060353;

        public static int success_green = 0x7f060354;

        public static int teal_200 = 0x7f06035b;

        public static int teal_700 = 0x7f06035c;

        public static int textLoanRenewal = 0x7f06035d;

        public static int text_primary = 0x7f06035e;

        public static int text_secondary = 0x7f06035f;

        public static int text_shadow = 0x7f060360;

        public static int them_background = 0x7f060361;

        public static int them_background_light = 0x7f060362;

        public static int toast_error_background = 0x7f060363;

        public static int toast_error_text = 0x7f060364;

        public static int toast_success_background = 0x7f060365;

        public static int toast_success_text = 0x7f060366;

        public static int tr_back = 0x7f060369;

        public static int transparent = 0x7f06036a;

        public static int ulorange = 0x7f06036b;

        public static int unpaid_color = 0x7f06036c;

        public static int version_text_color = 0x7f06036d;

        public static int warning_color = 0x7f06036e;

        public static int white = 0x7f06036f;

        public static int yellow = 0x7f060370;
    }

    public static final class dimen {
        private dimen() {}

        public static int dimen_10dp = 0x7f07034a;

        public static int dimen_11dp = 0x7f07034b;

        public static int dimen_12dp = 0x7f07034c;

        public static int dimen_13dp = 0x7f07034d;

        public static int dimen_14dp = 0x7f07034e;

        public static int dimen_15dp = 0x7f07034f;

        public static int dimen_16dp = 0x7f070350;

        public static int dimen_17dp = 0x7f070351;

        public static int dimen_18dp = 0x7f070352;

        public static int dimen_19dp = 0x7f070353;

        public static int dimen_1dp = 0x7f070354;

        public static int dimen_20dp = 0x7f070355;

        public static int dimen_21dp = 0x7f070356;

        public static int dimen_22dp = 0x7f070357;

        public static int dimen_23dp = 0x7f070358;

        public static int dimen_24dp = 0x7f070359;

        public static int dimen_25dp = 0x7f07035a;

        public static int dimen_26dp = 0x7f07035b;

        public static int dimen_27dp = 0x7f07035c;

        public static int dimen_28dp = 0x7f07035d;

        public static int dimen_29dp = 0x7f07035e;

        public static int dimen_2dp = 0x7f07035f;

        public static int dimen_30dp = 0x7f070360;

        public static int dimen_31dp = 0x7f070361;

        public static int dimen_32dp = 0x7f070362;

        public static int dimen_33dp = 0x7f070363;

        public static int dimen_34dp = 0x7f070364;

        public static int dimen_35dp = 0x7f070365;

        public static int dimen_36dp = 0x7f070366;

        public static int dimen_37dp = 0x7f070367;

        public static int dimen_38dp = 0x7f070368;

        public static int dimen_39dp = 0x7f070369;

        public static int dimen_3dp = 0x7f07036a;

        public static int dimen_40dp = 0x7f07036b;

        public static int dimen_41dp = 0x7f07036c;

        public static int dimen_42dp = 0x7f07036d;

        public static int dimen_43dp = 0x7f07036e;

        public static int dimen_44dp = 0x7f07036f;

        public static int dimen_45dp = 0x7f070370;

        public static int dimen_46dp = 0x7f070371;

        public static int dimen_47dp = 0x7f070372;

        public static int dimen_48dp = 0x7f070373;

        public static int dimen_49dp = 0x7f070374;

        public static int dimen_4dp = 0x7f070375;

        public static int dimen_50dp = 0x7f070376;

        public static int dimen_5dp = 0x7f070377;

        public static int dimen_6dp = 0x7f070378;

        public static int dimen_7dp = 0x7f070379;

        public static int dimen_8dp = 0x7f07037a;

        public static int dimen_9dp = 0x7f07037b;
    }

    public static final class drawable {
        private drawable() {}

        public static int active_dot = 0x7f08008b;

        public static int address = 0x7f08008c;

        public static int age = 0x7f08008d;

        public static int amount_bg = 0x7f08008e;

        public static int amount_paid_bg = 0x7f08008f;

        public static int amount_pending_bg = 0x7f080090;

        public static int animated_background_overlay = 0x7f080091;

        public static int applogo = 0x7f080092;

        public static int approval = 0x7f080093;

        public static int arrow = 0x7f080094;

        public static int arrow2 = 0x7f080095;

        public static int bac_gradient = 0x7f080098;

        public static int back_loading = 0x7f080099;

        public static int background = 0x7f08009a;

        public static int background_button = 0x7f08009b;

        public static int background_button_no_radius = 0x7f08009c;

        public static int background_circale_image = 0x7f08009d;

        public static int background_dark = 0x7f08009e;

        public static int background_dark_gray = 0x7f08009f;

        public static int background_dueloan = 0x7f0800a0;

        public static int background_gray_radious = 0x7f0800a1;

        public static int background_green_border = 0x7f0800a2;

        public static int background_home_menu = 0x7f0800a3;

        public static int background_newdashboard = 0x7f0800a4;

        public static int background_orange_radious = 0x7f0800a5;

        public static int background_radious = 0x7f0800a6;

        public static int background_red_border = 0x7f0800a7;

        public static int background_solid_white_red_border = 0x7f0800a8;

        public static int background_white = 0x7f0800a9;

        public static int background_white_border = 0x7f0800aa;

        public static int background_white_greenstoke = 0x7f0800ab;

        public static int background_with_gradient_primary_color = 0x7f0800ac;

        public static int baseline_10k_24 = 0x7f0800ad;

        public static int baseline_check = 0x7f0800ae;

        public static int baseline_check_24 = 0x7f0800af;

        public static int baseline_close_24 = 0x7f0800b0;

        public static int baseline_search_24 = 0x7f0800b1;

        public static int bgcolor1 = 0x7f0800b2;

        public static int black_border = 0x7f0800b3;

        public static int blue_outline = 0x7f0800b4;

        public static int border_back_black_light_custom = 0x7f0800b5;

        public static int border_background = 0x7f0800b6;

        public static int border_background_black = 0x7f0800b7;

        public static int border_background_black_border = 0x7f0800b8;

        public static int border_background_new = 0x7f0800b9;

        public static int border_background_solid = 0x7f0800ba;

        public static int border_background_trans = 0x7f0800bb;

        public static int border_background_trans_new = 0x7f0800bc;

        public static int border_background_white = 0x7f0800bd;

        public static int bottom_bg = 0x7f0800be;

        public static int bottom_dashed_line = 0x7f0800bf;

        public static int bottom_rec = 0x7f0800c0;

        public static int button_background_buttons = 0x7f0800c9;

        public static int button_background_radius = 0x7f0800ca;

        public static int button_background_with_radius = 0x7f0800cb;

        public static int button_close = 0x7f0800cc;

        public static int button_primary = 0x7f0800cd;

        public static int button_print = 0x7f0800ce;

        public static int button_save = 0x7f0800cf;

        public static int button_share = 0x7f0800d0;

        public static int buttonbackground = 0x7f0800d1;

        public static int calendar = 0x7f0800d2;

        public static int call = 0x7f0800d3;

        public static int card_background = 0x7f0800d4;

        public static int card_bg_top_right = 0x7f0800d5;

        public static int card_gradient_blue = 0x7f0800d6;

        public static int card_gradient_cyan = 0x7f0800d7;

        public static int card_gradient_green = 0x7f0800d8;

        public static int card_gradient_orange = 0x7f0800d9;

        public static int card_gradient_purple = 0x7f0800da;

        public static int card_gradient_random = 0x7f0800db;

        public static int card_gradient_random2 = 0x7f0800dc;

        public static int card_gradient_red = 0x7f0800dd;

        public static int card_gradient_teal = 0x7f0800de;

        public static int card_invisiable_background = 0x7f0800df;

        public static int check = 0x7f0800e0;

        public static int cir_bac = 0x7f0800e1;

        public static int cir_bac2 = 0x7f0800e2;

        public static int circale = 0x7f0800e3;

        public static int circle_bac = 0x7f0800e4;

        public static int circle_background = 0x7f0800e5;

        public static int code_bg = 0x7f0800e6;

        public static int collback = 0x7f0800e7;

        public static int copy = 0x7f0800e8;

        public static int copy_icon = 0x7f0800e9;

        public static int copy_new = 0x7f0800ea;

        public static int corner_rec = 0x7f0800eb;

        public static int cur_lay = 0x7f0800ec;

        public static int curve_lay = 0x7f0800ed;

        public static int dashboard = 0x7f0800ee;

        public static int decorative_line = 0x7f0800ef;

        public static int detail_item_bg = 0x7f0800f5;

        public static int dialog_background = 0x7f0800f6;

        public static int dob = 0x7f0800f7;

        public static int edittext_background = 0x7f0800f8;

        public static int edt_background = 0x7f0800f9;

        public static int edt_background2 = 0x7f0800fa;

        public static int edt_background_officename = 0x7f0800fb;

        public static int employee = 0x7f0800fc;

        public static int features_background = 0x7f08014c;

        public static int fetch_background = 0x7f08014d;

        public static int floating_circle_1 = 0x7f08014e;

        public static int floating_circle_2 = 0x7f08014f;

        public static int gradiant_deposite = 0x7f080150;

        public static int gradiant_withdrawl = 0x7f080151;

        public static int gradient_background = 0x7f080152;

        public static int gradient_card_background = 0x7f080153;

        public static int gradient_orange = 0x7f080154;

        public static int graminback = 0x7f080155;

        public static int green_light_background = 0x7f080156;

        public static int grey_background_radius = 0x7f080157;

        public static int header_gradient_bg = 0x7f080158;

        public static int header_paid_bg = 0x7f080159;

        public static int header_pending_bg = 0x7f08015a;

        public static int home = 0x7f08015b;

        public static int ic_agent = 0x7f08015c;

        public static int ic_apply_now = 0x7f08015d;

        public static int ic_back = 0x7f08015f;

        public static int ic_baseline_search_24 = 0x7f080160;

        public static int ic_business = 0x7f080161;

        public static int ic_calculator = 0x7f080162;

        public static int ic_calendar = 0x7f080163;

        public static int ic_call_number = 0x7f08016a;

        public static int ic_camera_white = 0x7f08016b;

        public static int ic_change_pin = 0x7f08016c;

        public static int ic_check_balance = 0x7f08016d;

        public static int ic_check_balance_green = 0x7f08016e;

        public static int ic_contact = 0x7f080171;

        public static int ic_contact_us = 0x7f080172;

        public static int ic_contact_us_side_nave = 0x7f080173;

        public static int ic_contacts = 0x7f080174;

        public static int ic_cross = 0x7f080175;

        public static int ic_datacard_large = 0x7f080176;

        public static int ic_deposit = 0x7f080177;

        public static int ic_dish_dth = 0x7f080178;

        public static int ic_down_arrow = 0x7f080179;

        public static int ic_dth = 0x7f08017a;

        public static int ic_dth_large = 0x7f08017b;

        public static int ic_electricity = 0x7f08017c;

        public static int ic_electricity_large = 0x7f08017d;

        public static int ic_fax = 0x7f08017e;

        public static int ic_gas_bill = 0x7f080180;

        public static int ic_gold = 0x7f080181;

        public static int ic_info = 0x7f080182;

        public static int ic_investment = 0x7f080183;

        public static int ic_investment_green = 0x7f080184;

        public static int ic_landline = 0x7f080186;

        public static int ic_launcher_background = 0x7f080187;

        public static int ic_launcher_foreground = 0x7f080188;

        public static int ic_loan = 0x7f080189;

        public static int ic_loan_emi_statement = 0x7f08018a;

        public static int ic_loan_statement = 0x7f08018b;

        public static int ic_loan_statement_green = 0x7f08018c;

        public static int ic_logout = 0x7f08018d;

        public static int ic_logout_auto = 0x7f08018e;

        public static int ic_logout_small = 0x7f08018f;

        public static int ic_logout_white = 0x7f080190;

        public static int ic_magnifier = 0x7f080194;

        public static int ic_member = 0x7f080195;

        public static int ic_mobile = 0x7f080196;

        public static int ic_mobile_recharge_large = 0x7f080197;

        public static int ic_money = 0x7f080198;

        public static int ic_money_transfer = 0x7f080199;

        public static int ic_money_transfer_new = 0x7f08019a;

        public static int ic_monthly = 0x7f08019b;

        public static int ic_mortgage = 0x7f08019c;

        public static int ic_mpin = 0x7f08019d;

        public static int ic_network_error = 0x7f0801a2;

        public static int ic_notfound = 0x7f0801a3;

        public static int ic_password = 0x7f0801a4;

        public static int ic_password_change = 0x7f0801a5;

        public static int ic_pay = 0x7f0801a6;

        public static int ic_payment_mode = 0x7f0801a7;

        public static int ic_persion = 0x7f0801a8;

        public static int ic_pin = 0x7f0801a9;

        public static int ic_plan = 0x7f0801aa;

        public static int ic_policy = 0x7f0801ab;

        public static int ic_profile = 0x7f0801ac;

        public static int ic_profile_big = 0x7f0801ad;

        public static int ic_reach_us = 0x7f0801ae;

        public static int ic_recharge = 0x7f0801af;

        public static int ic_recharge_datacard = 0x7f0801b0;

        public static int ic_recharge_mobile = 0x7f0801b1;

        public static int ic_recurring = 0x7f0801b2;

        public static int ic_renew = 0x7f0801b3;

        public static int ic_report = 0x7f0801b4;

        public static int ic_savings = 0x7f0801b7;

        public static int ic_search = 0x7f0801b8;

        public static int ic_security_shield = 0x7f0801ba;

        public static int ic_select_image_new = 0x7f0801bb;

        public static int ic_send = 0x7f0801bc;

        public static int ic_settings = 0x7f0801bd;

        public static int ic_sheet = 0x7f0801be;

        public static int ic_statement = 0x7f0801bf;

        public static int ic_term = 0x7f0801c0;

        public static int ic_top_viewpager = 0x7f0801c1;

        public static int ic_top_viewpager2 = 0x7f0801c2;

        public static int ic_top_viewpager3 = 0x7f0801c3;

        public static int ic_transfer = 0x7f0801c4;

        public static int ic_trash = 0x7f0801c5;

        public static int ic_update = 0x7f0801c6;

        public static int ic_user = 0x7f0801c7;

        public static int ic_wallet = 0x7f0801c8;

        public static int ic_wallet_big = 0x7f0801c9;

        public static int ic_water = 0x7f0801ca;

        public static int ic_whatsapp = 0x7f0801cb;

        public static int ic_withdraw = 0x7f0801cc;

        public static int icousername = 0x7f0801cd;

        public static int image_border = 0x7f0801ce;

        public static int imageee = 0x7f0801cf;

        public static int imageupload = 0x7f0801d0;

        public static int invest = 0x7f0801d2;

        public static int investment_report = 0x7f0801d3;

        public static int left_and_right_arrows = 0x7f0801d4;

        public static int left_round_rec = 0x7f0801d5;

        public static int loan = 0x7f0801d6;

        public static int loan_details = 0x7f0801d7;

        public static int loan_due_report = 0x7f0801d8;

        public static int loan_emi = 0x7f0801d9;

        public static int login_button = 0x7f0801da;

        public static int loginbackground = 0x7f0801db;

        public static int logout = 0x7f0801dc;

        public static int loupe = 0x7f0801dd;

        public static int memberimage = 0x7f0801f3;

        public static int memberlist = 0x7f0801f4;

        public static int membersignature = 0x7f0801f5;

        public static int more = 0x7f0801f6;

        public static int narrow_line_rec = 0x7f08021c;

        public static int new_member = 0x7f08021e;

        public static int new_member_new = 0x7f08021f;

        public static int next_button_background = 0x7f080220;

        public static int non_active_dot = 0x7f080221;

        public static int paid_bg = 0x7f08022f;

        public static int pending_bg = 0x7f080230;

        public static int phone = 0x7f080231;

        public static int pic = 0x7f080232;

        public static int pink_light_background = 0x7f080233;

        public static int plan_details = 0x7f080234;

        public static int pnl_logo = 0x7f080235;

        public static int policy_details = 0x7f080236;

        public static int policy_re = 0x7f080237;

        public static int policy_renewal = 0x7f080238;

        public static int print_background = 0x7f080239;

        public static int profile = 0x7f08023a;

        public static int progress_bg = 0x7f08023b;

        public static int progress_paid_bg = 0x7f08023c;

        public static int progress_pending_bg = 0x7f08023d;

        public static int rec_card_bac = 0x7f08023e;

        public static int receipt_background = 0x7f08023f;

        public static int recognization = 0x7f080240;

        public static int renewallback = 0x7f080241;

        public static int round_rec = 0x7f080242;

        public static int rounded_corner_background = 0x7f080243;

        public static int rounded_corner_background_new = 0x7f080244;

        public static int rounded_top_corners = 0x7f080245;

        public static int row_background = 0x7f080246;

        public static int savings_hand = 0x7f080247;

        public static int savings_statement = 0x7f080248;

        public static int scrollbar_thumb = 0x7f080249;

        public static int sea_green_background = 0x7f08024a;

        public static int search_background = 0x7f08024b;

        public static int security_badge_background = 0x7f08024c;

        public static int shadow = 0x7f08024d;

        public static int shape_underline = 0x7f08024e;

        public static int signature = 0x7f08024f;

        public static int spinner_background = 0x7f080250;

        public static int statement_background = 0x7f080251;

        public static int statement_background_light_gray_greenstoke = 0x7f080252;

        public static int statement_background_shape = 0x7f080253;

        public static int statement_background_white_greenstoke = 0x7f080254;

        public static int status_background = 0x7f080255;

        public static int test1 = 0x7f080256;

        public static int test2 = 0x7f080257;

        public static int test3 = 0x7f080258;

        public static int text_background = 0x7f08025a;

        public static int text_input_background = 0x7f08025b;

        public static int top_lay_rec = 0x7f08025e;

        public static int tranparent_background_radius = 0x7f08025f;

        public static int transparent_white_background = 0x7f080260;

        public static int update_dialog_gradient = 0x7f080261;

        public static int update_header_gradient = 0x7f080262;

        public static int verification = 0x7f080263;

        public static int version_info_background = 0x7f080264;

        public static int visibility_off = 0x7f080265;

        public static int visibility_on = 0x7f080266;

        public static int wallet_balance_background = 0x7f080267;
    }

    public static final class font {
        private font() {}

        public static int roboto_black = 0x7f090000;

        public static int roboto_light = 0x7f090001;

        public static int roboto_medium = 0x7f090002;
    }

    public static final class id {
        private id() {}

        public static int AdminChainReport = 0x7f0a0001;

        public static int ArrangerName = 0x7f0a0002;

        public static int Arrcode = 0x7f0a0003;

        public static int BankInformatiomCardView = 0x7f0a0006;

        public static int BarChartCard = 0x7f0a0007;

        public static int BtnNomineeDetails = 0x7f0a0008;

        public static int Btn_BarChart = 0x7f0a0009;

        public static int Btn_PieChart = 0x7f0a000a;

        public static int DOC = 0x7f0a000e;

        public static int DateRange = 0x7f0a000f;

        public static int DueEmiAmt = 0x7f0a0010;

        public static int DueEmiNo = 0x7f0a0011;

        public static int EmplyCode = 0x7f0a0012;

        public static int EmplyId = 0x7f0a0013;

        public static int GurdianType = 0x7f0a0015;

        public static int Home = 0x7f0a0016;

        public static int InterestAmount = 0x7f0a0018;

        public static int Interest_Rate = 0x7f0a0019;

        public static int InvestmentAccountCard = 0x7f0a001a;

        public static int LoanApply = 0x7f0a001b;

        public static int LoanCollection = 0x7f0a001c;

        public static int LoanCollectionReport = 0x7f0a001d;

        public static int LoanHistory = 0x7f0a001e;

        public static int LoanStatementCard = 0x7f0a001f;

        public static int Loan_Details = 0x7f0a0020;

        public static int MaritalStatus = 0x7f0a0022;

        public static int MaturityAmount = 0x7f0a0023;

        public static int MemberCategory = 0x7f0a0024;

        public static int MemberDetails = 0x7f0a0025;

        public static int MemberDetailsCardView = 0x7f0a0026;

        public static int MemberDetailsSecond = 0x7f0a0027;

        public static int MemberImage = 0x7f0a0028;

        public static int MemberList = 0x7f0a0029;

        public static int MemberType = 0x7f0a002a;

        public static int NewMember = 0x7f0a002c;

        public static int NomineeDetails = 0x7f0a002d;

        public static int NomineeIDProofName = 0x7f0a002e;

        public static int Notifaction = 0x7f0a002f;

        public static int Okbtn = 0x7f0a0030;

        public static int PhoneNo = 0x7f0a0031;

        public static int PieChartCard = 0x7f0a0032;

        public static int PlanDetails = 0x7f0a0033;

        public static int PolicyAmount = 0x7f0a0034;

        public static int PolicyCollection = 0x7f0a0035;

        public static int PolicyDetails = 0x7f0a0036;

        public static int Policy_Code = 0x7f0a0037;

        public static int Policy_has_matured_status = 0x7f0a0038;

        public static int Policy_name = 0x7f0a0039;

        public static int Profile = 0x7f0a003a;

        public static int RegistrationAmountCardView = 0x7f0a003b;

        public static int SavingsAccountCard = 0x7f0a0041;

        public static int Search_by = 0x7f0a0042;

        public static int Search_by_layout = 0x7f0a0043;

        public static int SliderDots = 0x7f0a0044;

        public static int TV_activity_loan_emi_calculator_emi_mode = 0x7f0a0047;

        public static int TodayLoanColl = 0x7f0a0048;

        public static int TodayPolicyColl = 0x7f0a0049;

        public static int VersionCode = 0x7f0a004a;

        public static int VersionName = 0x7f0a004b;

        public static int acccode = 0x7f0a004c;

        public static int accno = 0x7f0a006f;

        public static int activity_new_member = 0x7f0a0087;

        public static int addr = 0x7f0a0089;

        public static int adhno = 0x7f0a008a;

        public static int admindetailscard = 0x7f0a008b;

        public static int analytics = 0x7f0a0091;

        public static int animation_view = 0x7f0a0094;

        public static int appBarLayout = 0x7f0a0097;

        public static int applyFilterButton = 0x7f0a0098;

        public static int appnametxt = 0x7f0a0099;

        public static int apprRDgroup = 0x7f0a009a;

        public static int apprbtn = 0x7f0a009b;

        public static int arrcode = 0x7f0a009d;

        public static int bac_lay = 0x7f0a00a5;

        public static int baccard = 0x7f0a00a6;

        public static int backbtn = 0x7f0a00a7;

        public static int bal = 0x7f0a00a8;

        public static int barChart = 0x7f0a00a9;

        public static int bloodgr = 0x7f0a00b0;

        public static int bottomNavigation = 0x7f0a00b2;

        public static int bottomcard = 0x7f0a00b3;

        public static int bottomlay = 0x7f0a00b4;

        public static int btnClose = 0x7f0a00b9;

        public static int btnDiscover = 0x7f0a00ba;

        public static int btnNewMemberPrevious = 0x7f0a00bb;

        public static int btnNewMemberSave = 0x7f0a00bc;

        public static int btnPrint = 0x7f0a00bd;

        public static int btnSave = 0x7f0a00be;

        public static int btnSearch = 0x7f0a00bf;

        public static int btnSearchPolicy = 0x7f0a00c0;

        public static int btnShare = 0x7f0a00c1;

        public static int btnTryAgain = 0x7f0a00c2;

        public static int btnUpdateStatus = 0x7f0a00c3;

        public static int btn_activity_admin_chain_report_details_from_date = 0x7f0a00c4;

        public static int btn_activity_admin_chain_report_details_submit = 0x7f0a00c5;

        public static int btn_activity_admin_chain_report_details_to_date = 0x7f0a00c6;

        public static int btn_activity_agent_loan_due_report_show = 0x7f0a00c7;

        public static int btn_activity_agent_loan_due_report_show_all = 0x7f0a00c8;

        public static int btn_activity_arranger_loan_statement_and_print_save_loan_statement_pdf = 0x7f0a00c9;

        public static int btn_activity_arranger_loan_statement_and_print_show = 0x7f0a00ca;

        public static int btn_activity_contact_us_contact = 0x7f0a00cb;

        public static int btn_activity_customer_savings_account_view_statement = 0x7f0a00cc;

        public static int btn_activity_loan_emi_calculator_submit = 0x7f0a00cd;

        public static int btn_activity_member_loan_aganist_policy_apply = 0x7f0a00ce;

        public static int btn_activity_new_member_submit_ifsc_code = 0x7f0a00cf;

        public static int btn_activity_new_policy_create_calculate = 0x7f0a00d0;

        public static int btn_activity_new_policy_create_calculate_maturity_date = 0x7f0a00d1;

        public static int btn_activity_new_policy_create_search = 0x7f0a00d2;

        public static int btn_activity_new_policy_create_submit = 0x7f0a00d3;

        public static int btn_activity_update_app_ok = 0x7f0a00d4;

        public static int btn_admin_dashboard_logout = 0x7f0a00d5;

        public static int btn_deposit = 0x7f0a00d6;

        public static int btn_exit = 0x7f0a00d7;

        public static int btn_mem_sb_statement_down = 0x7f0a00d8;

        public static int btn_print = 0x7f0a00d9;

        public static int btn_retry = 0x7f0a00da;

        public static int btn_save = 0x7f0a00db;

        public static int btn_saveDoc = 0x7f0a00dc;

        public static int btn_search = 0x7f0a00dd;

        public static int btn_searchButton = 0x7f0a00de;

        public static int btn_update = 0x7f0a00df;

        public static int btn_update_later = 0x7f0a00e0;

        public static int btn_view = 0x7f0a00e1;

        public static int btn_withdraw = 0x7f0a00e2;

        public static int btnlogin = 0x7f0a00e3;

        public static int buttobempcode = 0x7f0a00e4;

        public static int cBtn_print = 0x7f0a00e6;

        public static int cBtn_save = 0x7f0a00e7;

        public static int cBtn_view = 0x7f0a00e8;

        public static int call = 0x7f0a00ea;

        public static int cardView = 0x7f0a00ee;

        public static int cb_printRecipt = 0x7f0a00f0;

        public static int chartTypeGroup = 0x7f0a00f9;

        public static int civ_activity_new_member_selected_image = 0x7f0a00fe;

        public static int copyButton = 0x7f0a010e;

        public static int cover = 0x7f0a0111;

        public static int currbal = 0x7f0a0115;

        public static int custom_toolbar = 0x7f0a0119;

        public static int data_lay = 0x7f0a011c;

        public static int date = 0x7f0a011d;

        public static int dateofmaturity = 0x7f0a011f;

        public static int day = 0x7f0a0120;

        public static int depositamt = 0x7f0a0127;

        public static int depositeDate = 0x7f0a0128;

        public static int detailslayout = 0x7f0a012e;

        public static int dob = 0x7f0a0137;

        public static int doj = 0x7f0a0138;

        public static int dom = 0x7f0a0139;

        public static int drawer_layout = 0x7f0a0142;

        public static int ed_bal = 0x7f0a0148;

        public static int ed_emi = 0x7f0a0149;

        public static int ed_ls = 0x7f0a014a;

        public static int ed_remarks = 0x7f0a014b;

        public static int ed_search = 0x7f0a014c;

        public static int ed_searchtxt = 0x7f0a014d;

        public static int emi = 0x7f0a0153;

        public static int emiAmount = 0x7f0a0154;

        public static int emiLayout = 0x7f0a0155;

        public static int emiamount = 0x7f0a0156;

        public static int emiamt = 0x7f0a0157;

        public static int emipay = 0x7f0a0158;

        public static int empcode = 0x7f0a0159;

        public static int empdetails = 0x7f0a015a;

        public static int employeeDataContainer = 0x7f0a015b;

        public static int entrytime = 0x7f0a0161;

        public static int etMemberCode = 0x7f0a0163;

        public static int et_activity_arranger_loan_statement_loan_code = 0x7f0a0164;

        public static int et_activity_loan_emi_calculator_loan_amt = 0x7f0a0165;

        public static int et_activity_new_member_acc_number = 0x7f0a0166;

        public static int et_activity_new_member_address_proof_no = 0x7f0a0167;

        public static int et_activity_new_member_bank_name = 0x7f0a0168;

        public static int et_activity_new_member_deafult_director = 0x7f0a0169;

        public static int et_activity_new_member_email = 0x7f0a016a;

        public static int et_activity_new_member_form_no = 0x7f0a016b;

        public static int et_activity_new_member_ifsc_code = 0x7f0a016c;

        public static int et_activity_new_member_nominee_code = 0x7f0a016d;

        public static int et_activity_new_member_pan_no = 0x7f0a016e;

        public static int et_activity_new_member_share_amount = 0x7f0a016f;

        public static int et_activity_new_member_state = 0x7f0a0170;

        public static int et_activity_new_policy_create_member_code = 0x7f0a0171;

        public static int et_admin_chain_report_username = 0x7f0a0172;

        public static int et_loanAmount = 0x7f0a0173;

        public static int et_loanRemarks = 0x7f0a0174;

        public static int et_policyRemarks = 0x7f0a0175;

        public static int et_rdAmount = 0x7f0a0176;

        public static int et_sbAmount = 0x7f0a0177;

        public static int et_searchMenu = 0x7f0a0178;

        public static int et_searchtxt = 0x7f0a0179;

        public static int ev_activity_agent_loan_due_report_enter_loan_code = 0x7f0a017a;

        public static int fab = 0x7f0a01af;

        public static int filledTextField = 0x7f0a01b5;

        public static int fragment_container = 0x7f0a01c2;

        public static int fromDateLinear = 0x7f0a01c4;

        public static int fromDateText = 0x7f0a01c5;

        public static int fromInsNumber = 0x7f0a01c6;

        public static int gender = 0x7f0a01c9;

        public static int gname = 0x7f0a01cd;

        public static int grid_itemlay = 0x7f0a01d1;

        public static int grid_view = 0x7f0a01d2;

        public static int group_card = 0x7f0a01d3;

        public static int group_member_rec = 0x7f0a01d5;

        public static int group_rec = 0x7f0a01d6;

        public static int groupcode = 0x7f0a01d7;

        public static int groupname = 0x7f0a01d9;

        public static int head = 0x7f0a01dc;

        public static int header = 0x7f0a01dd;

        public static int headerCard = 0x7f0a01de;

        public static int headerLayout = 0x7f0a01df;

        public static int idproofname = 0x7f0a01ee;

        public static int imageView = 0x7f0a01f3;

        public static int imageView3 = 0x7f0a01f4;

        public static int image_view = 0x7f0a01f5;

        public static int ins_number = 0x7f0a01fa;

        public static int instalment = 0x7f0a01fb;

        public static int ip_ed_lay = 0x7f0a01fe;

        public static int isBloack = 0x7f0a01ff;

        public static int isLatePaid = 0x7f0a0200;

        public static int ivImage = 0x7f0a0204;

        public static int ivTogglePassword = 0x7f0a0205;

        public static int iv_activity_contact_us_location = 0x7f0a0206;

        public static int iv_activity_contact_us_phone = 0x7f0a0207;

        public static int iv_activity_contact_us_whatsapp = 0x7f0a0208;

        public static int iv_activity_new_member_address_proof = 0x7f0a0209;

        public static int iv_activity_new_member_bank_acc_proof = 0x7f0a020a;

        public static int iv_activity_new_member_id_proof = 0x7f0a020b;

        public static int iv_activity_new_member_picture = 0x7f0a020c;

        public static int iv_activity_new_member_signature = 0x7f0a020d;

        public static int iv_activity_nominee_address_proof = 0x7f0a020e;

        public static int iv_activity_nominee_id_proof = 0x7f0a020f;

        public static int iv_app_logo = 0x7f0a0210;

        public static int iv_custom_bottom_sheet_dialog_select_image = 0x7f0a0211;

        public static int iv_nav_header_user_image = 0x7f0a0212;

        public static int iv_rightClick1 = 0x7f0a0213;

        public static int iv_rightClick2 = 0x7f0a0214;

        public static int iv_rightClick3 = 0x7f0a0215;

        public static int lateFine = 0x7f0a0219;

        public static int lateFineLayout = 0x7f0a021a;

        public static int latefine_Amount = 0x7f0a021b;

        public static int lay_details = 0x7f0a021c;

        public static int lay_search = 0x7f0a021d;

        public static int lay_search_container = 0x7f0a021e;

        public static int left_btn = 0x7f0a0222;

        public static int linearLayout = 0x7f0a0227;

        public static int linearLayout2 = 0x7f0a0228;

        public static int listViewDevices = 0x7f0a022a;

        public static int ll_activity__customer_savings_account_account_info_root = 0x7f0a022c;

        public static int ll_activity_arranger_loan_statement_root = 0x7f0a022d;

        public static int ll_activity_chain_report_details_rv_toor_deading = 0x7f0a022e;

        public static int ll_activity_contact_us_number_14 = 0x7f0a022f;

        public static int ll_activity_contact_us_number_58 = 0x7f0a0230;

        public static int ll_activity_contact_us_number_65 = 0x7f0a0231;

        public static int ll_activity_customer_dashboard_PolicyC = 0x7f0a0232;

        public static int ll_activity_customer_dashboard_contact_us = 0x7f0a0233;

        public static int ll_activity_customer_dashboard_loan_emi_statement = 0x7f0a0234;

        public static int ll_activity_customer_dashboard_loan_plan_details = 0x7f0a0235;

        public static int ll_activity_customer_dashboard_member_details_update = 0x7f0a0236;

        public static int ll_activity_customer_dashboard_money_transfer = 0x7f0a0237;

        public static int ll_activity_customer_dashboard_plan_details = 0x7f0a0238;

        public static int ll_activity_customer_dashboard_recharge_option = 0x7f0a0239;

        public static int ll_activity_customer_dashboard_sb_to_sb_transfer = 0x7f0a023a;

        public static int ll_activity_customer_dashboard_update_profile = 0x7f0a023b;

        public static int ll_activity_customer_dashboard_water_bill = 0x7f0a023c;

        public static int ll_activity_member_dahsboard_root = 0x7f0a023d;

        public static int ll_activity_member_dashboard_investment_calculator = 0x7f0a023e;

        public static int ll_activity_member_dashboard_logout = 0x7f0a023f;

        public static int ll_activity_new_member_addr_proof = 0x7f0a0240;

        public static int ll_activity_new_member_bank_acc_proof = 0x7f0a0241;

        public static int ll_activity_new_member_id_proof = 0x7f0a0242;

        public static int ll_activity_new_member_picture_root = 0x7f0a0243;

        public static int ll_activity_new_member_signature_root = 0x7f0a0244;

        public static int ll_activity_nominee_addr_proof = 0x7f0a0245;

        public static int ll_activity_nominee_id_proof = 0x7f0a0246;

        public static int ll_arr_chain_report_rv = 0x7f0a0247;

        public static int ll_arranger_collection_office_details_layout = 0x7f0a0248;

        public static int ll_generalInfo = 0x7f0a0249;

        public static int ll_loan_account = 0x7f0a024a;

        public static int ll_nomineeInfo = 0x7f0a024b;

        public static int ll_open_genius_technology_links = 0x7f0a024c;

        public static int ll_personal_info = 0x7f0a024d;

        public static int ll_rd_account = 0x7f0a024e;

        public static int ll_sb_account = 0x7f0a024f;

        public static int loacation = 0x7f0a0250;

        public static int loanCodeDropdown = 0x7f0a0251;

        public static int loancode = 0x7f0a0252;

        public static int loantraker = 0x7f0a0253;

        public static int login = 0x7f0a0254;

        public static int loginPassword = 0x7f0a0255;

        public static int loginUserName = 0x7f0a0256;

        public static int logout = 0x7f0a0257;

        public static int logoutbtn = 0x7f0a0258;

        public static int ls = 0x7f0a025a;

        public static int main = 0x7f0a025c;

        public static int mcode = 0x7f0a0276;

        public static int memberCode = 0x7f0a0279;

        public static int member_Code = 0x7f0a027a;

        public static int member_rec = 0x7f0a027b;

        public static int membercode = 0x7f0a027c;

        public static int membername = 0x7f0a027d;

        public static int menu = 0x7f0a027e;

        public static int mode = 0x7f0a0282;

        public static int name = 0x7f0a02a2;

        public static int nav_dashboard = 0x7f0a02a3;

        public static int nav_drawer_change_language = 0x7f0a02a4;

        public static int nav_drawer_change_pin = 0x7f0a02a5;

        public static int nav_drawer_member_agent_login = 0x7f0a02a6;

        public static int nav_drawer_member_apply_now = 0x7f0a02a7;

        public static int nav_drawer_member_contact_us = 0x7f0a02a8;

        public static int nav_drawer_member_logout = 0x7f0a02a9;

        public static int nav_drawer_member_my_profile = 0x7f0a02aa;

        public static int nav_drawer_member_set_easy_pin = 0x7f0a02ab;

        public static int nav_drawer_mis_calculator = 0x7f0a02ac;

        public static int nav_enable_mpin = 0x7f0a02ad;

        public static int nav_members = 0x7f0a02ae;

        public static int nav_reports = 0x7f0a02af;

        public static int nav_settings = 0x7f0a02b0;

        public static int nav_view = 0x7f0a02b1;

        public static int netAmount = 0x7f0a02b9;

        public static int new_Business = 0x7f0a02bd;

        public static int new_member = 0x7f0a02be;

        public static int noDataFoundLayout = 0x7f0a02bf;

        public static int nomineeaadhaar = 0x7f0a02c2;

        public static int nomineephone = 0x7f0a02c3;

        public static int nominetype = 0x7f0a02c4;

        public static int notificationmsg = 0x7f0a02cb;

        public static int notofactionlayout = 0x7f0a02cc;

        public static int officeName = 0x7f0a02ce;

        public static int officeSpinner = 0x7f0a02cf;

        public static int office_spinner = 0x7f0a02d0;

        public static int opbal = 0x7f0a02d7;

        public static int openpolicy = 0x7f0a02e6;

        public static int pb_activity_agent_loan_due_report = 0x7f0a02f4;

        public static int ph = 0x7f0a02f7;

        public static int phone_number = 0x7f0a02f8;

        public static int phonelayout = 0x7f0a02f9;

        public static int phoneno = 0x7f0a02fa;

        public static int pieChart = 0x7f0a02fb;

        public static int pincode = 0x7f0a02fd;

        public static int plan = 0x7f0a02fe;

        public static int policyCollReport = 0x7f0a02ff;

        public static int policy_list = 0x7f0a0300;

        public static int policy_slip = 0x7f0a0301;

        public static int policydue = 0x7f0a0302;

        public static int policyrenew = 0x7f0a0303;

        public static int print = 0x7f0a0308;

        public static int printButton = 0x7f0a0309;

        public static int print_check = 0x7f0a030a;

        public static int print_check_old = 0x7f0a030b;

        public static int profile = 0x7f0a030c;

        public static int profile_image = 0x7f0a030d;

        public static int progressBar = 0x7f0a030e;

        public static int progressLayout = 0x7f0a030f;

        public static int proimg = 0x7f0a0312;

        public static int radio_activity_search_by_code = 0x7f0a0314;

        public static int radio_activity_search_by_name = 0x7f0a0315;

        public static int radio_admin_chain_report_details_self = 0x7f0a0316;

        public static int radio_admin_chain_report_details_team = 0x7f0a0317;

        public static int radio_group_admin_chain_report_details = 0x7f0a0318;

        public static int radio_group_search = 0x7f0a0319;

        public static int radio_mAadhar = 0x7f0a031a;

        public static int radio_mcode = 0x7f0a031b;

        public static int radio_mmob = 0x7f0a031c;

        public static int radio_mname = 0x7f0a031d;

        public static int rboFemale = 0x7f0a031f;

        public static int rboMale = 0x7f0a0320;

        public static int relativeLayout2 = 0x7f0a0325;

        public static int religion = 0x7f0a0326;

        public static int remember_me = 0x7f0a0327;

        public static int renew_business = 0x7f0a0328;

        public static int right_btn = 0x7f0a032f;

        public static int rlMemberCode = 0x7f0a0332;

        public static int rl_watch = 0x7f0a0333;

        public static int rvGroupList = 0x7f0a0336;

        public static int rv_activity_admin_chain_report_details = 0x7f0a0337;

        public static int rv_activity_arranger_loan_statement_and_print = 0x7f0a0338;

        public static int rv_activity_loan_due_report = 0x7f0a0339;

        public static int rv_activity_loan_emi_calculator_emi_details = 0x7f0a033a;

        public static int savebtn = 0x7f0a033d;

        public static int scrollPreview = 0x7f0a0344;

        public static int scrollView = 0x7f0a0345;

        public static int scrollViewReceipt = 0x7f0a0346;

        public static int search = 0x7f0a0348;

        public static int searchbtn = 0x7f0a0353;

        public static int serialno = 0x7f0a0357;

        public static int share = 0x7f0a0358;

        public static int spPolicyNameAndCodeList = 0x7f0a0369;

        public static int sp_Searchtxt = 0x7f0a036a;

        public static int sp_activity_admin_collection_policy_report = 0x7f0a036b;

        public static int sp_activity_arranger_chain_report_details_spinner = 0x7f0a036c;

        public static int sp_activity_loan_emi_calculator_scheme = 0x7f0a036d;

        public static int sp_activity_loan_emi_calculator_term = 0x7f0a036e;

        public static int sp_activity_new_member_address_proof = 0x7f0a036f;

        public static int sp_activity_new_member_blood_group = 0x7f0a0370;

        public static int sp_activity_new_member_entry_spinner_category = 0x7f0a0371;

        public static int sp_activity_new_member_entry_spinner_dist = 0x7f0a0372;

        public static int sp_activity_new_member_entry_spinner_marital_status = 0x7f0a0373;

        public static int sp_activity_new_member_entry_spinner_state = 0x7f0a0374;

        public static int sp_activity_new_member_sign_proof = 0x7f0a0375;

        public static int sp_activity_new_policy_create_nominee_relation = 0x7f0a0376;

        public static int sp_activity_new_policy_create_second_applicant_relation = 0x7f0a0377;

        public static int sp_activity_nominee_id_proof_name = 0x7f0a0378;

        public static int sp_activity_renewal_collection_loan_list = 0x7f0a0379;

        public static int sp_activity_renewal_collection_policy_list = 0x7f0a037a;

        public static int sp_activity_renewal_collection_sb_list = 0x7f0a037b;

        public static int sp_activity_search_type = 0x7f0a037c;

        public static int sp_amountTotal = 0x7f0a037d;

        public static int sp_memberList = 0x7f0a037e;

        public static int sp_searchby = 0x7f0a037f;

        public static int sp_searchtxt = 0x7f0a0380;

        public static int spinner = 0x7f0a0384;

        public static int spinner_activity_new_policy_create_mis_mode = 0x7f0a0385;

        public static int spinner_activity_new_policy_create_plan_code = 0x7f0a0386;

        public static int spinner_activity_new_policy_create_plan_mode = 0x7f0a0387;

        public static int spinner_activity_new_policy_create_plan_table = 0x7f0a0388;

        public static int splash_screen = 0x7f0a0389;

        public static int splash_version = 0x7f0a038a;

        public static int spnNewMemberIDProofNo = 0x7f0a038d;

        public static int spnNewMemberNomineeRelation = 0x7f0a038e;

        public static int start_img = 0x7f0a039b;

        public static int status = 0x7f0a039e;

        public static int statusQW = 0x7f0a039f;

        public static int tdaysavings = 0x7f0a03b5;

        public static int term = 0x7f0a03b6;

        public static int textView = 0x7f0a03be;

        public static int textView15 = 0x7f0a03bf;

        public static int text_view = 0x7f0a03c4;

        public static int tie_activity_contact_us_location = 0x7f0a03cc;

        public static int tie_activity_contact_us_mobile_number = 0x7f0a03cd;

        public static int tie_activity_contact_us_typeYourMessage = 0x7f0a03ce;

        public static int tie_activity_contact_us_your_name = 0x7f0a03cf;

        public static int tilAmount = 0x7f0a03d0;

        public static int tilSearch = 0x7f0a03d1;

        public static int til_accountNumber = 0x7f0a03d2;

        public static int til_activity_login_password = 0x7f0a03d3;

        public static int til_activity_login_user_name = 0x7f0a03d4;

        public static int til_emiAmount = 0x7f0a03d5;

        public static int til_fromInst = 0x7f0a03d6;

        public static int til_instNumber = 0x7f0a03d7;

        public static int til_loanAmount = 0x7f0a03d8;

        public static int til_loanDate = 0x7f0a03d9;

        public static int til_mode = 0x7f0a03da;

        public static int til_name = 0x7f0a03db;

        public static int til_netAmount = 0x7f0a03dc;

        public static int til_toInst = 0x7f0a03dd;

        public static int toDateLinear = 0x7f0a03e2;

        public static int toDateText = 0x7f0a03e3;

        public static int toInsNumber = 0x7f0a03e4;

        public static int toolbar = 0x7f0a03e6;

        public static int toolbar_title = 0x7f0a03e7;

        public static int top_lay = 0x7f0a03ea;

        public static int topcard = 0x7f0a03eb;

        public static int total = 0x7f0a03ec;

        public static int totalAmount = 0x7f0a03ed;

        public static int totalDepo = 0x7f0a03ee;

        public static int totalWith = 0x7f0a03ef;

        public static int total_advanceamount = 0x7f0a03f0;

        public static int total_balance = 0x7f0a03f1;

        public static int total_due = 0x7f0a03f2;

        public static int totalamt = 0x7f0a03f3;

        public static int totalheader = 0x7f0a03f4;

        public static int transRec = 0x7f0a03f6;

        public static int tvAccCode = 0x7f0a0402;

        public static int tvAddress = 0x7f0a0403;

        public static int tvAddressProofName = 0x7f0a0404;

        public static int tvAddressProofNo = 0x7f0a0405;

        public static int tvAdminDashAccountSavingsTransReport = 0x7f0a0406;

        public static int tvAdmin_ApproveLoan = 0x7f0a0407;

        public static int tvCode = 0x7f0a0408;

        public static int tvConnectionStatus = 0x7f0a0409;

        public static int tvCreateAccount = 0x7f0a040a;

        public static int tvDailyCollectionRpt = 0x7f0a040b;

        public static int tvDailyPolicyCollectionRpt = 0x7f0a040c;

        public static int tvDueDate = 0x7f0a040d;

        public static int tvEmiAmount = 0x7f0a040e;

        public static int tvForgotPassword = 0x7f0a040f;

        public static int tvFormNo = 0x7f0a0410;

        public static int tvGroupName = 0x7f0a0411;

        public static int tvHolderName = 0x7f0a0412;

        public static int tvIdProofName = 0x7f0a0413;

        public static int tvIdProofNo = 0x7f0a0414;

        public static int tvInstPaid = 0x7f0a0415;

        public static int tvLoanCode = 0x7f0a0416;

        public static int tvLoanTerm = 0x7f0a0417;

        public static int tvMemberCode = 0x7f0a0418;

        public static int tvMemberkycView = 0x7f0a0419;

        public static int tvNomineeName = 0x7f0a041a;

        public static int tvNomineeRelation = 0x7f0a041b;

        public static int tvPIN = 0x7f0a041c;

        public static int tvPanNo = 0x7f0a041d;

        public static int tvPayDate = 0x7f0a041e;

        public static int tvPhone = 0x7f0a041f;

        public static int tvPhoneNumber = 0x7f0a0420;

        public static int tvPlanCode = 0x7f0a0421;

        public static int tvPrintPreview = 0x7f0a0422;

        public static int tvReceiptContent = 0x7f0a0423;

        public static int tvRemarks = 0x7f0a0424;

        public static int tvSavePdf = 0x7f0a0425;

        public static int tvState = 0x7f0a0426;

        public static int tvWalletBalance = 0x7f0a0427;

        public static int tv_Member_id = 0x7f0a0428;

        public static int tv_Member_name = 0x7f0a0429;

        public static int tv_activity_agent_loan_due_report_fdate = 0x7f0a042a;

        public static int tv_activity_agent_loan_due_report_tdate = 0x7f0a042b;

        public static int tv_activity_arr_policy_investment_investment_calculator = 0x7f0a042c;

        public static int tv_activity_customer_home_menu_developed_by = 0x7f0a042d;

        public static int tv_activity_loan_emi_calculator_max_amt = 0x7f0a042e;

        public static int tv_activity_loan_emi_calculator_min_amt = 0x7f0a042f;

        public static int tv_activity_loan_emi_calculator_roi = 0x7f0a0430;

        public static int tv_activity_login_developed_by = 0x7f0a0431;

        public static int tv_activity_member_dashboard_daily_deposit_tracker = 0x7f0a0432;

        public static int tv_activity_member_dashboard_loan = 0x7f0a0433;

        public static int tv_activity_member_dashboard_loan_payment = 0x7f0a0434;

        public static int tv_activity_member_dashboard_news = 0x7f0a0435;

        public static int tv_activity_member_dashboard_policy = 0x7f0a0436;

        public static int tv_activity_member_dashboard_policyo = 0x7f0a0437;

        public static int tv_activity_member_dashboard_welcome_message = 0x7f0a0438;

        public static int tv_activity_member_loan_against_policy_addr = 0x7f0a0439;

        public static int tv_activity_member_loan_against_policy_email = 0x7f0a043a;

        public static int tv_activity_member_loan_against_policy_mcode = 0x7f0a043b;

        public static int tv_activity_member_loan_against_policy_mdob = 0x7f0a043c;

        public static int tv_activity_member_loan_against_policy_mname = 0x7f0a043d;

        public static int tv_activity_member_loan_against_policy_pan = 0x7f0a043e;

        public static int tv_activity_member_loan_against_policy_phone = 0x7f0a043f;

        public static int tv_activity_member_savings_account_member_code = 0x7f0a0440;

        public static int tv_activity_member_savings_account_member_current_balance = 0x7f0a0441;

        public static int tv_activity_member_savings_account_member_name = 0x7f0a0442;

        public static int tv_activity_member_savings_account_opening_date = 0x7f0a0443;

        public static int tv_activity_member_savings_account_select_account_dropdown = 0x7f0a0444;

        public static int tv_activity_new_member_age = 0x7f0a0445;

        public static int tv_activity_new_member_bank_name = 0x7f0a0446;

        public static int tv_activity_new_member_branch_name = 0x7f0a0447;

        public static int tv_activity_new_member_nominee_age = 0x7f0a0448;

        public static int tv_activity_new_member_take_image = 0x7f0a0449;

        public static int tv_activity_new_policy_create_address = 0x7f0a044a;

        public static int tv_activity_new_policy_create_bonus_amount = 0x7f0a044b;

        public static int tv_activity_new_policy_create_deposit_amount = 0x7f0a044c;

        public static int tv_activity_new_policy_create_dob = 0x7f0a044d;

        public static int tv_activity_new_policy_create_gurdian_name = 0x7f0a044e;

        public static int tv_activity_new_policy_create_maturity_amount = 0x7f0a044f;

        public static int tv_activity_new_policy_create_maturity_date = 0x7f0a0450;

        public static int tv_activity_new_policy_create_member_name = 0x7f0a0451;

        public static int tv_activity_new_policy_create_mis_mode = 0x7f0a0452;

        public static int tv_activity_new_policy_create_mis_return = 0x7f0a0453;

        public static int tv_activity_new_policy_create_mode = 0x7f0a0454;

        public static int tv_activity_new_policy_create_nominee_code = 0x7f0a0455;

        public static int tv_activity_new_policy_create_nominee_dob = 0x7f0a0456;

        public static int tv_activity_new_policy_create_nominee_name = 0x7f0a0457;

        public static int tv_activity_new_policy_create_pay_by_cash_amount = 0x7f0a0458;

        public static int tv_activity_new_policy_create_pay_by_cash_remarks = 0x7f0a0459;

        public static int tv_activity_new_policy_create_phone = 0x7f0a045a;

        public static int tv_activity_new_policy_create_pin = 0x7f0a045b;

        public static int tv_activity_new_policy_create_plan_amount = 0x7f0a045c;

        public static int tv_activity_new_policy_create_plan_term = 0x7f0a045d;

        public static int tv_activity_new_policy_create_reg_amount = 0x7f0a045e;

        public static int tv_activity_new_policy_create_relation = 0x7f0a045f;

        public static int tv_activity_new_policy_create_second_applicant_dob = 0x7f0a0460;

        public static int tv_activity_new_policy_create_second_applicant_name = 0x7f0a0461;

        public static int tv_activity_new_policy_create_select_investment_date = 0x7f0a0462;

        public static int tv_activity_new_policy_create_state = 0x7f0a0463;

        public static int tv_admin_dash_chain_report = 0x7f0a0464;

        public static int tv_admin_dash_executive_collection_report = 0x7f0a0465;

        public static int tv_admin_dash_new_renew_report = 0x7f0a0466;

        public static int tv_amount = 0x7f0a0467;

        public static int tv_app_update_heading = 0x7f0a0468;

        public static int tv_app_update_text1 = 0x7f0a0469;

        public static int tv_app_update_text2 = 0x7f0a046a;

        public static int tv_app_update_text3 = 0x7f0a046b;

        public static int tv_approval_status = 0x7f0a046c;

        public static int tv_branch_id = 0x7f0a046d;

        public static int tv_collectionSaveButton = 0x7f0a046e;

        public static int tv_comPhNo = 0x7f0a046f;

        public static int tv_custom_bottom_sheet_dialog_profile_photo_title = 0x7f0a0470;

        public static int tv_custom_bottom_sheet_dialog_select_document_title = 0x7f0a0471;

        public static int tv_date = 0x7f0a0472;

        public static int tv_date_of_entry = 0x7f0a0473;

        public static int tv_depositDate = 0x7f0a0474;

        public static int tv_dueAmount = 0x7f0a0475;

        public static int tv_employee_id = 0x7f0a0476;

        public static int tv_fdate = 0x7f0a0477;

        public static int tv_instNo = 0x7f0a0478;

        public static int tv_joining_date = 0x7f0a0479;

        public static int tv_latest_features = 0x7f0a047a;

        public static int tv_loanDailyAmount = 0x7f0a047b;

        public static int tv_loanTotal = 0x7f0a047c;

        public static int tv_loan_code = 0x7f0a047d;

        public static int tv_loan_date = 0x7f0a047e;

        public static int tv_loan_st_member_addr = 0x7f0a047f;

        public static int tv_loan_st_member_emi_amt = 0x7f0a0480;

        public static int tv_loan_st_member_emi_mode = 0x7f0a0481;

        public static int tv_loan_st_member_father = 0x7f0a0482;

        public static int tv_loan_st_member_interest_amt = 0x7f0a0483;

        public static int tv_loan_st_member_loan_amt = 0x7f0a0484;

        public static int tv_loan_st_member_loan_code = 0x7f0a0485;

        public static int tv_loan_st_member_loan_date = 0x7f0a0486;

        public static int tv_loan_st_member_loan_type = 0x7f0a0487;

        public static int tv_loan_st_member_member_code = 0x7f0a0488;

        public static int tv_loan_st_member_name = 0x7f0a0489;

        public static int tv_loan_st_member_no_of_emi = 0x7f0a048a;

        public static int tv_loan_st_member_paid_emi = 0x7f0a048b;

        public static int tv_loan_st_member_paid_emi_date = 0x7f0a048c;

        public static int tv_loan_st_member_paid_emi_mode = 0x7f0a048d;

        public static int tv_loan_st_member_paid_emi_next_date = 0x7f0a048e;

        public static int tv_loan_st_member_recovery_amt = 0x7f0a048f;

        public static int tv_loan_st_member_total_deposit = 0x7f0a0490;

        public static int tv_loan_status = 0x7f0a0491;

        public static int tv_loan_term = 0x7f0a0492;

        public static int tv_member_code = 0x7f0a0493;

        public static int tv_member_dashboard_contact_us = 0x7f0a0494;

        public static int tv_nav_header_user_image = 0x7f0a0495;

        public static int tv_payment_status = 0x7f0a0496;

        public static int tv_plan = 0x7f0a0497;

        public static int tv_product_name = 0x7f0a0498;

        public static int tv_quantity = 0x7f0a0499;

        public static int tv_rdDailyAmount = 0x7f0a049a;

        public static int tv_rdTotal = 0x7f0a049b;

        public static int tv_row_investment_account_amount = 0x7f0a049c;

        public static int tv_row_investment_account_inst_no = 0x7f0a049d;

        public static int tv_row_investment_account_late_fine = 0x7f0a049e;

        public static int tv_row_investment_account_policy_code = 0x7f0a049f;

        public static int tv_row_investment_account_renew_date = 0x7f0a04a0;

        public static int tv_row_investment_account_total_balance = 0x7f0a04a1;

        public static int tv_row_loan_LateFine = 0x7f0a04a2;

        public static int tv_row_loan_calculator_emi_amount = 0x7f0a04a3;

        public static int tv_row_loan_calculator_emi_data_current_bal = 0x7f0a04a4;

        public static int tv_row_loan_calculator_emi_data_emi = 0x7f0a04a5;

        public static int tv_row_loan_calculator_emi_data_interest = 0x7f0a04a6;

        public static int tv_row_loan_calculator_emi_data_pay_date = 0x7f0a04a7;

        public static int tv_row_loan_calculator_emi_data_principle = 0x7f0a04a8;

        public static int tv_row_loan_due_pay = 0x7f0a04a9;

        public static int tv_row_loan_due_report_due_emi = 0x7f0a04aa;

        public static int tv_row_loan_due_report_due_emi_amnt = 0x7f0a04ab;

        public static int tv_row_loan_due_report_lcode = 0x7f0a04ac;

        public static int tv_row_loan_due_report_name = 0x7f0a04ad;

        public static int tv_row_loan_due_report_ph_no = 0x7f0a04ae;

        public static int tv_row_loan_emi_statement_Amount = 0x7f0a04af;

        public static int tv_row_loan_emi_statement_DateofRenewal = 0x7f0a04b0;

        public static int tv_row_loan_emi_statement_DueDate = 0x7f0a04b1;

        public static int tv_row_loan_emi_statement_InstNo = 0x7f0a04b2;

        public static int tv_row_loan_emi_statement_current_balance = 0x7f0a04b3;

        public static int tv_row_loan_emi_statement_due_date = 0x7f0a04b4;

        public static int tv_row_loan_emi_statement_due_emi_no = 0x7f0a04b5;

        public static int tv_row_loan_emi_statement_emi_amnt = 0x7f0a04b6;

        public static int tv_row_loan_emi_statement_emi_no = 0x7f0a04b7;

        public static int tv_row_loan_emi_statement_pay_mode = 0x7f0a04b8;

        public static int tv_row_loan_emi_statement_payment_date = 0x7f0a04b9;

        public static int tv_row_loan_emi_statement_policy_code = 0x7f0a04ba;

        public static int tv_row_loan_emi_statement_remarks = 0x7f0a04bb;

        public static int tv_row_renewal_late_fine_amnt = 0x7f0a04bc;

        public static int tv_row_renewal_late_fine_inst_no = 0x7f0a04bd;

        public static int tv_savings_Stetement = 0x7f0a04be;

        public static int tv_sbDailyAmount = 0x7f0a04bf;

        public static int tv_sbTotal = 0x7f0a04c0;

        public static int tv_setCollectorName = 0x7f0a04c1;

        public static int tv_setDate = 0x7f0a04c2;

        public static int tv_setName = 0x7f0a04c3;

        public static int tv_splash_activity_title = 0x7f0a04c4;

        public static int tv_tdate = 0x7f0a04c5;

        public static int tv_term = 0x7f0a04c6;

        public static int tv_totalAmount = 0x7f0a04c7;

        public static int tv_totalCollectedAmount = 0x7f0a04c8;

        public static int tv_update_title = 0x7f0a04c9;

        public static int tvactivityAdminLoanDueReport = 0x7f0a04ca;

        public static int tvname = 0x7f0a04cb;

        public static int txtNewMemberAddress = 0x7f0a04cc;

        public static int txtNewMemberDOB = 0x7f0a04cd;

        public static int txtNewMemberDateOfJoin = 0x7f0a04ce;

        public static int txtNewMemberFather = 0x7f0a04cf;

        public static int txtNewMemberIDProofNo = 0x7f0a04d0;

        public static int txtNewMemberName = 0x7f0a04d1;

        public static int txtNewMemberNomineeDOB = 0x7f0a04d2;

        public static int txtNewMemberNomineeName = 0x7f0a04d3;

        public static int txtNewMemberPhone = 0x7f0a04d4;

        public static int txtNewMemberPinCode = 0x7f0a04d5;

        public static int txtNewMemberRegAmt = 0x7f0a04d6;

        public static int txtPolicyCode = 0x7f0a04d7;

        public static int unapprbtn = 0x7f0a04d8;

        public static int upireno = 0x7f0a04dd;

        public static int userCode = 0x7f0a04df;

        public static int verifybtn = 0x7f0a04e0;

        public static int vpTopBanner = 0x7f0a04eb;

        public static int withdrawamt = 0x7f0a04f0;
    }

    public static final class layout {
        private layout() {}

        public static int activity_admin_analytics = 0x7f0d001c;

        public static int activity_admin_chain_report = 0x7f0d001d;

        public static int activity_admin_chain_report_details = 0x7f0d001e;

        public static int activity_admin_daily_collection_report = 0x7f0d001f;

        public static int activity_admin_daily_policy_collection_report = 0x7f0d0020;

        public static int activity_admin_dash_account_savings_trans_report = 0x7f0d0021;

        public static int activity_admin_dash_chain_report = 0x7f0d0022;

        public static int activity_admin_dash_executive_bank_book = 0x7f0d0023;

        public static int activity_admin_dash_executive_bank_trans_report = 0x7f0d0024;

        public static int activity_admin_dash_executive_cash_sheet = 0x7f0d0025;

        public static int activity_admin_dash_executive_collection_report = 0x7f0d0026;

        public static int activity_admin_dash_mobile_collection_report = 0x7f0d0027;

        public static int activity_admin_dash_new_renew_report = 0x7f0d0028;

        public static int activity_admin_dashboard = 0x7f0d0029;

        public static int activity_admin_dashboard_loandue_report = 0x7f0d002a;

        public static int activity_admin_emp_details = 0x7f0d002b;

        public static int activity_admin_loan_collection_report = 0x7f0d002c;

        public static int activity_admin_policy_collection_report = 0x7f0d002d;

        public static int activity_admin_policy_collection_report2 = 0x7f0d002e;

        public static int activity_admin_today_loan_collection_report = 0x7f0d002f;

        public static int activity_admin_today_policy_coll_report = 0x7f0d0030;

        public static int activity_admin_today_savings_collection_report = 0x7f0d0031;

        public static int activity_agent_loan_due_report_daywise = 0x7f0d0032;

        public static int activity_agent_policy_due_report_daywise = 0x7f0d0033;

        public static int activity_arr_loan_manual_collection = 0x7f0d0034;

        public static int activity_arr_loandue_report = 0x7f0d0035;

        public static int activity_arr_policy_manual_collection = 0x7f0d0036;

        public static int activity_arr_today_policy_coll_report = 0x7f0d0037;

        public static int activity_arranger_member_loan_statement = 0x7f0d0038;

        public static int activity_arranger_sbcollection = 0x7f0d0039;

        public static int activity_arrangerapply_loan = 0x7f0d003a;

        public static int activity_arrangerapply_policy = 0x7f0d003b;

        public static int activity_collection_report = 0x7f0d003c;

        public static int activity_contact_us_member = 0x7f0d003d;

        public static int activity_direct_member = 0x7f0d003e;

        public static int activity_group_coll = 0x7f0d003f;

        public static int activity_group_collection_summary = 0x7f0d0040;

        public static int activity_group_loan_collection_new = 0x7f0d0041;

        public static int activity_group_member_emiactivity = 0x7f0d0042;

        public static int activity_investment_statement = 0x7f0d0043;

        public static int activity_loan_collection = 0x7f0d0044;

        public static int activity_loan_collection_manual = 0x7f0d0045;

        public static int activity_loan_collection_report = 0x7f0d0046;

        public static int activity_loan_details = 0x7f0d0047;

        public static int activity_loan_history_member = 0x7f0d0048;

        public static int activity_loan_print = 0x7f0d0049;

        public static int activity_loan_statement = 0x7f0d004a;

        public static int activity_loan_statement_member_new = 0x7f0d004b;

        public static int activity_login = 0x7f0d004c;

        public static int activity_main = 0x7f0d004d;

        public static int activity_member_dashboard = 0x7f0d004e;

        public static int activity_member_investment_account = 0x7f0d004f;

        public static int activity_member_kyc_view = 0x7f0d0050;

        public static int activity_member_list = 0x7f0d0051;

        public static int activity_member_loan_coll = 0x7f0d0052;

        public static int activity_member_loan_collection = 0x7f0d0053;

        public static int activity_member_policy_coll = 0x7f0d0054;

        public static int activity_member_profile = 0x7f0d0055;

        public static int activity_member_renewal_collection = 0x7f0d0056;

        public static int activity_member_savings_account_activity = 0x7f0d0057;

        public static int activity_member_savings_account_details = 0x7f0d0058;

        public static int activity_new_member = 0x7f0d0059;

        public static int activity_new_member_loan_collection = 0x7f0d005a;

        public static int activity_policy_collection_report = 0x7f0d005b;

        public static int activity_print = 0x7f0d005c;

        public static int activity_print_second = 0x7f0d005d;

        public static int activity_renewal_collection = 0x7f0d005e;

        public static int activity_renewal_collection_manual = 0x7f0d005f;

        public static int activity_renewal_details = 0x7f0d0060;

        public static int activity_saving_statement = 0x7f0d0061;

        public static int activity_savings_collection_report = 0x7f0d0062;

        public static int activity_splash = 0x7f0d0063;

        public static int activity_test = 0x7f0d0064;

        public static int activity_test_collection = 0x7f0d0065;

        public static int activity_update_app = 0x7f0d0066;

        public static int bank_book_layout = 0x7f0d0067;

        public static int calculator_options_spinner = 0x7f0d0068;

        public static int custom_bottom_sheet_dialog = 0x7f0d006b;

        public static int custom_toolbar = 0x7f0d006d;

        public static int dialog_receipt_preview = 0x7f0d007d;

        public static int dual_page_lay = 0x7f0d007e;

        public static int grid_item = 0x7f0d008a;

        public static int group_details_lay = 0x7f0d008b;

        public static int group_member_layout = 0x7f0d008c;

        public static int home_fragment = 0x7f0d008d;

        public static int investment_statement_layout = 0x7f0d0090;

        public static int item_group_list = 0x7f0d0091;

        public static int item_loan_history = 0x7f0d0092;

        public static int item_select_plan_code = 0x7f0d0093;

        public static int item_spinner = 0x7f0d0094;

        public static int loan_due_layout = 0x7f0d0095;

        public static int loan_histry_layout = 0x7f0d0096;

        public static int loan_statement_layout = 0x7f0d0097;

        public static int loan_tr_layout = 0x7f0d0098;

        public static int member_list_item_view = 0x7f0d00ac;

        public static int member_loan_tr_layout = 0x7f0d00ad;

        public static int member_policy_tr_layout = 0x7f0d00ae;

        public static int member_success = 0x7f0d00af;

        public static int network_error_layout = 0x7f0d00d0;

        public static int policy_statement_layout = 0x7f0d00e0;

        public static int pop_data_layout = 0x7f0d00e1;

        public static int progress_dialog = 0x7f0d00e2;

        public static int row_investment_account = 0x7f0d00e3;

        public static int row_loan_calculator_emi_data = 0x7f0d00e4;

        public static int row_loan_daywise_due_report = 0x7f0d00e5;

        public static int row_policy_daywise_due_report = 0x7f0d00e6;

        public static int row_renewal_late_fine = 0x7f0d00e7;

        public static int row_savings_acc_hint = 0x7f0d00e8;

        public static int sb_tr_layout = 0x7f0d00e9;

        public static int side_nav_header = 0x7f0d00ed;

        public static int spinner_data_layout = 0x7f0d00ee;

        public static int spinner_hint = 0x7f0d00ef;

        public static int spinner_hint_one = 0x7f0d00f0;

        public static int test = 0x7f0d00f2;

        public static int testpaymentlayout = 0x7f0d00f3;

        public static int top_bar_layout = 0x7f0d00f4;

        public static int top_viewpager_item = 0x7f0d00f5;

        public static int update_available_layout = 0x7f0d00f6;
    }

    public static final class menu {
        private menu() {}

        public static int admin_bottom_nav_menu = 0x7f0f0000;

        public static int drawer_menu_nav_member = 0x7f0f0002;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_background = 0x7f100001;

        public static int ic_launcher_foreground = 0x7f100002;

        public static int ic_launcher_round = 0x7f100003;
    }

    public static final class raw {
        private raw() {}

        public static int anim = 0x7f120000;

        public static int animation = 0x7f120001;

        public static int animtest = 0x7f120002;

        public static int success = 0x7f120003;
    }

    public static final class string {
        private string() {}

        public static int App_Full_Name = 0x7f130000;

        public static int Company_Ph_No = 0x7f130001;

        public static int app_name = 0x7f13001f;

        public static int developed_by_genius_technology = 0x7f130035;

        public static int easyPinMessage = 0x7f130036;

        public static int enter_office_name = 0x7f130037;

        public static int internectconnectionerror = 0x7f130079;

        public static int last_diposit_date = 0x7f13007b;

        public static int networkerror = 0x7f1300e0;

        public static int nominee_phone_no = 0x7f1300e1;

        public static int payunote = 0x7f1300e7;

        public static int total_amount = 0x7f1300f0;

        public static int type_here = 0x7f1300f1;
    }

    public static final class style {
        private style() {}

        public static int SecurityBadgeText = 0x7f140175;

        public static int SplashSubtitleText = 0x7f1401b4;

        public static int SplashTitleText = 0x7f1401b5;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f160000;

        public static int data_extraction_rules = 0x7f160001;

        public static int file_paths = 0x7f160002;

        public static int network_security_config = 0x7f160004;

        public static int themes = 0x7f160005;
    }
}
