/*
 * Checks the exact text that each exception's print writes to System.out, captured by printed.
 * Expected strings hold the prefix, a running total for that class and a tally for each id. Calls
 * within one method build on each other's counts, so their order matters.
 */
package myexceptions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * One test a report. Totals and tallies are static and never reset, so each class's cases stay
 * in one method.
 */
public class ReportsTest {
    /** What the report's print() writes to System.out, without the line end. */
    private static String printed(Runnable report) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes print output into the buffer before it is read back.
        System.setOut(new PrintStream(out, true));
        try {
            report.run();
        } finally {
            // Restoring in finally returns the console even if print throws, so later tests and
            // the runner write to the real stream.
            System.setOut(original);
        }
        // trim drops the line end whatever the platform separator is.
        return out.toString().trim();
    }

    @Test
    public void equalPersonIdRaisesTallyOfRepeatedIdAndStartsNewIdAtOne() {
        // The first call gives total 1 and tally 1 for id 5. The second raises both to 2. Id 6 is
        // new, so it starts at 1 while the total reaches 3.
        assertEquals("epi-1, 5-1", printed(() -> new MyEqualPersonIdException(5).print()));
        assertEquals("epi-2, 5-2", printed(() -> new MyEqualPersonIdException(5).print()));
        assertEquals("epi-3, 6-1", printed(() -> new MyEqualPersonIdException(6).print()));
    }

    @Test
    public void personIdNotFound() {
        assertEquals("pinf-1, 3-1", printed(() -> new MyPersonIdNotFoundException(3).print()));
    }

    @Test
    public void equalTagId() {
        assertEquals("eti-1, 7-1", printed(() -> new MyEqualTagIdException(7).print()));
    }

    @Test
    public void tagIdNotFound() {
        assertEquals("tinf-1, 8-1", printed(() -> new MyTagIdNotFoundException(8).print()));
    }

    @Test
    public void acquaintanceNotFound() {
        assertEquals("anf-1, 9-1",
                printed(() -> new MyAcquaintanceNotFoundException(9).print()));
    }

    @Test
    public void equalRelationPrintsSmallerIdFirstAndCountsEqualIdsOnce() {
        // (2, 1) prints 1 before 2. In (3, 2), id 2 already has tally 2 from the first call. (4,
        // 4) prints "4-1" twice, so an equal pair counts once.
        assertEquals("er-1, 1-1, 2-1", printed(() -> new MyEqualRelationException(2, 1).print()));
        assertEquals("er-2, 2-2, 3-1", printed(() -> new MyEqualRelationException(3, 2).print()));
        assertEquals("er-3, 4-1, 4-1", printed(() -> new MyEqualRelationException(4, 4).print()));
    }

    @Test
    public void relationNotFoundPrintsSmallerIdFirstWithItsOwnTally() {
        assertEquals("rnf-1, 3-1, 9-1",
                printed(() -> new MyRelationNotFoundException(3, 9).print()));
        // (5, 3) is reordered to 3 then 5. Id 3's tally of 2 counts only rnf reports, separately
        // from the er tallies.
        assertEquals("rnf-2, 3-2, 5-1",
                printed(() -> new MyRelationNotFoundException(5, 3).print()));
    }

    @Test
    public void pathNotFoundPrintsSmallerIdFirstWithItsOwnTally() {
        assertEquals("pnf-1, 2-1, 6-1", printed(() -> new MyPathNotFoundException(2, 6).print()));
        assertEquals("pnf-2, 2-2, 8-1", printed(() -> new MyPathNotFoundException(8, 2).print()));
    }
}
