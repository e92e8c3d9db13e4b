/*
 * Builds and prints the person-id-not-found exception for one id. A static total and a static
 * per-id tally are shared by every instance and updated during construction.
 */
package myexceptions;

import com.oocourse.spec2.exceptions.PersonIdNotFoundException;

import java.util.HashMap;

public class MyPersonIdNotFoundException extends PersonIdNotFoundException {
    private static final Counter counter = new Counter();
    private static final HashMap<Integer, Integer> record = new HashMap<>();
    private final int id;
    private final int pinf;

    public MyPersonIdNotFoundException(int id) {
        this.id = id;
        counter.add();
        Counter.personAddCount(this.id, record);
        this.pinf = record.get(this.id);
    }

    @Override
    public void print() {
        // The total is read when print runs, so if id 4 is hit twice and then printed, the output
        // is pinf-2, 4-2.
        System.out.println("pinf-" + counter.getCount() + ", " + id + "-" + pinf);
    }
}
