/*
 * Builds and prints the tag-id-not-found exception for one id. A static total and a static per-id
 * tally are shared by every instance and updated when one is constructed.
 */
package myexceptions;

import com.oocourse.spec2.exceptions.TagIdNotFoundException;

import java.util.HashMap;

public class MyTagIdNotFoundException extends TagIdNotFoundException {
    private static final Counter counter = new Counter();
    private static final HashMap<Integer, Integer> record = new HashMap<>();
    private final int id;
    private final int tinf;

    public MyTagIdNotFoundException(int id) {
        this.id = id;
        counter.add();
        Counter.personAddCount(this.id, record);
        // The tally is read after the increment, so the first event for id 2 gets 1.
        this.tinf = record.get(this.id);
    }

    @Override
    public void print() {
        System.out.println("tinf-" + counter.getCount() + ", " + id + "-" + tinf);
    }
}
