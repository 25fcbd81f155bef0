/*
 * Holds view identifier constants as non-final public static int fields, one per name, with no
 * methods. The fields are listed in ascending order of value, from 2131361856 for Good up to
 * 2131362863 for txtTitle, although the names themselves are not in alphabetical order. Every
 * value is distinct, so each name selects exactly one identifier. Since the fields are not final,
 * an assignment anywhere changes the value all later readers get.
 */
package com.ellevex.nutritiontracker.calredex;

public final class R$id {
    /**
     * Good and OnBoarding begin with a capital letter, unlike the other fields; Java names are
     * case-sensitive, so references must match that spelling exactly.
     */
    public static int Good = 2131361856;
    public static int OnBoarding = 2131361857;
    public static int activity_container = 2131361858;
    public static int adm_native_ad_container = 2131361859;
    public static int btnBack = 2131361860;
    public static int btnBtnBreakfastAdd = 2131361862;
    public static int btnBtnCroissantLater = 2131361863;
    public static int btnBtnCroissantStart = 2131361864;
    public static int btnBtnCroissantStop = 2131361865;
    public static int btnContinueGetStart = 2131361866;
    public static int btnInfo = 2131361867;
    public static int btnMenu = 2131361868;
    public static int btnMin = 2131361869;
    public static int btnOnboarding = 2131361870;
    public static int btnPrev = 2131361871;
    public static int btnStart = 2131361872;
    public static int btnTrackLater = 2131361873;
    public static int buttonPrivacy = 2131361883;
    public static int btnCloseDialog = 2131361885;
    public static int btnCrPlus = 2131361886;
    /**
     * btnCr_Plus differs from btnCrPlus on the line above only by the underscore and holds a
     * different value, 2131361888 against 2131361886, so the two names are not interchangeable.
     */
    public static int btnCr_Plus = 2131361888;
    public static int btnDashStart = 2131361895;
    public static int btnExit = 2131361896;
    public static int btnHomeUnlockPro = 2131361897;
    public static int btnKeepIt = 2131361898;
    public static int btnPrecent = 2131361899;
    public static int btnReflectLater = 2131361900;
    public static int btnReflectSave = 2131361902;
    public static int btnTodayYourGoal = 2131361904;
    public static int btnUnlockPro = 2131361906;
    public static int btnYourGoalNext = 2131361908;
    public static int buttonAllow = 2131361911;
    public static int buttonGrant = 2131361912;
    public static int buttonNotNow = 2131361913;
    public static int buttonRate = 2131361914;
    public static int centerLayout = 2131361919;
    public static int center_Horizontal = 2131361920;
    public static int cl = 2131361926;
    public static int cloud = 2131361931;
    public static int collapsedBar = 2131361933;
    public static int collapsedToolbar = 2131361934;
    public static int container = 2131362033;
    public static int content = 2131362061;
    public static int editFullname = 2131362105;
    public static int fullname = 2131362121;
    public static int fullscreen_ad_container = 2131362122;
    public static int imgCondition = 2131362139;
    public static int imgOnboarding6 = 2131362145;
    public static int lv_ratings = 2131362254;
    public static int navBar = 2131362277;
    public static int progressBar = 2131362519;
    public static int progressLoadingFullScreen = 2131362520;
    public static int progressSplash = 2131362521;
    public static int radioMale = 2131362576;
    public static int ruller = 2131362599;
    public static int tagCurrentStep1 = 2131362644;
    public static int textView = 2131362725;
    public static int toolbar = 2131362756;
    public static int txtGetStart = 2131362862;
    public static int txtTitle = 2131362863;
}
