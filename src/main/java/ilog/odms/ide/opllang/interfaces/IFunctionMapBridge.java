/*
 * Segment queries as in IFunctionBridge, with a leading index i choosing whose segments j are
 * read.
 */
package ilog.odms.ide.opllang.interfaces;

public interface IFunctionMapBridge {
	int getNumberOfSegments(int i);
    double getSegmentEnd(int i, int j);
    double getSegmentStart(int i, int j);
    double getSegmentValue(int i, int j);
}
