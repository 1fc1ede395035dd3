/*
 * Feeds command-line values through an ad-settings object into process-wide static slots, then
 * drives two click callbacks with sample data. args[0] must name a folder, and args[1] onward are
 * ad ids taken in the order of the setter list. Ad values go from the setters into Ads_Database,
 * are copied field by field into Utills_ads, and are printed back by reflection. The folder's
 * files, sorted, then go one by one to a FileListClickInterface. Three new TrayModel entries then
 * go to a UserListInterface.
 */
import com.bravinor.total_Video_tik_bok_tube.interfaces.FileListClickInterface;
import com.bravinor.total_Video_tik_bok_tube.interfaces.UserListInterface;
import com.bravinor.total_Video_tik_bok_tube.model.story.TrayModel;
import com.bravinor.total_Video_tik_bok_tube.util.Ads_Database;
import com.bravinor.total_Video_tik_bok_tube.util.Utills_ads;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * Runs the library as an app does: java -cp target/classes example/Example.java FOLDER ID...
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        // Jobs 1 and 2: ad settings arrive as ids, go into an Ads_Database, then into the process-wide slots.
        Ads_Database ads = new Ads_Database();
        // The list order fixes which argument fills which slot: args[1] goes to banner_FCB,
        // args[2] to interstitial_FCB, and args[17] to banner_home5.
        List<Consumer<String>> setters = List.of(ads::setbanner_FCB, ads::setinterstitial_FCB,
                ads::setinterstitial_FCB2, ads::setinterstitial_FCB3, ads::setinterstitial_FCB4,
                ads::setinterstitial_FCB5, ads::setinterstitial_FCB6, ads::setinterstitial_FCB7, ads::setNative_fb,
                ads::setNative_mob, ads::setPublisher_id_admob, ads::setUnity_ads, ads::setbanner_home1,
                ads::setbanner_home2, ads::setbanner_home3, ads::setbanner_home4, ads::setbanner_home5);
        // Starts at 1 because args[0] is the folder. Extra arguments past the 17 setters are
        // ignored, and with fewer arguments the later setters are never called, so with three args
        // only banner_FCB and interstitial_FCB are set.
        for (int i = 1; i < args.length && i <= setters.size(); i++) {
            setters.get(i - 1).accept(args[i]);
        }
        // Ads_controle and page_controle have no setter above, so they carry whatever the
        // no-argument constructor left.
        Utills_ads.Ads_controle = ads.getAds_controle();
        Utills_ads.page_controle = ads.getpage_controle();
        Utills_ads.banner_FCB = ads.getbanner_FCB();
        Utills_ads.interstitial_FCB = ads.getinterstitial_FCB();
        Utills_ads.interstitial_FCB2 = ads.getinterstitial_FCB2();
        Utills_ads.interstitial_FCB3 = ads.getinterstitial_FCB3();
        Utills_ads.interstitial_FCB4 = ads.getinterstitial_FCB4();
        Utills_ads.interstitial_FCB5 = ads.getinterstitial_FCB5();
        Utills_ads.interstitial_FCB6 = ads.getinterstitial_FCB6();
        Utills_ads.interstitial_FCB7 = ads.getinterstitial_FCB7();
        Utills_ads.native_fb = ads.getNative_fb();
        Utills_ads.native_mob = ads.getNative_mob();
        Utills_ads.publisher_id_admobe = ads.getPublisher_id_admob();
        Utills_ads.unity_ads = ads.getUnity_ads();
        Utills_ads.banner_home1 = ads.getbanner_home1();
        Utills_ads.banner_home2 = ads.getbanner_home2();
        Utills_ads.banner_home3 = ads.getbanner_home3();
        Utills_ads.banner_home4 = ads.getbanner_home4();
        Utills_ads.banner_home5 = ads.getbanner_home5();
        // get(null) reads each field without an instance, as the slots assigned above are static.
        for (Field field : Utills_ads.class.getFields()) {
            System.out.println("Utills_ads." + field.getName() + " = " + field.get(null));
        }

        // Job 4: a file list hands the tapped position and its File.
        FileListClickInterface fileList = (pos, file) -> System.out.println("file " + pos + ": " + file.getName());
        // listFiles returns null when args[0] is not a readable directory, and the sort then
        // throws NullPointerException.
        File[] files = new File(args[0]).listFiles();
        // File order is by pathname, so each file gets the same position on every run over the
        // same folder.
        Arrays.sort(files);
        for (int pos = 0; pos < files.length; pos++) {
            fileList.getPosition(pos, files[pos]);
        }

        // Job 5: a user list hands the tapped position and its TrayModel entry.
        UserListInterface userList = (position, user) ->
                System.out.println("user " + position + ": " + user.getClass().getSimpleName());
        // Each call gets a fresh, empty TrayModel, so every line prints "TrayModel" with positions
        // 0 to 2.
        for (int position = 0; position < 3; position++) {
            userList.userListClick(position, new TrayModel());
        }
    }
}
