/*
 * Holds two integer constants, a version and a revision number.
 */
package Revision;

public class Revision_2 {

    public final static int VERSION = 2;
    public final static int revisionNumber = 1;


}
