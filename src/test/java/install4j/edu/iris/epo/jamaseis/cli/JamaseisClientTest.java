package install4j.edu.iris.epo.jamaseis.cli;

import static org.junit.Assert.*;

import org.junit.Test;

public class JamaseisClientTest {
    /** The application starts with the arguments unchanged, and what main sets reaches the launcher. */
    @Test
    public void startsApplicationWithArguments() {
        String[] args = {"one", "two three"};
        JamaseisClient.main(args);
        assertArrayEquals(args, edu.iris.epo.jamaseis.cli.JamaseisClient.args);
        assertEquals("887", System.getProperty("install4j.launcherId"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("jAmaSeisSender"));
    }
}
