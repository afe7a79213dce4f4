/*
 * Prints six BuildConfig constants to standard output, three per line, separated by single spaces.
 */
import com.sg.brironor.vivoad.BuildConfig;

class ShowConfig {
  public static void main(String[] a) {
    System.out.println(BuildConfig.APP_TITLE + " " + BuildConfig.gamename + " " + BuildConfig.orientation);
    System.out.println(BuildConfig.MAIN_ACTIVITY + " " + BuildConfig.APP_ID + " " + BuildConfig.BANNER_POS_ID);
  }
}
