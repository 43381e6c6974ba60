/*
 * Entry point that sets two system properties, then hands the command-line arguments and a fixed
 * table of numeric settings to the install4j Unix launcher, naming the installer class to start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Installer1453342172 {
    private Installer1453342172() { }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are in place when the runtime
        // begins.
        System.setProperty("install4j.launcherId", "65");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Numeric launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        return properties;
    }
}
