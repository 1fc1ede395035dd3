/*
 * Holds one set of ad settings: two integer control values and a series of string identifiers for
 * banner, interstitial and native ads, plus a publisher id and a unity_ads value. An instance is
 * built either all at once through the long positional constructor, or empty through the
 * no-argument constructor and then filled through setters. Getters hand the stored values back as
 * they are. Nothing is checked on the way in, so any String may be null and either int may be 0
 * until it is set.
 */
package com.bravinor.total_Video_tik_bok_tube.util;

public class Ads_Database {



    /**
     * Integer control values taken with no range check; both stay 0 after the no-argument
     * constructor.
     */
    private   int Ads_controle;
    private   int page_controle;
    /**
     * Each numbered interstitial slot is independent, and no value is derived from another slot.
     */
    private   String banner_FCB;
    private   String interstitial_FCB;
    private   String interstitial_FCB2;
    private   String interstitial_FCB3;
    private   String interstitial_FCB4;
    private   String interstitial_FCB5;
    private   String interstitial_FCB6;
    private   String interstitial_FCB7;

    /**
     * Two separate native ad identifiers, each with its own getter and setter.
     */
    private   String native_fb;
    private   String native_mob;



    /**
     * Stored exactly as passed, with no format check.
     */
    private   String publisher_id_admob;
    private   String unity_ads;

    /**
     * Five list banner slots and five home banner slots, each set and read on its own.
     */
    private   String banner_mob_list1;
    private   String banner_mob_list2;
    private   String banner_mob_list3;
    private   String banner_mob_list4;
    private   String banner_mob_list5;
    private   String banner_home1;
    private   String banner_home2;
    private   String banner_home3;
    private   String banner_home4;
    private   String banner_home5;

    /**
     * Leaves every String field null and both ints 0, so the setters must fill in values before
     * the getters return anything useful.
     */
    public Ads_Database() {
    }



    /**
     * Arguments are positional and mostly Strings, so swapping two of them still compiles and
     * silently stores values in the wrong fields. The parameter order does not follow the field
     * order: unity_ads is the fourth argument and banner_home the fifth, and interstitial_FCB
     * through interstitial_FCB7 come near the end.
     */
    public Ads_Database(int Ads_controle, int page_controle, int reward_ads_page, String unity_ads, String banner_home, String banner_home2,  String banner_home3, String banner_home4, String banner_home5,
                        String banner_mob_list1, String banner_mob_list2, String banner_mob_list3, String banner_mob_list4, String banner_mob_list5, String banner_admob,
                        String spare6, String spare7, String spare8, String spare9, String spare10, String spare11,String spare12, String banner_FCB,
                        String interstitial_FCB, String interstitial_FCB2, String interstitial_FCB3, String interstitial_FCB4, String interstitial_FCB5,
                        String interstitial_FCB6, String interstitial_FCB7, String native_fb, String native_mob, String publisher_id_admob) {
        this.Ads_controle = Ads_controle;
        this.page_controle = page_controle;

        this.banner_FCB = banner_FCB;
        this.interstitial_FCB = interstitial_FCB;
        this.interstitial_FCB2 = interstitial_FCB2;
        this.interstitial_FCB3 = interstitial_FCB3;
        this.interstitial_FCB4 = interstitial_FCB4;
        this.interstitial_FCB5 = interstitial_FCB5;
        this.interstitial_FCB6 = interstitial_FCB6;
        this.interstitial_FCB7 = interstitial_FCB7;

        this.native_fb = native_fb;
        this.native_mob = native_mob;



        this.publisher_id_admob = publisher_id_admob;
        this.unity_ads = unity_ads;
        this.banner_mob_list1 = banner_mob_list1;
        this.banner_mob_list2 = banner_mob_list2;
        this.banner_mob_list3 = banner_mob_list3;
        this.banner_mob_list4 = banner_mob_list4;
        this.banner_mob_list5 = banner_mob_list5;
        // The parameter named banner_home has no digit; its value is what getbanner_home1 later
        // returns.
        this.banner_home1 = banner_home;
        this.banner_home2 = banner_home2;
        this.banner_home3 = banner_home3;
        this.banner_home4 = banner_home4;
        this.banner_home5 = banner_home5;
    }

    /**
     * Returns the stored value with no default substituted.
     */
    public int getAds_controle() {
        return Ads_controle;
    }

    public int getpage_controle() {
        return page_controle;
    }


    /**
     * Getter names mix casing (getbanner_FCB, getNative_fb, getBanner_mob_list1), so callers must
     * match each spelling exactly.
     */
    public String getbanner_FCB() {
        return banner_FCB;
    }

    public String getinterstitial_FCB() {
        return interstitial_FCB;
    }

    public String getinterstitial_FCB2() {
        return interstitial_FCB2;
    }

    public String getinterstitial_FCB3() {
        return interstitial_FCB3;
    }

    public String getinterstitial_FCB4() {
        return interstitial_FCB4;
    }

    public String getinterstitial_FCB5() {
        return interstitial_FCB5;
    }

    public String getinterstitial_FCB6() {
        return interstitial_FCB6;
    }

    public String getinterstitial_FCB7() {
        return interstitial_FCB7;
    }

    /**
     * Returns null if neither the constructor nor setNative_fb supplied a value.
     */
    public String getNative_fb() {
        return native_fb;
    }

    public String getNative_mob() {
        return native_mob;
    }


    public String getPublisher_id_admob() {
        return publisher_id_admob;
    }

    public String getUnity_ads() {
        return unity_ads;
    }

    /**
     * The home banner getters return slots one to five in order; slot one comes from the
     * constructor's banner_home argument.
     */
    public String getbanner_home1() {
        return banner_home1;
    }

    public String getbanner_home2() {
        return banner_home2;
    }

    public String getbanner_home3() {
        return banner_home3;
    }

    public String getbanner_home4() {
        return banner_home4;
    }

    public String getbanner_home5() {
        return banner_home5;
    }

    /**
     * The list banner getters mirror the home banner ones but use a capital B in their names.
     */
    public String getBanner_mob_list1() {
        return banner_mob_list1;
    }

    public String getBanner_mob_list2() {
        return banner_mob_list2;
    }

    public String getBanner_mob_list3() {
        return banner_mob_list3;
    }

  public String getBanner_mob_list4() {
        return banner_mob_list4;
    }
    public String getBanner_mob_list5() {
        return banner_mob_list5;
    }



    //setters
    public void setAds_controle(int Ads_controle) {
        // Any int is accepted here, including negatives.
        this.Ads_controle = Ads_controle;
    }

    public void setpage_controle(int page_controle) {
        this.page_controle = page_controle;
    }


    /**
     * Each setter overwrites one field and touches no other, so an instance can end up only partly
     * filled.
     */
    public void setbanner_FCB(String banner_FCB) {
        this.banner_FCB = banner_FCB;
    }

    public void setinterstitial_FCB(String interstitial_FCB) {
        this.interstitial_FCB = interstitial_FCB;
    }

    public void setinterstitial_FCB2(String interstitial_FCB2) {
        this.interstitial_FCB2 = interstitial_FCB2;
    }

    public void setinterstitial_FCB3(String interstitial_FCB3) {
        this.interstitial_FCB3 = interstitial_FCB3;
    }

    public void setinterstitial_FCB4(String interstitial_FCB4) {
        this.interstitial_FCB4 = interstitial_FCB4;
    }

    public void setinterstitial_FCB5(String interstitial_FCB5) {
        this.interstitial_FCB5 = interstitial_FCB5;
    }
    public void setinterstitial_FCB6(String interstitial_FCB6) {
        this.interstitial_FCB6 = interstitial_FCB6;
    }

    public void setinterstitial_FCB7(String interstitial_FCB7) {
        this.interstitial_FCB7 = interstitial_FCB7;
    }


    public void setNative_fb(String native_fb) {
        this.native_fb = native_fb;
    }

    public void setNative_mob(String native_mob) {
        this.native_mob = native_mob;
    }

    /**
     * Accepts null, which getPublisher_id_admob will then return.
     */
    public void setPublisher_id_admob(String publisher_id_admob) {
        this.publisher_id_admob = publisher_id_admob;
    }

    public void setUnity_ads(String unity_ads) {
        this.unity_ads = unity_ads;
    }

    /**
     * The home banner setters match the getbanner_home names one to one.
     */
    public void setbanner_home1(String banner_home1) {
        this.banner_home1 = banner_home1;
    }
    public void setbanner_home2(String banner_home2) {
        this.banner_home2 = banner_home2;
    }
    public void setbanner_home3(String banner_home3) {
        this.banner_home3 = banner_home3;
    }
    public void setbanner_home4(String banner_home4) {
        this.banner_home4 = banner_home4;
    }
    public void setbanner_home5(String banner_home5) {
        this.banner_home5 = banner_home5;
    }

    public void setBanner_mob_list1(String banner_mob_list1) {
        this.banner_mob_list1 = banner_mob_list1;
    }

    /**
     * These one-line setters behave the same as the multi-line ones around them.
     */
    public void setBanner_mob_list2(String banner_mob_list2){this.banner_mob_list2 =banner_mob_list2;}

    public void setBanner_mob_list3(String banner_mob_list3){this.banner_mob_list3 =banner_mob_list3;}

    public void setBanner_mob_list4(String banner_mob_list4){this.banner_mob_list4 =banner_mob_list4;}

    /**
     * Last setter; together the setters cover every field the constructor fills.
     */
    public void setBanner_mob_list5(String banner_mob_list5) {
        this.banner_mob_list5 = banner_mob_list5;
    }
}
