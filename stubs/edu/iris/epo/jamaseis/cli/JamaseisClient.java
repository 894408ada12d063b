// Stand-in for the client application that the launcher starts; the real program is not rebuilt.
package edu.iris.epo.jamaseis.cli;

public class JamaseisClient {
    /** Arguments of the last start. */
    public static String[] args;

    public static void main(String[] args) {
        JamaseisClient.args = args;
        System.out.println("client started with " + java.util.Arrays.asList(args));
    }
}
