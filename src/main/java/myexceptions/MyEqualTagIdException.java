/*
 * Builds and prints the equal-tag-id exception for one id. A static total and a static per-id
 * tally are shared by every instance and raised on each construction.
 */
package myexceptions;

import com.oocourse.spec2.exceptions.EqualTagIdException;

import java.util.HashMap;

public class MyEqualTagIdException extends EqualTagIdException {
    private static final Counter counter = new Counter();
    private static final HashMap<Integer, Integer> record = new HashMap<>();
    private final int id;
    private final int eti;

    public MyEqualTagIdException(int id) {
        this.id = id;
        counter.add();
        Counter.personAddCount(this.id, record);
        // Read after the increment, so a second event for id 8 gets 2.
        this.eti = record.get(this.id);
    }

    @Override
    public void print() {
        System.out.println("eti-" + counter.getCount() + ", " + id + "-" + eti);
    }
}
