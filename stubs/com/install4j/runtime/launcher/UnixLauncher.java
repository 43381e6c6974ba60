/*
 * Stand-in for the install4j launcher runtime, which no registry serves: prints what it is handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + className + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
