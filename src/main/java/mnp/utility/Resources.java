/*
 * Loads /mnp.properties from the classpath once, when the class initializes, and exposes the log
 * settings from it.
 */
package mnp.utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Resources {
    private static final Properties properties = new Properties();

    static {
        try (InputStream in = Resources.class.getResourceAsStream("/mnp.properties")) {
            properties.load(in);
        } catch (IOException e) {
            // An I/O failure makes class initialization fail, so every later use of Resources
            // fails too.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static String getLogPath() {
        return properties.getProperty("log.path");
    }

    public static boolean getTypeInfo() {
        // parseBoolean gives false for a missing key or for any value other than true, ignoring
        // case.
        return Boolean.parseBoolean(properties.getProperty("log.info"));
    }

    public static boolean getTypeDebug() {
        return Boolean.parseBoolean(properties.getProperty("log.debug"));
    }

    public static boolean getTypeError() {
        return Boolean.parseBoolean(properties.getProperty("log.error"));
    }
}
