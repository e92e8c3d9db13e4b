/*
 * Builds and prints the path-not-found exception for two ids. Every instance shares a static total
 * and a single static per-id tally. The constructor raises both ids' tallies, and print outputs
 * them with the smaller id first.
 */
package myexceptions;

import com.oocourse.spec2.exceptions.PathNotFoundException;

import java.util.HashMap;

public class MyPathNotFoundException extends PathNotFoundException {
    private static final Counter counter = new Counter();
    private static final HashMap<Integer, Integer> record = new HashMap<>();
    private final int id1;
    private final int id2;
    private final int pnf1;
    private final int pnf2;

    public MyPathNotFoundException(int id1, int id2) {
        this.id1 = id1;
        this.id2 = id2;
        counter.add();
        Counter.personAddCount(this.id1, record);
        Counter.personAddCount(this.id2, record);
        // Both ids are tallied before either value is read, so each stored count includes this
        // event.
        this.pnf1 = record.get(this.id1);
        this.pnf2 = record.get(this.id2);
    }

    @Override
    public void print() {
        // The ids are ordered so the output does not depend on argument order, so (6, 2) as the
        // first event prints pnf-1, 2-1, 6-1.
        if (id1 <= id2) {
            System.out.println("pnf-" + counter.getCount() + ", "
                    + id1 + "-" + pnf1 + ", " + id2 + "-" + pnf2);
        } else {
            System.out.println("pnf-" + counter.getCount() + ", "
                    + id2 + "-" + pnf2 + ", " + id1 + "-" + pnf1);
        }
    }
}
