/** Prints the settings of the two modules as a caller reads them. */
public class ShowConfig {
  /**
   * Reads only static constants of each module's BuildConfig, so nothing is constructed and the
   * printed values are those of whichever builds are on the classpath.
   */
  public static void main(String[] args) {
    System.out.println("huaweiad: banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " interstitial=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " rewardVideo=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " native=" + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID
        + " splash=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " mainActivity=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    // Unity fields keep their mixed-case names as declared, such as AppID and company.
    System.out.println("unity: appId=" + com.sg.brironor.unity.BuildConfig.AppID
        + " payId=" + com.sg.brironor.unity.BuildConfig.PayID
        + " company=" + com.sg.brironor.unity.BuildConfig.company
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
