/*
 * Checks the leap-year verdicts of kabisat for years inside the accepted range and its refusal
 * messages for years outside it, each printed after the same prompt.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class kabisatTest {

    static final String PROMPT = "Masukan Tahun? ";

    @Test
    public void tellsLeapYears() {
        assertEquals(PROMPT + "Tahun 2000 adalah tahun kabisat\n", Console.run(kabisat::main, "2000\n"));
        assertEquals(PROMPT + "Tahun 1904 adalah tahun kabisat\n", Console.run(kabisat::main, "1904\n"));
        // 1900 is divisible by 100 but not by 400, so it is not a leap year.
        assertEquals(PROMPT + "Tahun 1900 bukan tahun kabisat\n", Console.run(kabisat::main, "1900\n"));
    }

    @Test
    public void refusesYearsOutsideRange() {
        assertEquals(PROMPT + "\nMaaf, tahun input di bawah 1900\n", Console.run(kabisat::main, "1899\n"));
        assertEquals(PROMPT + "\nMaaf, tahun input di atas 2005\n", Console.run(kabisat::main, "2006\n"));
    }
}
