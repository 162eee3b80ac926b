/*
 * Runs a main method against in-memory console streams: it swaps System.in and System.out, then
 * restores both and returns everything printed as one string.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

/** Runs a program's main with the given typed input and returns what it printed. */
class Console {

    static String run(Consumer<String[]> main, String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            main.accept(new String[0]);
        } finally {
            // Restoring in finally means a main that throws never leaves later tests reading or
            // printing through the substitute streams.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }
}
