/*
 * Checks the console output of faktorial: a prompt, then one tab-separated row of n and n! for
 * each n from 1 up to the typed number.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class faktorialTest {

    static final String PROMPT = "Enter an integer to calculate it's factorial\n";

    @Test
    public void printsTableOfFactorials() {
        assertEquals(PROMPT + "1\t1\n2\t2\n3\t6\n4\t24\n", Console.run(faktorial::main, "4\n"));
    }

    @Test
    public void refusesNegativeAndPrintsNoRowsForZero() {
        assertEquals(PROMPT + "Number should be non-negative.\n", Console.run(faktorial::main, "-1\n"));
        // Zero yields the prompt alone, with no rows.
        assertEquals(PROMPT, Console.run(faktorial::main, "0\n"));
    }
}
