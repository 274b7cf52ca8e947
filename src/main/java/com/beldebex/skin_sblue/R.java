package com.beldebex.skin_sblue;

public final class R {
    private R(){}
    public static final class drawable{
        public static final int col_bg_lockview_btn=0x7f020002;
        public static final int col_alibabafont=0x7f020000;
        public static final int col_bg_reader_anim_radio_normal=0x7f020003;

        public static final int col_bg_reader_anim_radio_selected=0x7f020004;
        public static final int col_bg_reader_gradient=0x7f020005;
        public static final int col_bg_reader_menu_add_shelf=0x7f020006;
        public static final int col_bg_reader_radio_font_selected=0x7f020007;
        public static final int col_bg_reader_radio_normal=0x7f020008;
        public static final int col_bg_reader_radio_selected=0x7f020009;
        public static final int col_bg_reader_radio_unselected=0x7f02000A;
        public static final int col_bookread_bright_follow_system_of=0x7f02000B;
        public static final int col_bookread_bright_follow_system_on=0x7f02000C;
        public static final int col_bookreader_back=0x7f02000D;
        public static final int col_bookreader_book_detail=0x7f02000E;
        public static final int col_bookreader_brightness_left=0x7f02000F;
        public static final int col_bookreader_brightness_right=0x7f020010;
        public static final int col_bookreader_directory_normal=0x7f020011;
        public static final int col_bookreader_directory_pressed=0x7f020012;
        public static final int col_bookreader_download=0x7f020013;
        public static final int col_bookreader_nextchapter=0x7f020014;
        public static final int col_bookreader_night_normal=0x7f020015;
        public static final int col_bookreader_night_pressed=0x7f020016;
        public static final int col_bookreader_progress_normal=0x7f020017;
        public static final int col_bookreader_progress_pressed=0x7f020018;
        public static final int col_bookreader_ri_normal=0x7f020019;
        public static final int col_bookreader_ri_pressed=0x7f02001A;
        public static final int col_bookreader_setting=0x7f02001B;
        public static final int col_bookreader_setting_hl=0x7f02001C;
        public static final int col_btn_book_bright_follow_system_selector=0x7f02001D;
        public static final int col_btn_book_directory_selector=0x7f02001E;
        public static final int col_btn_book_night_selector=0x7f02001F;
        public static final int col_btn_book_progress_selector=0x7f020020;
        public static final int col_btn_book_ri_selector=0x7f020021;
        public static final int col_btn_book_setting_selector=0x7f020022;
        public static final int col_btn_protect_eye_selector=0x7f020023;
        public static final int col_btn_reader_anim_bg_selector=0x7f020024;
        public static final int col_btn_reader_bg_selector=0x7f020025;
        public static final int col_btn_reader_radius_bg_selector=0x7f020026;
        public static final int col_btn_single_touch_selector=0x7f020027;
        public static final int col_hyqh=0x7f020028;
        public static final int col_hyzs=0x7f020029;
        public static final int col_ic_auto_read=0x7f02002A;
        public static final int col_ic_protect_off=0x7f02002B;
        public static final int col_ic_protect_on=0x7f02002C;
        public static final int col_ic_read_sort_nav=0x7f02002D;
        public static final int col_ic_read_sort_pos=0x7f02002E;
        public static final int col_ic_reader_circle=0x7f02002F;
        public static final int col_ic_single_touch_off=0x7f020030;
        public static final int col_ic_single_touch_open=0x7f020031;
        public static final int col_ic_voice=0x7f020032;
        public static final int col_icon_write_chapter_comment_day=0x7f020033;
        public static final int col_img_read_seek_bar_thumb_daytime=0x7f020034;
        public static final int col_lock_discount_bg=0x7f020035;
        public static final int col_menu_book_detail=0x7f020036;
        public static final int col_menu_read_more=0x7f020037;
        public static final int col_menu_reward=0x7f020038;
        public static final int col_mode_protect_eye_off=0x7f020039;
        public static final int col_mode_protect_eye_on=0x7f02003A;
        public static final int col_reader_menu_txt=0x7f02003B;
        public static final int col_seek_bar_scene_daytime_style=0x7f02003C;
        public static final int col_select_lock_bg=0x7f02003D;
        public static final int col_selector_reader_menu_txt=0x7f02003E;

        public static final int col_shape_read_menu_bg_radius=0x7f02003F;
        public static final int col_systemfont=0x7f020040;
        public static final int col_bg_chapter_comment=0x7f020001;

        private drawable(){}
    }




    public static final class color{
        public static final int col_reader_sence_top_bottom_extra_txt_color=0x7f010017;
        public static final int col_reader_author_say_bg=0x7f010000;
        public static final int col_reader_chapter_comment_content=0x7f010003;
        public static final int col_reader_chapter_comment_divide=0x7f010004;
        public static final int col_reader_chapter_comment_title=0x7f010005;
        public static final int col_reader_ic_file_color=0x7f010006;
        public static final int col_reader_ic_file_color_selected=0x7f010007;
        public static final int col_reader_ic_stoke_color=0x7f010008;
        public static final int col_reader_lock_btn_bg=0x7f010009;
        public static final int col_reader_menu_addshelf_bg_color=0x7f01000A;
        public static final int col_reader_menu_bg_color=0x7f01000B;
        public static final int col_reader_menu_reward=0x7f01000C;
        public static final int col_reader_menu_top_add_shelf=0x7f01000D;
        public static final int col_reader_menu_top_title=0x7f01000E;
        public static final int col_reader_menu_txt_normal=0x7f01000F;
        public static final int col_reader_menu_txt_selected=0x7f010010;
        public static final int col_reader_menu_voice_seekbar_thumb=0x7f010011;
        public static final int col_reader_popup_menu_divide=0x7f010012;
        public static final int col_reader_sence_bg_color=0x7f010013;
        public static final int col_reader_sence_tail_color=0x7f010014;
        public static final int col_reader_sence_text_color=0x7f010015;
        public static final int col_reader_sence_title_color=0x7f010016;
        public static final int col_reader_author_say_content=0x7f010001;
        public static final int col_reader_author_say_title=0x7f010002;
        public static final int col_reader_setting_menu_sence_day_seek_bg_color=0x7f010018;
        public static final int col_reader_setting_menu_sence_day_seek_progress_color=0x7f010019;
        public static final int col_reader_vertical_divide=0x7f01001A;
        public static final int col_reader_voice_line_bg=0x7f01001B;
        public static final int col_reader_write_chapter_txt_color=0x7f01001C;
        public static final int col_skin_color_main=0x7f01001D;
        public static final int col_skin_color_main_10=0x7f01001E;
        public static final int col_skin_color_main_unselected=0x7f01001F;
        public static final int col_transparent=0x7f010020;

        private color(){}
    }
    public static final class string{
        public static final int app_name = 0x7f030000;

        private string(){}
    }
}
