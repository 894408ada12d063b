/*
 * Entry point that sets two launcher system properties, then starts the client through
 * UnixLauncher.start with a target class name, a launch mode, an id string, the settings from
 * getProperties and the unchanged command-line arguments.
 */
package install4j.edu.iris.epo.jamaseis.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class JamaseisClient {
    /**
     * Private constructor prevents instances, since the class only serves as an entry point.
     */
    private JamaseisClient() {}

    public static void main(String[] args) {
        // These are set before start so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "887");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("edu.iris.epo.jamaseis.cli.JamaseisClient", "launch", "77702699", getProperties(), args);
    }

    // Launcher settings handed to UnixLauncher
    private static Properties getProperties() {
        // Each call builds a new Properties object, so no state is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "jAmaSeisSender");
        return properties;
    }
}
