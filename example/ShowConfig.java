// Reads both modules' constants as module code would.
public class ShowConfig {
  /**
   * Ignores args and prints one line per module, unity first, then huaweiad.
   */
  public static void main(String[] args) {
    // Fully qualified names are needed because both modules declare a class named BuildConfig, so
    // importing both would clash.
    System.out.println("unity: AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation
        + " company=" + com.sg.brironor.unity.BuildConfig.company);
    // Only company is read from both classes.
    System.out.println("huaweiad: MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + " SPLASH_ID=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " BANNER_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " company=" + com.sg.brironor.huaweiad.BuildConfig.company);
  }
}
