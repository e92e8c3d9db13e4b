/*
 * Reads reports from standard input until end of stream, one a line, and splits each on
 * whitespace. The prefix picks one of the imported exception classes, which gets one id or, for
 * "er", "rnf" and "pnf", two. Each new instance has print called on it and is never thrown. An
 * unknown prefix ends the loop with IllegalArgumentException.
 */
import myexceptions.MyAcquaintanceNotFoundException;
import myexceptions.MyEqualPersonIdException;
import myexceptions.MyEqualRelationException;
import myexceptions.MyEqualTagIdException;
import myexceptions.MyPathNotFoundException;
import myexceptions.MyPersonIdNotFoundException;
import myexceptions.MyRelationNotFoundException;
import myexceptions.MyTagIdNotFoundException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Does the calling program's part: reads one report a line, its prefix and ids such as "epi 5"
 * or "er 2 1", creates the matching exception and prints it.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            // Trimming first keeps leading spaces from making an empty first token, so "  er 2 1"
            // gives ["er", "2", "1"].
            String[] parts = line.trim().split("\\s+");
            // This is parsed before the switch, so every line, even one with an unknown prefix,
            // needs a numeric second token; otherwise this throws NumberFormatException or
            // ArrayIndexOutOfBoundsException.
            int id = Integer.parseInt(parts[1]);
            switch (parts[0]) {
                case "epi":
                    new MyEqualPersonIdException(id).print();
                    break;
                case "pinf":
                    new MyPersonIdNotFoundException(id).print();
                    break;
                case "eti":
                    new MyEqualTagIdException(id).print();
                    break;
                case "tinf":
                    new MyTagIdNotFoundException(id).print();
                    break;
                case "anf":
                    new MyAcquaintanceNotFoundException(id).print();
                    break;
                case "er":
                    // The two-id reports read their second id from parts[2] in input order.
                    new MyEqualRelationException(id, Integer.parseInt(parts[2])).print();
                    break;
                case "rnf":
                    new MyRelationNotFoundException(id, Integer.parseInt(parts[2])).print();
                    break;
                case "pnf":
                    new MyPathNotFoundException(id, Integer.parseInt(parts[2])).print();
                    break;
                default:
                    // Lines after an unknown prefix are never read.
                    throw new IllegalArgumentException("unknown report: " + parts[0]);
            }
        }
    }
}
