// Stand-in for GeckoLib's main class: its logger and one-time initialisation.
package software.bernie.geckolib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class GeckoLib {
    public static final Logger LOGGER = LoggerFactory.getLogger("geckolib");
    private static volatile boolean initialized;

    public static synchronized void initialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
