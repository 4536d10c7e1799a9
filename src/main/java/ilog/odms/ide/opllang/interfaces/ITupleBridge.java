package ilog.odms.ide.opllang.interfaces;

/**
 * Interface representing a tuple, which is a collection of fields.
 */
public interface ITupleBridge {

    /**
     * Returns the schema of this tuple, that is, the number of fields, their
     * types, and their names.
     *
     * @return the schema of this tuple
     */
    public ITupleSchemaBridge getSchema();

}
