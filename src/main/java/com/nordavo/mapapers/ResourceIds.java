/*
 * Maps 240 names to fixed integer identifiers in one nested table, ViewIds, where each value is
 * exactly one greater than the field before it, running from 2131296256 to 2131296495 in the order
 * the names are sorted. Two kinds of field are mixed: 224 get their value in the declaration and
 * are compile-time constants that javac copies into any class reading them, while 16 are blank
 * finals filled by the static block at the end, so they are read at run time and force ViewIds to
 * initialize on first access. Nothing here computes or checks these numbers, so their order and
 * uniqueness depend only on how they are written.
 */
package com.nordavo.mapapers;

/**
 * Only a holder for the nested class; it has no fields or methods of its own, so callers write
 * ResourceIds.ViewIds.name.
 */
public final class ResourceIds {
    /**
     * Field order sets the values: with 240 fields and a last value 239 above the first, the run
     * has no gap and no repeat, so any field's position is its value minus 2131296256.
     */
    public static final class ViewIds {
        /**
         * Base of the run. Example: mapView holds 2131296373, and 2131296373 - 2131296256 = 117,
         * so it is the 118th field, counting ALT as the first.
         */
        public static final int ALT = 2131296256;
        public static final int CTRL = 2131296257;
        public static final int FUNCTION = 2131296258;
        public static final int META = 2131296259;
        public static final int SHIFT = 2131296260;
        public static final int SYM = 2131296261;
        /**
         * Names sort by character code, not dictionary order: every all-uppercase name above comes
         * before this one, and action0 precedes action_bar because '0' (48) has a lower code than
         * '_' (95).
         */
        public static final int action0 = 2131296262;
        public static final int action_bar = 2131296263;
        public static final int action_bar_activity_content = 2131296264;
        public static final int action_bar_container = 2131296265;
        public static final int action_bar_root = 2131296266;
        public static final int action_bar_spinner = 2131296267;
        public static final int action_bar_subtitle = 2131296268;
        public static final int action_bar_title = 2131296269;
        public static final int action_container = 2131296270;
        public static final int action_context_bar = 2131296271;
        public static final int action_divider = 2131296272;
        public static final int action_image = 2131296273;
        public static final int action_menu_divider = 2131296274;
        public static final int action_menu_presenter = 2131296275;
        public static final int action_mode_bar = 2131296276;
        public static final int action_mode_bar_stub = 2131296277;
        public static final int action_mode_close_button = 2131296278;
        public static final int action_text = 2131296279;
        public static final int actions = 2131296280;
        public static final int activity_chooser_view_content = 2131296281;
        public static final int add = 2131296282;
        public static final int adjust_height = 2131296283;
        public static final int adjust_width = 2131296284;
        public static final int alertTitle = 2131296285;
        public static final int all = 2131296286;
        public static final int always = 2131296287;
        public static final int async = 2131296288;
        public static final int auto = 2131296289;
        public static final int beginning = 2131296290;
        public static final int blocking = 2131296291;
        public static final int bottom = 2131296292;
        /**
         * Declared without a value, so this is a blank final rather than a constant variable; its
         * number, 2131296293, is set in the static block and still fits the run between bottom
         * (2131296292) and btn_cancel (2131296294). Because it is not a constant expression, it
         * cannot be a switch case label or an annotation argument, and reading it from another
         * class triggers initialization of ViewIds.
         */
        public static final int bottomPanelNestedScrollView;
        public static final int btn_cancel = 2131296294;
        public static final int btn_done = 2131296295;
        public static final int buttonPanel = 2131296296;
        public static final int cancel_action = 2131296297;
        public static final int center = 2131296298;
        public static final int center_horizontal = 2131296299;
        public static final int center_vertical = 2131296300;
        public static final int changing = 2131296301;
        public static final int checkbox = 2131296302;
        public static final int chronometer = 2131296303;
        public static final int circle = 2131296304;
        /**
         * Another blank final; its value 2131296305 is assigned in the static block and falls
         * between circle and clip_horizontal, so the one-step sequence holds across both kinds of
         * field.
         */
        public static final int cityColorImageView;
        public static final int clip_horizontal = 2131296306;
        public static final int clip_vertical = 2131296307;
        public static final int collapseActionView = 2131296308;
        public static final int container = 2131296309;
        public static final int contentPanel = 2131296310;
        public static final int coordinator = 2131296311;
        /**
         * The cpv_ names follow coordinator because 'p' comes after 'o'; inside the group, order
         * is set at the first character that differs, so cpv_color_panel_view precedes
         * cpv_color_picker_view because 'a' sorts before 'i'.
         */
        public static final int cpv_arrow_right = 2131296312;
        public static final int cpv_color_image_view = 2131296313;
        public static final int cpv_color_panel_new = 2131296314;
        public static final int cpv_color_panel_old = 2131296315;
        public static final int cpv_color_panel_view = 2131296316;
        public static final int cpv_color_picker_view = 2131296317;
        public static final int cpv_hex = 2131296318;
        public static final int cpv_preference_preview_color_panel = 2131296319;
        public static final int crop_image = 2131296320;
        public static final int custom = 2131296321;
        public static final int customPanel = 2131296322;
        /**
         * Set to 2131296323 in the static block. Its neighbours are copied into callers when those
         * callers are compiled, but callers load this value from ViewIds when they run, so a new
         * number here takes effect without recompiling them.
         */
        public static final int customizeTextView;
        public static final int dark = 2131296324;
        public static final int decor_content_parent = 2131296325;
        public static final int default_activity_button = 2131296326;
        public static final int design_bottom_sheet = 2131296327;
        public static final int design_menu_item_action_area = 2131296328;
        public static final int design_menu_item_action_area_stub = 2131296329;
        public static final int design_menu_item_text = 2131296330;
        public static final int design_navigation_view = 2131296331;
        public static final int disableHome = 2131296332;
        public static final int done_cancel_bar = 2131296333;
        public static final int edit_query = 2131296334;
        public static final int end = 2131296335;
        public static final int end_padder = 2131296336;
        public static final int enterAlways = 2131296337;
        public static final int enterAlwaysCollapsed = 2131296338;
        public static final int exitUntilCollapsed = 2131296339;
        public static final int expand_activities_button = 2131296340;
        public static final int expanded_menu = 2131296341;
        public static final int fill = 2131296342;
        public static final int fill_horizontal = 2131296343;
        public static final int fill_vertical = 2131296344;
        public static final int fixed = 2131296345;
        public static final int forever = 2131296346;
        public static final int ghost_view = 2131296347;
        public static final int gridView = 2131296348;
        public static final int home = 2131296349;
        public static final int homeAsUp = 2131296350;
        public static final int hybrid = 2131296351;
        public static final int icon = 2131296352;
        public static final int icon_group = 2131296353;
        public static final int icon_only = 2131296354;
        public static final int ifRoom = 2131296355;
        /**
         * Placed after ifRoom and before image because uppercase 'F' (70) sorts below lowercase
         * 'a' (97); it is a blank final, given 2131296356 in the static block.
         */
        public static final int imFeelingLuckyButton;
        public static final int image = 2131296357;
        public static final int info = 2131296358;
        public static final int italic = 2131296359;
        public static final int item_touch_helper_previous_elevation = 2131296360;
        public static final int landColorImageView;
        public static final int large = 2131296362;
        public static final int largeLabel = 2131296363;
        public static final int left = 2131296364;
        public static final int light = 2131296365;
        /**
         * line1 and line3 take adjacent values 2131296366 and 2131296367: the numbers follow a
         * field's position in the list, not any digit in its name.
         */
        public static final int line1 = 2131296366;
        public static final int line3 = 2131296367;
        public static final int listMode = 2131296368;
        public static final int list_item = 2131296369;
        public static final int mainContainer = 2131296370;
        public static final int mapStyleIndicatorCheck = 2131296371;
        public static final int mapStyleIndicatorImageView = 2131296372;
        /**
         * Blank final whose static-block value, 2131296373, is the 118th in the run;
         * mapStyleIndicatorImageView just above sorts first because 'S' (83) is lower than 'V'
         * (86).
         */
        public static final int mapView;
        public static final int masked = 2131296374;
        public static final int media_actions = 2131296375;
        public static final int message = 2131296376;
        public static final int middle = 2131296377;
        public static final int mini = 2131296378;
        public static final int multiply = 2131296379;
        public static final int navigation_header_container = 2131296380;
        public static final int never = 2131296381;
        public static final int none = 2131296382;
        public static final int normal = 2131296383;
        public static final int notification_background = 2131296384;
        public static final int notification_main_column = 2131296385;
        public static final int notification_main_column_container = 2131296386;
        public static final int parallax = 2131296387;
        public static final int parentPanel = 2131296388;
        public static final int parent_matrix = 2131296389;
        public static final int pin = 2131296390;
        public static final int piracy_checker_description = 2131296391;
        public static final int place_autocomplete_clear_button = 2131296392;
        public static final int place_autocomplete_powered_by_google = 2131296393;
        public static final int place_autocomplete_prediction_primary_text = 2131296394;
        public static final int place_autocomplete_prediction_secondary_text = 2131296395;
        public static final int place_autocomplete_progress = 2131296396;
        public static final int place_autocomplete_search_button = 2131296397;
        public static final int place_autocomplete_search_input = 2131296398;
        public static final int place_autocomplete_separator = 2131296399;
        public static final int preset = 2131296400;
        public static final int progress_circular = 2131296401;
        public static final int progress_horizontal = 2131296402;
        public static final int radio = 2131296403;
        public static final int regular = 2131296404;
        /**
         * revealLayout and revealTargetLayout are consecutive blank finals, 2131296405 and
         * 2131296406, and the static block assigns them in the same order as they are declared
         * here.
         */
        public static final int revealLayout;
        public static final int revealTargetLayout;
        public static final int right = 2131296407;
        public static final int right_icon = 2131296408;
        public static final int right_side = 2131296409;
        public static final int roadsColorImageView;
        public static final int satellite = 2131296411;
        /**
         * Blank final 2131296412; it precedes save_image_matrix because 'B' (66) is lower than '_'
         * (95), the same rule that puts searchBarLayout before search_badge.
         */
        public static final int saveButton;
        public static final int save_image_matrix = 2131296413;
        public static final int save_non_transition_alpha = 2131296414;
        public static final int save_scale_type = 2131296415;
        public static final int screen = 2131296416;
        public static final int scroll = 2131296417;
        public static final int scrollIndicatorDown = 2131296418;
        public static final int scrollIndicatorUp = 2131296419;
        public static final int scrollView = 2131296420;
        public static final int scrollable = 2131296421;
        public static final int searchBarLayout;
        public static final int searchBarSearchIconImageView = 2131296423;
        public static final int search_badge = 2131296424;
        public static final int search_bar = 2131296425;
        public static final int search_button = 2131296426;
        public static final int search_close_btn = 2131296427;
        public static final int search_edit_frame = 2131296428;
        public static final int search_go_btn = 2131296429;
        public static final int search_mag_icon = 2131296430;
        public static final int search_plate = 2131296431;
        public static final int search_src_text = 2131296432;
        public static final int search_voice_btn = 2131296433;
        public static final int select_dialog_listview = 2131296434;
        public static final int shades_divider = 2131296435;
        public static final int shades_layout = 2131296436;
        public static final int shortcut = 2131296437;
        public static final int showCustom = 2131296438;
        public static final int showHome = 2131296439;
        public static final int showTitle = 2131296440;
        public static final int smallLabel = 2131296441;
        public static final int snackbar_action = 2131296442;
        public static final int snackbar_text = 2131296443;
        public static final int snap = 2131296444;
        public static final int spacer = 2131296445;
        public static final int split_action_bar = 2131296446;
        public static final int square = 2131296447;
        public static final int src_atop = 2131296448;
        public static final int src_in = 2131296449;
        public static final int src_over = 2131296450;
        public static final int standard = 2131296451;
        public static final int start = 2131296452;
        public static final int status_bar_latest_event_content = 2131296453;
        /**
         * styleSelectorRecyclerView comes before stylesTextView because 'S' (83) sorts below 's'
         * (115); both are blank finals, set to 2131296454 and 2131296455.
         */
        public static final int styleSelectorRecyclerView;
        public static final int stylesTextView;
        public static final int submenuarrow = 2131296456;
        public static final int submit_area = 2131296457;
        public static final int swipeRefreshLayout;
        public static final int tabMode = 2131296459;
        public static final int tag_transition_group = 2131296460;
        public static final int terrain = 2131296461;
        public static final int text = 2131296462;
        public static final int text2 = 2131296463;
        public static final int textSpacerNoButtons = 2131296464;
        public static final int textSpacerNoTitle = 2131296465;
        /**
         * text_input_password_toggle precedes textinput_counter because '_' (95) is lower than 'i'
         * (105).
         */
        public static final int text_input_password_toggle = 2131296466;
        public static final int textinput_counter = 2131296467;
        public static final int textinput_error = 2131296468;
        public static final int time = 2131296469;
        public static final int title = 2131296470;
        public static final int titleDividerNoCustom = 2131296471;
        public static final int title_template = 2131296472;
        public static final int toolbar = 2131296473;
        public static final int top = 2131296474;
        public static final int topPanel = 2131296475;
        public static final int touch_outside = 2131296476;
        public static final int transition_current_scene = 2131296477;
        public static final int transition_layout_save = 2131296478;
        public static final int transition_position = 2131296479;
        public static final int transition_scene_layoutid_cache = 2131296480;
        public static final int transition_transform = 2131296481;
        public static final int transparency_layout = 2131296482;
        public static final int transparency_seekbar = 2131296483;
        public static final int transparency_text = 2131296484;
        public static final int transparency_title = 2131296485;
        public static final int uniform = 2131296486;
        public static final int up = 2131296487;
        public static final int useLogo = 2131296488;
        /**
         * Blank final 2131296489, placed before view_offset_helper because 'S' sorts below '_'.
         */
        public static final int viewSwitcher;
        public static final int view_offset_helper = 2131296490;
        public static final int visible = 2131296491;
        public static final int waterColorImageView;
        public static final int wide = 2131296493;
        public static final int withText = 2131296494;
        /**
         * Last value of the run. Inserting a name at its sorted place earlier in the list would
         * mean raising every later value by one to keep the one-step sequence; nothing in the code
         * checks that values stay distinct, and two equal values could not be told apart by any
         * comparison.
         */
        public static final int wrap_content = 2131296495;

        static {
            // Runs once when ViewIds is initialized and assigns the 16 blank finals in declaration
            // order. Each must be assigned exactly once here: the compiler rejects the class if a
            // line is removed or repeated, so any new field declared without an initializer also
            // needs a line in this block.
            bottomPanelNestedScrollView = 2131296293;
            cityColorImageView = 2131296305;
            customizeTextView = 2131296323;
            imFeelingLuckyButton = 2131296356;
            landColorImageView = 2131296361;
            mapView = 2131296373;
            revealLayout = 2131296405;
            revealTargetLayout = 2131296406;
            roadsColorImageView = 2131296410;
            saveButton = 2131296412;
            searchBarLayout = 2131296422;
            styleSelectorRecyclerView = 2131296454;
            stylesTextView = 2131296455;
            swipeRefreshLayout = 2131296458;
            viewSwitcher = 2131296489;
            // Last assignment; the block has no other statements, so once it completes every field
            // in ViewIds holds its final value.
            waterColorImageView = 2131296492;
        }
    }
}
