/*
 * Runs findWinner.main on hyphenated team names and checks the exact printed winner, with spaces
 * in place of hyphens, and the errors raised for bad arguments.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class findWinnerTest {

	private String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes to a buffer, and the finally block restores the real stream even when main
		// throws, so later tests still print normally.
		System.setOut(new PrintStream(buffer));
		try {
			findWinner.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsWinnerFromLeague() {
		assertEquals("New England Patriots", run("Denver-Broncos", "New-England-Patriots"));
		assertEquals("Arizona Cardinals", run("Arizona-Cardinals", "New-England-Patriots"));
		assertEquals("Tampa Bay Buccaneers", run("Indianapolis-Colts", "Tampa-Bay-Buccaneers"));
	}

	@Test
	public void rejectsBadArguments() {
		assertEquals("Not enough teams supplied", assertThrows(Error.class, () -> run("Denver-Broncos")).getMessage());
		assertEquals("Incorrect Input", assertThrows(Error.class, () -> run("Denver-Broncos", "Nowhere-Team")).getMessage());
	}

}
