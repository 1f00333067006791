/*
 * Blank 400 by 300 Swing window titled with the version and revision; the caller must still make
 * it visible.
 */
package ui;

import javax.swing.JFrame;

import Revision.Revision_2;

public class VirusTrackerUI extends JFrame {

    public VirusTrackerUI() {
        super("Virus Tracker v" + Revision_2.VERSION + "." + Revision_2.revisionNumber);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setSize(400, 300);
    }
}
