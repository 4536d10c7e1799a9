/*
 * Exposes a function as numbered segments, each with a start, an end and a value.
 */
package ilog.odms.ide.opllang.interfaces;

public interface IFunctionBridge {
    int getNumberOfSegments();
    double getSegmentEnd(int i);
    double getSegmentStart(int i);
    double getSegmentValue(int i);
}
