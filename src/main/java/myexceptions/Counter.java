/*
 * Counts events in two ways: an instance keeps a single running total, while the static helper
 * keeps a per-id tally in a map owned by the caller.
 */
package myexceptions;

import java.util.HashMap;

public class Counter {
    private int count = 0;

    public void add() {
        count++;
    }

    public int getCount() {
        return count;
    }

    /**
     * An id seen for the first time is stored as 1, and each later call adds one, so the value is
     * how often that id was passed.
     */
    public static void personAddCount(int id, HashMap<Integer, Integer> record) {
        if (!record.containsKey(id)) {
            record.put(id, 1);
        } else {
            int oldCount = record.get(id);
            record.replace(id, oldCount + 1);
        }
    }
}
