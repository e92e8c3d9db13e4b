/*
 * Builds and prints the equal-person-id exception for one id. A static total and a static per-id
 * tally are shared by every instance and updated on each construction.
 */
package myexceptions;

import com.oocourse.spec2.exceptions.EqualPersonIdException;

import java.util.HashMap;

public class MyEqualPersonIdException extends EqualPersonIdException {
    private static final Counter counter = new Counter();
    private static final HashMap<Integer, Integer> record = new HashMap<>();
    private final int id;
    private final int epi;

    public MyEqualPersonIdException(int id) {
        this.id = id;
        counter.add();
        Counter.personAddCount(this.id, record);
        // The tally is read right after it is incremented, so this event is included; the first
        // epi for id 3 gets 1.
        this.epi = record.get(this.id);
    }

    @Override
    public void print() {
        System.out.println("epi-" + counter.getCount() + ", " + id + "-" + epi);
    }
}
