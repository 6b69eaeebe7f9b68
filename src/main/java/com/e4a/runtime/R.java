package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R{
    @SimpleDataElement
    public static final int ad = 2130837504;
    @SimpleDataElement
    public static final int an_bai_3 = 2130837505;
    @SimpleDataElement
    public static final int background_toast = 2130837506;
    @SimpleDataElement
    public static final int bg_dialog_left_white = 2130837507;
    @SimpleDataElement
    public static final int bg_dialog_right_white = 2130837508;
    @SimpleDataElement
    public static final int bg_overlay_gradient = 2130837509;
    @SimpleDataElement
    public static final int bg_round_white = 2130837510;
    @SimpleDataElement
    public static final int bg_svprogresshuddefault = 2130837511;
    @SimpleDataElement
    public static final int bjk_qianhui_3 = 2130837512;
    @SimpleDataElement
    public static final int bkg = 2130837513;
    @SimpleDataElement
    public static final int default_toast = 2130837514;
    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837515;
    @SimpleDataElement
    public static final int error_toast = 2130837516;
    @SimpleDataElement
    public static final int home_search = 2130837517;
    @SimpleDataElement
    public static final int huisebg = 2130837518;
    @SimpleDataElement
    public static final int ic_pets_white_48dp = 2130837519;
    @SimpleDataElement
    public static final int ic_svstatus_error = 2130837520;
    @SimpleDataElement
    public static final int ic_svstatus_info = 2130837521;
    @SimpleDataElement
    public static final int ic_svstatus_loading = 2130837522;
    @SimpleDataElement
    public static final int ic_svstatus_success = 2130837523;
    @SimpleDataElement
    public static final int icon = 2130837524;
    @SimpleDataElement
    public static final int info_toast = 2130837525;
    @SimpleDataElement
    public static final int ok_tan_ic_check_white_48dp = 2130837526;
    @SimpleDataElement
    public static final int ok_tan_ic_clear_white_48dp = 2130837527;
    @SimpleDataElement
    public static final int ok_tan_ic_error_outline_white_48dp = 2130837528;
    @SimpleDataElement
    public static final int ok_tan_ic_info_outline_white_48dp = 2130837529;
    @SimpleDataElement
    public static final int ok_tan_ic_warning_outline_white = 2130837530;
    @SimpleDataElement
    public static final int ok_tan_ic_warning_white_48dp = 2130837531;
    @SimpleDataElement
    public static final int ok_tan_toast_frame = 2130837532;
    @SimpleDataElement
    public static final int qidong = 2130837533;
    @SimpleDataElement
    public static final int qr_code_bg = 2130837534;
    @SimpleDataElement
    public static final int qr_code_flash_close = 2130837535;
    @SimpleDataElement
    public static final int qr_code_flash_open = 2130837536;
    @SimpleDataElement
    public static final int qr_code_scan_line = 2130837537;
    @SimpleDataElement
    public static final int qr_code_shadow = 2130837538;
    @SimpleDataElement
    public static final int share_dot = 2130837539;
    @SimpleDataElement
    public static final int share_splash = 2130837540;
    @SimpleDataElement
    public static final int success_toast = 2130837541;
    @SimpleDataElement
    public static final int warning_toast = 2130837542;
    @SimpleDataElement
    public static final int zxgg = 2130837543;
    }
