/*
 * Holds one sequence counter shared by all instances and a per-instance char.
 */
package app.state.counter;

public class CounterState {

    protected static long sequence;

    public char tag;

}
