// Stand-in for the class of com.oocourse.spec2.exceptions that the calling program supplies.
package com.oocourse.spec2.exceptions;

public abstract class EqualTagIdException extends Exception {
    public abstract void print();
}
