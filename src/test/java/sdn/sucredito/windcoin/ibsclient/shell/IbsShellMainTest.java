/*
 * Runs the shell entry point through picocli and checks exit codes and printed text for a
 * subcommand, help, version, interactive input and an unknown command.
 */
package sdn.sucredito.windcoin.ibsclient.shell;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;
import picocli.CommandLine;

public class IbsShellMainTest {

    /**
     * Saved when JUnit builds the test instance, before capture swaps them, so restore can
     * reinstate them.
     */
    private final PrintStream stdout = System.out, stderr = System.err;
    private final InputStream stdin = System.in;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final IbsShellMain main = new IbsShellMain();

    @Before
    public void capture() {
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
        System.setErr(stderr);
        System.setIn(stdin);
    }

    private String execute(int code, String... args) {
        assertEquals(code, new CommandLine(main).execute(args));
        // The buffer is never cleared, so a second call in one test returns both outputs.
        return out.toString();
    }

    @Test
    public void entidadPrintsItsName() {
        assertTrue(execute(0, "entidad").contains("[entidades command]"));
    }

    @Test
    public void helpListsEntidadAndVersionPrintsIt() {
        assertTrue(execute(0, "--help").contains("entidad"));
        assertTrue(execute(0, "--version").contains("sucredito 1.0"));
    }

    @Test
    public void interactiveReadsValueFromStandardInput() {
        // Replaced before execute so the interactive option reads this line.
        System.setIn(new ByteArrayInputStream("abc\n".getBytes()));
        execute(0, "--interactive");
        assertEquals("abc", main.value);
    }

    @Test
    public void unknownCommandIsRefused() {
        // Two is picocli's default exit code for a usage error.
        assertTrue(execute(2, "bogus").contains("Unmatched argument"));
    }
}
