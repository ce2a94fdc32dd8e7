/*
 * Holds a flat table of named int constants in one final class, with no methods and no state
 * beyond the constants. Each field is a public static final int set from a literal, so Java treats
 * it as a compile-time constant: classes that read it get the value copied into their own class
 * files, and it can serve as a switch case label. Values rise strictly in the same order as the
 * alphabetical field names, in runs of consecutive numbers separated by jumps. Nothing is computed
 * at run time, so there is no initialization order to respect. Because readers hold copies,
 * changing a value here takes effect only in classes that are recompiled with it.
 */
package d.r;

/**
 * Marked final so it cannot be subclassed; with no declared constructor Java supplies a public
 * no-argument one, but an instance carries no data, since every field is static.
 */
public final class c {
    /**
     * Starts a run of 84 consecutive values, 2131230726 through 2131230809, ending at
     * abc_vector_test. The field at position N in this run, counting from 0, equals 2131230726 +
     * N; for example abc_btn_check_material sits at position 3 and holds 2131230729.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The numeric suffixes 000 and 015 play no part in the values: the two fields are simply
     * neighbours in name order and hold 2131230730 and 2131230731. The same holds for the scrubber
     * and switch pairs further down.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * The suffixes 00001 and 00012 likewise do not match the gap between the values, which differ
     * by only 1 (2131230737 and 2131230738).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    /**
     * Names ending in holo_dark sort before holo_light, so each dark variant here holds the
     * smaller value of its pair, for example 2131230770 against 2131230771 for the pressed pair
     * below.
     */
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * Last value of the first run; the next field jumps from 2131230809 to 2131231125, a gap of
     * 316 numbers that no field in this class uses.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * A lone dark/light pair, 2131231125 and 2131231126, after which the numbering jumps again to
     * 2131231140.
     */
    public static final int ic_audiotrack_dark = 2131231125;
    public static final int ic_audiotrack_light = 2131231126;
    public static final int ic_dialog_close_dark = 2131231140;
    public static final int ic_dialog_close_light = 2131231141;
    /**
     * Sixteen consecutive values from 2131231158; here the two-digit suffix n does equal the
     * offset, so the field for n holds 2131231158 + n. Checking n = 7 gives 2131231165 and n = 15
     * gives 2131231173, the end of the run.
     */
    public static final int ic_group_collapse_00 = 2131231158;
    public static final int ic_group_collapse_01 = 2131231159;
    public static final int ic_group_collapse_02 = 2131231160;
    public static final int ic_group_collapse_03 = 2131231161;
    public static final int ic_group_collapse_04 = 2131231162;
    public static final int ic_group_collapse_05 = 2131231163;
    public static final int ic_group_collapse_06 = 2131231164;
    public static final int ic_group_collapse_07 = 2131231165;
    public static final int ic_group_collapse_08 = 2131231166;
    public static final int ic_group_collapse_09 = 2131231167;
    public static final int ic_group_collapse_10 = 2131231168;
    public static final int ic_group_collapse_11 = 2131231169;
    public static final int ic_group_collapse_12 = 2131231170;
    public static final int ic_group_collapse_13 = 2131231171;
    public static final int ic_group_collapse_14 = 2131231172;
    public static final int ic_group_collapse_15 = 2131231173;
    /**
     * Continues directly after collapse_15 with no gap, since "expand" sorts right after
     * "collapse" within ic_group_: suffix n holds 2131231174 + n, so n = 10 gives 2131231184 and n
     * = 15 gives 2131231189.
     */
    public static final int ic_group_expand_00 = 2131231174;
    public static final int ic_group_expand_01 = 2131231175;
    public static final int ic_group_expand_02 = 2131231176;
    public static final int ic_group_expand_03 = 2131231177;
    public static final int ic_group_expand_04 = 2131231178;
    public static final int ic_group_expand_05 = 2131231179;
    public static final int ic_group_expand_06 = 2131231180;
    public static final int ic_group_expand_07 = 2131231181;
    public static final int ic_group_expand_08 = 2131231182;
    public static final int ic_group_expand_09 = 2131231183;
    public static final int ic_group_expand_10 = 2131231184;
    public static final int ic_group_expand_11 = 2131231185;
    public static final int ic_group_expand_12 = 2131231186;
    public static final int ic_group_expand_13 = 2131231187;
    public static final int ic_group_expand_14 = 2131231188;
    public static final int ic_group_expand_15 = 2131231189;
    /**
     * Six consecutive values, 2131231194 to 2131231199, as dark/light pairs for pause, play and
     * stop; alphabetical order puts pause before play before stop, and dark before light within
     * each pair.
     */
    public static final int ic_media_pause_dark = 2131231194;
    public static final int ic_media_pause_light = 2131231195;
    public static final int ic_media_play_dark = 2131231196;
    public static final int ic_media_play_light = 2131231197;
    public static final int ic_media_stop_dark = 2131231198;
    public static final int ic_media_stop_light = 2131231199;
    /**
     * Frames 00 to 30 each take two adjacent values, 62 in total from 2131231210 to 2131231271.
     * The dark field of frame n holds 2131231210 + 2n and the light field one more; for n = 12
     * that gives 2131231234 and 2131231235. Every dark value in this run is even.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231210;
    public static final int ic_mr_button_connected_00_light = 2131231211;
    public static final int ic_mr_button_connected_01_dark = 2131231212;
    public static final int ic_mr_button_connected_01_light = 2131231213;
    public static final int ic_mr_button_connected_02_dark = 2131231214;
    public static final int ic_mr_button_connected_02_light = 2131231215;
    public static final int ic_mr_button_connected_03_dark = 2131231216;
    public static final int ic_mr_button_connected_03_light = 2131231217;
    public static final int ic_mr_button_connected_04_dark = 2131231218;
    public static final int ic_mr_button_connected_04_light = 2131231219;
    public static final int ic_mr_button_connected_05_dark = 2131231220;
    public static final int ic_mr_button_connected_05_light = 2131231221;
    public static final int ic_mr_button_connected_06_dark = 2131231222;
    public static final int ic_mr_button_connected_06_light = 2131231223;
    public static final int ic_mr_button_connected_07_dark = 2131231224;
    public static final int ic_mr_button_connected_07_light = 2131231225;
    public static final int ic_mr_button_connected_08_dark = 2131231226;
    public static final int ic_mr_button_connected_08_light = 2131231227;
    public static final int ic_mr_button_connected_09_dark = 2131231228;
    public static final int ic_mr_button_connected_09_light = 2131231229;
    public static final int ic_mr_button_connected_10_dark = 2131231230;
    public static final int ic_mr_button_connected_10_light = 2131231231;
    public static final int ic_mr_button_connected_11_dark = 2131231232;
    public static final int ic_mr_button_connected_11_light = 2131231233;
    public static final int ic_mr_button_connected_12_dark = 2131231234;
    public static final int ic_mr_button_connected_12_light = 2131231235;
    public static final int ic_mr_button_connected_13_dark = 2131231236;
    public static final int ic_mr_button_connected_13_light = 2131231237;
    public static final int ic_mr_button_connected_14_dark = 2131231238;
    public static final int ic_mr_button_connected_14_light = 2131231239;
    public static final int ic_mr_button_connected_15_dark = 2131231240;
    public static final int ic_mr_button_connected_15_light = 2131231241;
    public static final int ic_mr_button_connected_16_dark = 2131231242;
    public static final int ic_mr_button_connected_16_light = 2131231243;
    public static final int ic_mr_button_connected_17_dark = 2131231244;
    public static final int ic_mr_button_connected_17_light = 2131231245;
    public static final int ic_mr_button_connected_18_dark = 2131231246;
    public static final int ic_mr_button_connected_18_light = 2131231247;
    public static final int ic_mr_button_connected_19_dark = 2131231248;
    public static final int ic_mr_button_connected_19_light = 2131231249;
    public static final int ic_mr_button_connected_20_dark = 2131231250;
    public static final int ic_mr_button_connected_20_light = 2131231251;
    public static final int ic_mr_button_connected_21_dark = 2131231252;
    public static final int ic_mr_button_connected_21_light = 2131231253;
    public static final int ic_mr_button_connected_22_dark = 2131231254;
    public static final int ic_mr_button_connected_22_light = 2131231255;
    public static final int ic_mr_button_connected_23_dark = 2131231256;
    public static final int ic_mr_button_connected_23_light = 2131231257;
    public static final int ic_mr_button_connected_24_dark = 2131231258;
    public static final int ic_mr_button_connected_24_light = 2131231259;
    public static final int ic_mr_button_connected_25_dark = 2131231260;
    public static final int ic_mr_button_connected_25_light = 2131231261;
    public static final int ic_mr_button_connected_26_dark = 2131231262;
    public static final int ic_mr_button_connected_26_light = 2131231263;
    public static final int ic_mr_button_connected_27_dark = 2131231264;
    public static final int ic_mr_button_connected_27_light = 2131231265;
    public static final int ic_mr_button_connected_28_dark = 2131231266;
    public static final int ic_mr_button_connected_28_light = 2131231267;
    public static final int ic_mr_button_connected_29_dark = 2131231268;
    public static final int ic_mr_button_connected_29_light = 2131231269;
    public static final int ic_mr_button_connected_30_dark = 2131231270;
    public static final int ic_mr_button_connected_30_light = 2131231271;
    /**
     * Follows the connected run with no gap, because "connected" sorts before "connecting". The
     * same two-per-frame layout holds from base 2131231272: frame n dark is 2131231272 + 2n, so
     * frame 30 dark is 2131231332 and its light twin 2131231333.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231272;
    public static final int ic_mr_button_connecting_00_light = 2131231273;
    public static final int ic_mr_button_connecting_01_dark = 2131231274;
    public static final int ic_mr_button_connecting_01_light = 2131231275;
    public static final int ic_mr_button_connecting_02_dark = 2131231276;
    public static final int ic_mr_button_connecting_02_light = 2131231277;
    public static final int ic_mr_button_connecting_03_dark = 2131231278;
    public static final int ic_mr_button_connecting_03_light = 2131231279;
    public static final int ic_mr_button_connecting_04_dark = 2131231280;
    public static final int ic_mr_button_connecting_04_light = 2131231281;
    public static final int ic_mr_button_connecting_05_dark = 2131231282;
    public static final int ic_mr_button_connecting_05_light = 2131231283;
    public static final int ic_mr_button_connecting_06_dark = 2131231284;
    public static final int ic_mr_button_connecting_06_light = 2131231285;
    public static final int ic_mr_button_connecting_07_dark = 2131231286;
    public static final int ic_mr_button_connecting_07_light = 2131231287;
    public static final int ic_mr_button_connecting_08_dark = 2131231288;
    public static final int ic_mr_button_connecting_08_light = 2131231289;
    public static final int ic_mr_button_connecting_09_dark = 2131231290;
    public static final int ic_mr_button_connecting_09_light = 2131231291;
    public static final int ic_mr_button_connecting_10_dark = 2131231292;
    public static final int ic_mr_button_connecting_10_light = 2131231293;
    public static final int ic_mr_button_connecting_11_dark = 2131231294;
    public static final int ic_mr_button_connecting_11_light = 2131231295;
    public static final int ic_mr_button_connecting_12_dark = 2131231296;
    public static final int ic_mr_button_connecting_12_light = 2131231297;
    public static final int ic_mr_button_connecting_13_dark = 2131231298;
    public static final int ic_mr_button_connecting_13_light = 2131231299;
    public static final int ic_mr_button_connecting_14_dark = 2131231300;
    public static final int ic_mr_button_connecting_14_light = 2131231301;
    public static final int ic_mr_button_connecting_15_dark = 2131231302;
    public static final int ic_mr_button_connecting_15_light = 2131231303;
    public static final int ic_mr_button_connecting_16_dark = 2131231304;
    public static final int ic_mr_button_connecting_16_light = 2131231305;
    public static final int ic_mr_button_connecting_17_dark = 2131231306;
    public static final int ic_mr_button_connecting_17_light = 2131231307;
    public static final int ic_mr_button_connecting_18_dark = 2131231308;
    public static final int ic_mr_button_connecting_18_light = 2131231309;
    public static final int ic_mr_button_connecting_19_dark = 2131231310;
    public static final int ic_mr_button_connecting_19_light = 2131231311;
    public static final int ic_mr_button_connecting_20_dark = 2131231312;
    public static final int ic_mr_button_connecting_20_light = 2131231313;
    public static final int ic_mr_button_connecting_21_dark = 2131231314;
    public static final int ic_mr_button_connecting_21_light = 2131231315;
    public static final int ic_mr_button_connecting_22_dark = 2131231316;
    public static final int ic_mr_button_connecting_22_light = 2131231317;
    public static final int ic_mr_button_connecting_23_dark = 2131231318;
    public static final int ic_mr_button_connecting_23_light = 2131231319;
    public static final int ic_mr_button_connecting_24_dark = 2131231320;
    public static final int ic_mr_button_connecting_24_light = 2131231321;
    public static final int ic_mr_button_connecting_25_dark = 2131231322;
    public static final int ic_mr_button_connecting_25_light = 2131231323;
    public static final int ic_mr_button_connecting_26_dark = 2131231324;
    public static final int ic_mr_button_connecting_26_light = 2131231325;
    public static final int ic_mr_button_connecting_27_dark = 2131231326;
    public static final int ic_mr_button_connecting_27_light = 2131231327;
    public static final int ic_mr_button_connecting_28_dark = 2131231328;
    public static final int ic_mr_button_connecting_28_light = 2131231329;
    public static final int ic_mr_button_connecting_29_dark = 2131231330;
    public static final int ic_mr_button_connecting_29_light = 2131231331;
    public static final int ic_mr_button_connecting_30_dark = 2131231332;
    public static final int ic_mr_button_connecting_30_light = 2131231333;
    /**
     * The dark/light pairing carries on for disabled (2131231334, 2131231335) and disconnected
     * (2131231336, 2131231337), but ic_mr_button_grey has no twin and takes 2131231338 alone, so
     * the even-dark pattern stops with it.
     */
    public static final int ic_mr_button_disabled_dark = 2131231334;
    public static final int ic_mr_button_disabled_light = 2131231335;
    public static final int ic_mr_button_disconnected_dark = 2131231336;
    public static final int ic_mr_button_disconnected_light = 2131231337;
    public static final int ic_mr_button_grey = 2131231338;
    /**
     * After a jump from 2131231338 to 2131231371, name order splits the speaker pair:
     * speaker_group_dark and speaker_group_light sort between speaker_dark and speaker_light, so
     * speaker_dark holds 2131231371 while speaker_light holds 2131231374, not the adjacent number.
     */
    public static final int ic_vol_type_speaker_dark = 2131231371;
    public static final int ic_vol_type_speaker_group_dark = 2131231372;
    public static final int ic_vol_type_speaker_group_light = 2131231373;
    public static final int ic_vol_type_speaker_light = 2131231374;
    /**
     * The tv pair is adjacent again, 2131231375 and 2131231376, and closes the ic_ fields; the
     * numbering then jumps to 2131231540.
     */
    public static final int ic_vol_type_tv_dark = 2131231375;
    public static final int ic_vol_type_tv_light = 2131231376;
    /**
     * Twenty consecutive values, 2131231540 through 2131231559, covering every mr_ field; the
     * field at position N in this run holds 2131231540 + N, for example mr_dialog_close_dark at
     * position 6 holds 2131231546.
     */
    public static final int mr_button_connected_dark = 2131231540;
    public static final int mr_button_connected_light = 2131231541;
    public static final int mr_button_connecting_dark = 2131231542;
    public static final int mr_button_connecting_light = 2131231543;
    public static final int mr_button_dark = 2131231544;
    public static final int mr_button_light = 2131231545;
    public static final int mr_dialog_close_dark = 2131231546;
    public static final int mr_dialog_close_light = 2131231547;
    public static final int mr_dialog_material_background_dark = 2131231548;
    public static final int mr_dialog_material_background_light = 2131231549;
    /**
     * The two group fields have no dark/light variant and take one value each, 2131231550 and
     * 2131231551, yet the run stays gapless around them.
     */
    public static final int mr_group_collapse = 2131231550;
    public static final int mr_group_expand = 2131231551;
    public static final int mr_media_pause_dark = 2131231552;
    public static final int mr_media_pause_light = 2131231553;
    public static final int mr_media_play_dark = 2131231554;
    public static final int mr_media_play_light = 2131231555;
    public static final int mr_media_stop_dark = 2131231556;
    public static final int mr_media_stop_light = 2131231557;
    /**
     * Ends the mr_ run at 2131231559; the next field starts at 2131231571, leaving eleven unused
     * numbers between them.
     */
    public static final int mr_vol_type_audiotrack_dark = 2131231558;
    public static final int mr_vol_type_audiotrack_light = 2131231559;
    /**
     * Twelve consecutive values, 2131231571 through 2131231582. Within the bg fields, name order
     * puts the plain notification_bg first (2131231572), then the three low variants (2131231573
     * to 2131231575), then bg_normal and bg_normal_pressed (2131231576, 2131231577).
     */
    public static final int notification_action_background = 2131231571;
    public static final int notification_bg = 2131231572;
    public static final int notification_bg_low = 2131231573;
    public static final int notification_bg_low_normal = 2131231574;
    public static final int notification_bg_low_pressed = 2131231575;
    public static final int notification_bg_normal = 2131231576;
    public static final int notification_bg_normal_pressed = 2131231577;
    public static final int notification_icon_background = 2131231578;
    public static final int notification_template_icon_bg = 2131231579;
    public static final int notification_template_icon_low_bg = 2131231580;
    public static final int notification_tile_bg = 2131231581;
    /**
     * Sorts after every notification_ field because "notify" compares greater than "notifi", so it
     * holds the last value of the run, 2131231582.
     */
    public static final int notify_panel_notification_icon_bg = 2131231582;
    /**
     * The final dark/light pair, 2131231885 and 2131231886, after a jump of 303 from the previous
     * field; these are the largest values in the class.
     */
    public static final int tooltip_frame_dark = 2131231885;
    public static final int tooltip_frame_light = 2131231886;
}
