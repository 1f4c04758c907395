package com.teamcenter.mld.logging;

import java.util.logging.Logger;

/**
 * Stand-in for the platform's logger: hands each debug line on to java.util.logging at FINE,
 * under the name of the class it was made for.
 */
public class Log {
    private final Logger logger;

    /**
     * The flag is taken as the platform's callers pass it; the stand-in leaves the level to the
     * java.util.logging settings.
     */
    public Log(Class<?> owner, boolean flag) {
        logger = Logger.getLogger(owner.getName());
    }

    public void debug(String message) {
        logger.fine(message);
    }
}
