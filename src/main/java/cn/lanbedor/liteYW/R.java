package cn.lanbedor.liteYW;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int bufferloading=0x7f020000;
        public static final int controller_bg=0x7f020001;
        public static final int controller_bg2=0x7f020002;
        public static final int controller_il=0x7f020003;
        public static final int controller_l=0x7f020004;
        public static final int controller_play=0x7f020005;
        public static final int controller_playl=0x7f020006;
        public static final int controller_probar=0x7f020007;
        public static final int controller_probarbg=0x7f020008;
        public static final int controller_prodot=0x7f020009;
        public static final int controller_prodotl=0x7f02000a;
        public static final int controller_screenstop=0x7f02000b;
        public static final int controller_speaker=0x7f02000c;
        public static final int controller_stop=0x7f02000d;
        public static final int controller_stopl=0x7f02000e;
        public static final int controller_vo=0x7f02000f;
        public static final int controller_vol=0x7f020010;
        public static final int flashpg=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int logo=0x7f020013;
        public static final int logo1=0x7f020014;
        public static final int manbg2=0x7f020015;
        public static final int maskboard=0x7f020016;
        public static final int resink=0x7f020017;
        public static final int resloading=0x7f020018;
        public static final int updatedlgbg=0x7f020019;
        public static final int updateprogress=0x7f02001a;
        public static final int updateprogressbar=0x7f02001b;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int bgmain=0x7f050000;
        public static final int bgplay=0x7f050001;
        public static final int button1=0x7f050002;
        public static final int dot1=0x7f050003;
        public static final int dot2=0x7f050004;
        public static final int gg_video=0x7f050005;
        public static final int list_down3=0x7f050006;
        public static final int list_down4=0x7f050007;
        public static final int list_l1=0x7f050008;
        public static final int list_l12=0x7f050009;
        public static final int list_l12_check=0x7f05000a;
        public static final int list_l1_check=0x7f05000b;
        public static final int list_l2=0x7f05000c;
        public static final int list_l2_check=0x7f05000d;
        public static final int list_l3=0x7f05000e;
        public static final int list_l36=0x7f05000f;
        public static final int list_l36_check=0x7f050010;
        public static final int list_l3_check=0x7f050011;
        public static final int main_downbtn3=0x7f050012;
        public static final int main_downbtn4=0x7f050013;
        public static final int main_enterbtn1=0x7f050014;
        public static final int main_enterbtn2=0x7f050015;
        public static final int main_helpbtn1=0x7f050016;
        public static final int main_helpbtn2=0x7f050017;
        public static final int main_helppg=0x7f050018;
        public static final int main_playbtn1=0x7f050019;
        public static final int main_playbtn2=0x7f05001a;
        public static final int main_rock=0x7f05001b;
        public static final int main_title=0x7f05001c;
        public static final int main_video1=0x7f05001d;
        public static final int main_video2=0x7f05001e;
        public static final int mask=0x7f05001f;
        public static final int miicon=0x7f050020;
        public static final int play_des1=0x7f050021;
        public static final int play_des12=0x7f050022;
        public static final int play_des2=0x7f050023;
        public static final int play_des3=0x7f050024;
        public static final int play_des36=0x7f050025;
        public static final int play_downbtn1=0x7f050026;
        public static final int play_downbtn2=0x7f050027;
        public static final int play_icon=0x7f050028;
        public static final int play_icon1=0x7f050029;
        public static final int play_icon12=0x7f05002a;
        public static final int play_icon2=0x7f05002b;
        public static final int play_icon3=0x7f05002c;
        public static final int play_icon36=0x7f05002d;
        public static final int play_l12c1=0x7f05002e;
        public static final int play_l12c1_check=0x7f05002f;
        public static final int play_l12c2=0x7f050030;
        public static final int play_l12c2_check=0x7f050031;
        public static final int play_l12c3=0x7f050032;
        public static final int play_l12c3_check=0x7f050033;
        public static final int play_l1c1=0x7f050034;
        public static final int play_l1c1_check=0x7f050035;
        public static final int play_l1c2=0x7f050036;
        public static final int play_l1c2_check=0x7f050037;
        public static final int play_l1c3=0x7f050038;
        public static final int play_l1c3_check=0x7f050039;
        public static final int play_l2c1=0x7f05003a;
        public static final int play_l2c1_check=0x7f05003b;
        public static final int play_l2c2=0x7f05003c;
        public static final int play_l2c2_check=0x7f05003d;
        public static final int play_l2c3=0x7f05003e;
        public static final int play_l2c3_check=0x7f05003f;
        public static final int play_l36c1=0x7f050040;
        public static final int play_l36c1_check=0x7f050041;
        public static final int play_l36c2=0x7f050042;
        public static final int play_l36c2_check=0x7f050043;
        public static final int play_l36c3=0x7f050044;
        public static final int play_l36c3_check=0x7f050045;
        public static final int play_l3c1=0x7f050046;
        public static final int play_l3c1_check=0x7f050047;
        public static final int play_l3c2=0x7f050048;
        public static final int play_l3c2_check=0x7f050049;
        public static final int play_l3c3=0x7f05004a;
        public static final int play_l3c3_check=0x7f05004b;
        public static final int play_rock=0x7f05004c;
        public static final int viewpg1_x751y104=0x7f05004d;
        public static final int viewpg2_x751y104=0x7f05004e;
        public static final int viewpgimg_1=0x7f05004f;
        public static final int viewpgimg_2=0x7f050050;
        public static final int viewpgimg_3=0x7f050051;
        public static final int viewpgimg_4=0x7f050052;
        public static final int viewpgimg_5=0x7f050053;
        public static final int yw_bgm=0x7f050054;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int btnstr=0x7f070003;
        public static final int btnstr1=0x7f070004;
        public static final int btnstr2=0x7f070005;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
