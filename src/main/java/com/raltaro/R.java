package com.raltaro;

public final class R {
    public static final class attr {
        public static final int swipeActionLeft=0x7f010008;
        public static final int swipeActionRight=0x7f010009;
        public static final int swipeAnimationTime=0x7f010001;
        public static final int swipeBackView=0x7f010006;
        public static final int swipeCloseAllItemsWhenMoveList=0x7f010004;
        public static final int swipeDrawableChecked=0x7f01000a;
        public static final int swipeDrawableUnchecked=0x7f01000b;
        public static final int swipeFrontView=0x7f010005;
        public static final int swipeMode=0x7f010007;
        public static final int swipeOffsetLeft=0x7f010002;
        public static final int swipeOffsetRight=0x7f010003;
        public static final int swipeOpenOnLongPress=0x7f010000;
    }
    public static final class drawable {
        public static final int _1=0x7f020000;
        public static final int _2=0x7f020001;
        public static final int _3=0x7f020002;
        public static final int _4=0x7f020003;
        public static final int _5=0x7f020004;
        public static final int _6=0x7f020005;
        public static final int _7=0x7f020006;
        public static final int about_book=0x7f020007;
        public static final int addbookmark=0x7f020008;
        public static final int author=0x7f020009;
        public static final int bg2=0x7f02000a;
        public static final int bg20=0x7f02000b;
        public static final int bg_arraw_left=0x7f02000c;
        public static final int bg_arraw_right=0x7f02000d;
        public static final int bg_bottombar=0x7f02000e;
        public static final int bg_n=0x7f02000f;
        public static final int bg_nass=0x7f020010;
        public static final int bgbtn=0x7f020011;
        public static final int bgfooter=0x7f020012;
        public static final int bggrid=0x7f020013;
        public static final int bgheader=0x7f020014;
        public static final int book=0x7f020015;
        public static final int book_indice=0x7f020016;
        public static final int bookmark=0x7f020017;
        public static final int books=0x7f020018;
        public static final int btn_balagha=0x7f020019;
        public static final int btn_default_normal_holo_dark=0x7f02001a;
        public static final int btn_e3rab=0x7f02001b;
        public static final int btn_open_search=0x7f02001c;
        public static final int btn_saref=0x7f02001d;
        public static final int cell=0x7f02001e;
        public static final int cell_fbbg=0x7f02001f;
        public static final int cell_right_in=0x7f020020;
        public static final int devider=0x7f020021;
        public static final int func_bar_bg=0x7f020022;
        public static final int header=0x7f020023;
        public static final int hizb=0x7f020024;
        public static final int i_1=0x7f020025;
        public static final int i_10=0x7f020026;
        public static final int i_2=0x7f020027;
        public static final int i_3=0x7f020028;
        public static final int i_4=0x7f020029;
        public static final int i_5=0x7f02002a;
        public static final int i_6=0x7f02002b;
        public static final int i_7=0x7f02002c;
        public static final int i_8=0x7f02002d;
        public static final int i_9=0x7f02002e;
        public static final int icn_about=0x7f02002f;
        public static final int icn_about_select=0x7f020030;
        public static final int icn_fav=0x7f020031;
        public static final int icn_fav_select=0x7f020032;
        public static final int icn_ournet=0x7f020033;
        public static final int icn_ournet_select=0x7f020034;
        public static final int icn_search=0x7f020035;
        public static final int icn_search_select=0x7f020036;
        public static final int icon=0x7f020037;
        public static final int icon_db_search=0x7f020038;
        public static final int icon_font_large=0x7f020039;
        public static final int icon_font_small=0x7f02003a;
        public static final int icon_settings_normal=0x7f02003b;
        public static final int input_color_focus=0x7f02005c;
        public static final int input_color_normal=0x7f02005b;
        public static final int juz=0x7f02003c;
        public static final int list_background=0x7f020058;
        public static final int list_bookshadow_dark=0x7f02003d;
        public static final int list_complete=0x7f02005d;
        public static final int list_green=0x7f020059;
        public static final int list_item_selecter=0x7f02003e;
        public static final int list_white=0x7f02005a;
        public static final int logo=0x7f02003f;
        public static final int main_bg_repeat=0x7f020040;
        public static final int menu_facebook=0x7f020041;
        public static final int menu_twitter=0x7f020042;
        public static final int menu_website=0x7f020043;
        public static final int our_net=0x7f020044;
        public static final int p_green=0x7f020057;
        public static final int p_grey=0x7f020055;
        public static final int p_red=0x7f020056;
        public static final int page0=0x7f020045;
        public static final int readbg_02=0x7f020046;
        public static final int readbg_04=0x7f020047;
        public static final int realation_num_bg=0x7f020048;
        public static final int realation_num_bg_2x=0x7f020049;
        public static final int realation_num_bg_text=0x7f02004a;
        public static final int screen_background=0x7f020054;
        public static final int search=0x7f02004b;
        public static final int search_book=0x7f02004c;
        public static final int shadow=0x7f02004d;
        public static final int shelf_book_mask=0x7f02004e;
        public static final int shelf_titlebar_bkg=0x7f02004f;
        public static final int tab_more_descript=0x7f020050;
        public static final int theme_pro8=0x7f020051;
        public static final int title=0x7f020052;
        public static final int whilebackground=0x7f020053;
    }
    public static final class id {
        public static final int Image=0x7f080017;
        public static final int Text=0x7f080014;
        public static final int Text1=0x7f080015;
        public static final int Text2=0x7f080016;
        public static final int Text3=0x7f08001c;
        public static final int back=0x7f080033;
        public static final int body=0x7f080045;
        public static final int bookmark=0x7f080050;
        public static final int both=0x7f080000;
        public static final int btnBookmark=0x7f080043;
        public static final int btnNext=0x7f080042;
        public static final int btnPerv=0x7f080044;
        public static final int btnSearch=0x7f08001a;
        public static final int btnSearchHead=0x7f08004b;
        public static final int btn_about=0x7f080029;
        public static final int btn_aboutauthor=0x7f080041;
        public static final int btn_aboutbook=0x7f080040;
        public static final int btn_bookmarks=0x7f080027;
        public static final int btn_facebook=0x7f080011;
        public static final int btn_i3rabi=0x7f08000e;
        public static final int btn_our_net=0x7f080023;
        public static final int btn_search=0x7f080025;
        public static final int btn_thebook=0x7f08003f;
        public static final int btn_twitter=0x7f080013;
        public static final int btn_view_balagha=0x7f08003a;
        public static final int btn_view_e3rab=0x7f080038;
        public static final int btn_view_saref=0x7f080039;
        public static final int btn_website=0x7f080012;
        public static final int btnbookmark=0x7f080048;
        public static final int cell_relation=0x7f080037;
        public static final int choice=0x7f080004;
        public static final int course_title_item=0x7f080035;
        public static final int dismiss=0x7f080005;
        public static final int font=0x7f08004e;
        public static final int footer=0x7f080008;
        public static final int frameLayout1=0x7f08003e;
        public static final int front=0x7f080032;
        public static final int headText=0x7f080047;
        public static final int header=0x7f08000b;
        public static final int imageView1=0x7f08001d;
        public static final int imageView2=0x7f08001f;
        public static final int imageView3=0x7f080021;
        public static final int left=0x7f080001;
        public static final int linearLayout1=0x7f08002d;
        public static final int linearLayout2=0x7f080009;
        public static final int list=0x7f08002b;
        public static final int listView1=0x7f08004c;
        public static final int listView2=0x7f080046;
        public static final int listViewSearch=0x7f08001b;
        public static final int listViewbookmark=0x7f080018;
        public static final int none=0x7f080002;
        public static final int pageText=0x7f080049;
        public static final int pull_content=0x7f080010;
        public static final int relationItemsListView=0x7f080031;
        public static final int relation_data_text=0x7f08003b;
        public static final int relation_fixed_num=0x7f080034;
        public static final int relation_huzb=0x7f08003c;
        public static final int relation_num=0x7f080036;
        public static final int reveal=0x7f080006;
        public static final int right=0x7f080003;
        public static final int scr_relation=0x7f080030;
        public static final int scrollableContents=0x7f08000c;
        public static final int search=0x7f08004f;
        public static final int search_bar=0x7f08002c;
        public static final int search_show=0x7f08004d;
        public static final int seekBar1=0x7f080020;
        public static final int sub_more_titleView=0x7f08000a;
        public static final int tableLayout1=0x7f080007;
        public static final int textView1=0x7f08001e;
        public static final int topTitle=0x7f080022;
        public static final int txtSearch=0x7f080019;
        public static final int txtSearchHead=0x7f08004a;
        public static final int txt_tabs=0x7f080024;
        public static final int txt_tabs1=0x7f080026;
        public static final int txt_tabs2=0x7f080028;
        public static final int txt_tabs3=0x7f08002a;
        public static final int view_contact_descript=0x7f08000d;
        public static final int view_relation_text=0x7f08003d;
        public static final int vw_relation_bg=0x7f08002f;
        public static final int vw_relation_data=0x7f08002e;
        public static final int web=0x7f08000f;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int aboutbook=0x7f030001;
        public static final int authors=0x7f030002;
        public static final int book=0x7f030003;
        public static final int bookmarks=0x7f030004;
        public static final int content=0x7f030005;
        public static final int customview=0x7f030006;
        public static final int font=0x7f030007;
        public static final int list=0x7f030008;
        public static final int list_item=0x7f030009;
        public static final int main=0x7f03000a;
        public static final int mybook=0x7f03000b;
        public static final int nass=0x7f03000c;
        public static final int recities=0x7f03000d;
        public static final int res_search=0x7f03000e;
        public static final int search_result=0x7f03000f;
        public static final int toast=0x7f030010;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
        public static final int nassmenu=0x7f070001;
    }
    public static final class string {
        public static final int Hello=0x7f050000;
        public static final int about=0x7f050002;
        public static final int our_net=0x7f050001;
    }
    public static final class style {
        public static final int KitKatTheme=0x7f060001;
        public static final int MyActionBarTheme=0x7f060005;
        public static final int MyTheme=0x7f060004;
        public static final int MyTheme_Base=0x7f060000;
        public static final int MyTheme_NoTitle=0x7f060003;
        public static final int MyTheme_Splash=0x7f060002;
    }
    public static final class styleable {
        public static final int[] SwipeListView = new int[] {
                0x7f010000,
                0x7f010001,
                0x7f010002,
                0x7f010003,
                0x7f010004,
                0x7f010005,
                0x7f010006,
                0x7f010007,
                0x7f010008,
                0x7f010009,
                0x7f01000a,
                0x7f01000b
        };
        public static final int SwipeListView_swipeActionLeft=8;
        public static final int SwipeListView_swipeActionRight=9;
        public static final int SwipeListView_swipeAnimationTime=1;
        public static final int SwipeListView_swipeBackView=6;
        public static final int SwipeListView_swipeCloseAllItemsWhenMoveList=4;
        public static final int SwipeListView_swipeDrawableChecked=10;
        public static final int SwipeListView_swipeDrawableUnchecked=11;
        public static final int SwipeListView_swipeFrontView=5;
        public static final int SwipeListView_swipeMode=7;
        public static final int SwipeListView_swipeOffsetLeft=2;
        public static final int SwipeListView_swipeOffsetRight=3;
        public static final int SwipeListView_swipeOpenOnLongPress=0;
    }
    public static final class anim {
        public static final int cell_right_in=0x7f040000;
        public static final int cell_right_out=0x7f040001;
        public static final int push_left_in=0x7f040002;
        public static final int push_left_out=0x7f040003;
        public static final int push_right_in=0x7f040004;
        public static final int push_right_out=0x7f040005;
    }
}
