/*
 * Builds and prints the relation-not-found exception for two ids. Every instance shares a static
 * total and one static per-id tally. The constructor raises both ids' tallies, and print outputs
 * them with the smaller id first.
 */
package myexceptions;

import com.oocourse.spec2.exceptions.RelationNotFoundException;

import java.util.HashMap;

public class MyRelationNotFoundException extends RelationNotFoundException {
    private static final Counter counter = new Counter();
    private static final HashMap<Integer, Integer> record = new HashMap<>();
    private final int id1;
    private final int id2;
    private final int rnf1;
    private final int rnf2;

    public MyRelationNotFoundException(int id1, int id2) {
        this.id1 = id1;
        this.id2 = id2;
        counter.add();
        Counter.personAddCount(this.id1, record);
        Counter.personAddCount(this.id2, record);
        // Both tallies are raised before either is read, so each value includes this event.
        this.rnf1 = record.get(this.id1);
        this.rnf2 = record.get(this.id2);
    }

    @Override
    public void print() {
        // The smaller id is printed first, so (7, 3) as the first event prints rnf-1, 3-1, 7-1.
        if (id1 <= id2) {
            System.out.println("rnf-" + counter.getCount() + ", "
                    + id1 + "-" + rnf1 + ", " + id2 + "-" + rnf2);
        } else {
            System.out.println("rnf-" + counter.getCount() + ", "
                    + id2 + "-" + rnf2 + ", " + id1 + "-" + rnf1);
        }
    }
}
