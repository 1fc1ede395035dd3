/*
 * Process-wide static store for ad settings: public fields that any code can read or overwrite,
 * with both control ints starting at 0 and every String null until it is assigned.
 */
package com.bravinor.total_Video_tik_bok_tube.util;

public class Utills_ads {

   public static int Ads_controle=0;
    public static int page_controle=0;
    public static String banner_FCB;
    public static String interstitial_FCB;
    public static String interstitial_FCB2;
    public static String interstitial_FCB3;
    public static String interstitial_FCB4;
    public static String interstitial_FCB5;
    public static String interstitial_FCB6;
    public static String interstitial_FCB7;

    public static String native_fb;
    public static String native_mob;

    /**
     * Spelled publisher_id_admobe, unlike publisher_id_admob in Ads_Database, so any code copying
     * values across must use this exact name.
     */
    public static String publisher_id_admobe;
    public static String banner_admob;
    public static String unity_ads;
    public static String banner_home1;
    public static String banner_home2;
    public static String banner_home3;
    public static String banner_home4;
    public static String banner_home5;

}
