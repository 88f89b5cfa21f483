/*
 * For each APP name on the command line, sets the shared static app field on both managers and
 * then asks each for its instance, so the printed class names follow that name.
 */
import com.zaltenia.advertisement.config.AdConfigManager;
import com.zaltenia.config.APP;
import com.zaltenia.config.ConfigManager;

/** Prints, for each APP name given, the classes of the Config and the AdConfig picked for it. */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // An unknown name makes the enum's valueOf throw IllegalArgumentException, ending the
            // run after earlier names have printed.
            ConfigManager.app = APP.valueOf(name);
            AdConfigManager.app = APP.valueOf(name);
            System.out.println(name + ": " + ConfigManager.getInstance().getClass().getSimpleName()
                    + ", " + AdConfigManager.getInstance().getClass().getSimpleName());
        }
    }
}
