/*
 * Builds and prints the equal-relation exception for a pair of ids. A static total and one static
 * per-id tally, shared by every instance, are updated in the constructor. print lists the smaller
 * id first.
 */
package myexceptions;

import com.oocourse.spec2.exceptions.EqualRelationException;

import java.util.HashMap;

public class MyEqualRelationException extends EqualRelationException {
    private static final Counter counter = new Counter();
    private static final HashMap<Integer, Integer> record = new HashMap<>();
    private final int id1;
    private final int id2;
    private final int er1;
    private final int er2;

    public MyEqualRelationException(int id1, int id2) {
        this.id1 = id1;
        this.id2 = id2;
        counter.add();
        // When both ids are the same, the tally is raised only once, so one event adds exactly one
        // to that id.
        if (this.id1 == this.id2) {
            Counter.personAddCount(this.id1, record);
        } else {
            Counter.personAddCount(this.id1, record);
            Counter.personAddCount(this.id2, record);
        }
        this.er1 = record.get(this.id1);
        this.er2 = record.get(this.id2);
    }

    @Override
    public void print() {
        // Sorting by id gives the same output whatever the argument order, so (9, 4) as the first
        // event prints er-1, 4-1, 9-1.
        if (id1 <= id2) {
            System.out.println("er-" + counter.getCount() + ", "
                    + id1 + "-" + er1 + ", " + id2 + "-" + er2);
        } else {
            System.out.println("er-" + counter.getCount() + ", "
                    + id2 + "-" + er2 + ", " + id1 + "-" + er1);
        }
    }
}
