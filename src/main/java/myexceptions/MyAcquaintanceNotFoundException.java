/*
 * Builds and prints the acquaintance-not-found exception for one id. Two static fields are shared
 * by every instance: a total of how many were built and a per-id tally, both updated in the
 * constructor.
 */
package myexceptions;

import com.oocourse.spec2.exceptions.AcquaintanceNotFoundException;

import java.util.HashMap;

public class MyAcquaintanceNotFoundException extends AcquaintanceNotFoundException {
    private static final Counter counter = new Counter();
    private static final HashMap<Integer, Integer> record = new HashMap<>();
    private final int id;
    private final int anf;

    public MyAcquaintanceNotFoundException(int id) {
        this.id = id;
        counter.add();
        Counter.personAddCount(this.id, record);
        this.anf = record.get(this.id);
    }

    @Override
    public void print() {
        // The total is read when print runs, so after ids 5, 7, 5 the third one prints anf-3, 5-2.
        System.out.println("anf-" + counter.getCount() + ", "
                + id + "-" + anf);
    }
}
