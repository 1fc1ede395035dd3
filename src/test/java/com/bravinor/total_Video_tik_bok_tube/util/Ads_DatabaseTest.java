/*
 * Checks that the long positional Ads_Database constructor routes each argument to the getter
 * meant for it. It passes three ints, then thirty Strings, each String named after its slot. A
 * value that lands in the wrong field then shows up by name in the failure.
 */
package com.bravinor.total_Video_tik_bok_tube.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class Ads_DatabaseTest {

    /**
     * All String getters are compared as one list, so a single shifted argument shows the whole
     * misaligned run in one failure message.
     */
    @Test
    public void positionalConstructorKeepsEachValueUnderItsOwnGetter() {
        // The third int and the unnamed String slots get values too, so a getter that wrongly
        // returned them would be caught.
        Ads_Database ads = new Ads_Database(1, 2, 3, "unity_ads", "banner_home", "banner_home2", "banner_home3",
                "banner_home4", "banner_home5", "banner_mob_list1", "banner_mob_list2", "banner_mob_list3",
                "banner_mob_list4", "banner_mob_list5", "banner_admob", "spare6", "spare7", "spare8", "spare9",
                "spare10", "spare11", "spare12", "banner_FCB", "interstitial_FCB", "interstitial_FCB2",
                "interstitial_FCB3", "interstitial_FCB4", "interstitial_FCB5", "interstitial_FCB6",
                "interstitial_FCB7", "native_fb", "native_mob", "publisher_id_admob");

        // The ints are checked on their own because they are not part of the String list below.
        assertEquals(1, ads.getAds_controle());
        assertEquals(2, ads.getpage_controle());
        // Every String getter, in the constructor's order: reward_ads_page, banner_admob and spare6 to
        // spare12 have no field, so none of their values may come back.
        assertEquals(Arrays.asList("unity_ads", "banner_home", "banner_home2", "banner_home3", "banner_home4",
                        "banner_home5", "banner_mob_list1", "banner_mob_list2", "banner_mob_list3",
                        "banner_mob_list4", "banner_mob_list5", "banner_FCB", "interstitial_FCB",
                        "interstitial_FCB2", "interstitial_FCB3", "interstitial_FCB4", "interstitial_FCB5",
                        "interstitial_FCB6", "interstitial_FCB7", "native_fb", "native_mob", "publisher_id_admob"),
                Arrays.asList(ads.getUnity_ads(), ads.getbanner_home1(), ads.getbanner_home2(),
                        ads.getbanner_home3(), ads.getbanner_home4(), ads.getbanner_home5(),
                        ads.getBanner_mob_list1(), ads.getBanner_mob_list2(), ads.getBanner_mob_list3(),
                        ads.getBanner_mob_list4(), ads.getBanner_mob_list5(), ads.getbanner_FCB(),
                        ads.getinterstitial_FCB(), ads.getinterstitial_FCB2(), ads.getinterstitial_FCB3(),
                        ads.getinterstitial_FCB4(), ads.getinterstitial_FCB5(), ads.getinterstitial_FCB6(),
                        ads.getinterstitial_FCB7(), ads.getNative_fb(), ads.getNative_mob(),
                        ads.getPublisher_id_admob()));
    }
}
