/*
 * ImageJ plugin entry point that opens an empty 400 by 300 GIANI window titled with the version
 * and revision number. The frame is built and shown later, on the Swing event thread.
 */
package CALM_.GIANI_;

import ij.plugin.PlugIn;

import java.awt.EventQueue;

import javax.swing.JFrame;

import Revision.Revision_2;

public class GIANI_ implements PlugIn {

    @Override
    public void run(String arg) {
        // Swing components must be created on the event dispatch thread, so run only queues this
        // work and returns before the window appears.
        EventQueue.invokeLater(
                new Runnable() {
                    @Override
                    public void run() {
                        JFrame frame = new JFrame("GIANI v" + Revision_2.VERSION + "." + Revision_2.revisionNumber);
                        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                        frame.setSize(400, 300);
                        frame.setVisible(true);
                    }
                });
    }
}
